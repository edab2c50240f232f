/*
 * One family member's display data and booking state, with optional ids.
 */
package com.talsatro.perfectgym.data

data class FamilyMemberBookingState(
    val displayName: String,
    val photoUrl: String?,
    val bookingState: BookingState,
    val accountRelationId: Long?,
    val classId: Long?,
    val bookingId: Long?,
)
