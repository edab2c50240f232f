/*
 * Whether a booking holds a place or sits on the waiting list.
 */
package com.talsatro.perfectgym.data

enum class BookingState {
    SIGNED_UP,
    ON_WAITING_LIST
}
