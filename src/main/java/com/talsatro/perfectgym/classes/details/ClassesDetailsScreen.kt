/*
 * Converts booking and trainer models into the view states the details screen shows.
 */
package com.talsatro.perfectgym.classes.details

import com.talsatro.perfectgym.data.BookingState
import com.talsatro.perfectgym.data.BookingWithFamilyMember
import com.talsatro.perfectgym.data.FamilyMemberBookingState
import com.talsatro.perfectgym.data.TrainerItem

/**
 * Null name parts are skipped, so no stray space appears; standby means waiting list.
 */
private fun BookingWithFamilyMember.asFamilyMemberBookingState() = FamilyMemberBookingState(
    listOfNotNull(firstName, lastName).joinToString(" "),
    photoUrl,
    if (this.isStandby) BookingState.ON_WAITING_LIST else BookingState.SIGNED_UP,
    relationId,
    classesId,
    bookingId
)

/**
 * A null trainer gives null, and a missing photo becomes an empty string.
 */
private fun TrainerItem?.toTrainerBoxState() = this?.let {
    ClassesDetailsTrainerBoxView.State(displayName, photoUrl ?: "", position, isFavourite)
}
