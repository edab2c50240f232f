/*
 * Nests a sealed Event type with no subclasses and a sealed State whose only case is Idle.
 */
package com.talsatro.perfectgym.pt

interface PtCancellingFlow {
    sealed class Event

    sealed class State {
        object Idle : State()
    }
}
