/*
 * Declares the booking flow's event and state types; Idle is the only state declared here.
 */
package com.talsatro.perfectgym.classes.booking

interface ClassesBookingFlow {
    sealed class Event

    sealed class State {
        object Idle : State()
    }
}
