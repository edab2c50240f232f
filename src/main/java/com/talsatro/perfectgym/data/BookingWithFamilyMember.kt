/*
 * Holds one class booking with its attendee; relationId, lastName and photoUrl may be null.
 */
package com.talsatro.perfectgym.data

data class BookingWithFamilyMember(
        val bookingId: Long,
        val classesId: Long,
        val isStandby: Boolean,
        val relationId: Long?,
        val firstName: String,
        val lastName: String?,
        val photoUrl: String?)
