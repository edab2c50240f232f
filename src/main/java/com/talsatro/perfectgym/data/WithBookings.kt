/*
 * Lets a type report bookings, its user's booking and a ReservationStatus.
 */
package com.talsatro.perfectgym.data

interface WithBookings {
    fun hasBookings(): Boolean

    fun hasUserBooking(): Boolean

    fun reservationStatus(): ReservationStatus
}
