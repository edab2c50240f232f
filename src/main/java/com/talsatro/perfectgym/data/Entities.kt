/*
 * Derived helpers for gym entities: challenge completion and capacity, the standby status of a set
 * of user and family bookings, and display time, weekday and date for personal training slots,
 * each converted from startDateTime to a local date-time.
 */
package com.talsatro.perfectgym.data

import com.talsatro.perfectgym.util.getDisplayLocalizedDayOfWeek
import com.talsatro.perfectgym.util.getDisplayTime
import com.talsatro.perfectgym.util.toLocalDateTime
import org.threeten.bp.LocalDate

/**
 * A null percentage counts as 0, and any value of 100 or more counts as complete.
 */
val ChallengeParticipant.didComplete: Boolean
    get() = (completionPercentage ?: 0) >= 100

/**
 * Without a limit a challenge is never full.
 */
val Challenge.isFull: Boolean
    get() = participantsLimit != null && participantsCount == participantsLimit

fun List<BookingWithFamilyMember>.reservationStatus(): ReservationStatus {
    // Bookings without a relation id belong to the user, the rest to family members
    val userIsStandby = filter { it.relationId == null }.any { it.isStandby }
    val familyMembersAreStandby = filter { it.relationId != null }.any { it.isStandby }

    // The combined case is checked first, so a standby user plus a standby family member gives
    // USER_AND_FAMILY_MEMBER_STANDBY; an empty list gives ALL_ON_REGULAR_LIST.
    return when {
        userIsStandby && familyMembersAreStandby -> ReservationStatus.USER_AND_FAMILY_MEMBER_STANDBY
        userIsStandby -> ReservationStatus.USER_STANDBY
        familyMembersAreStandby -> ReservationStatus.FAMILY_MEMBER_STANDBY
        else -> ReservationStatus.ALL_ON_REGULAR_LIST
    }
}

/**
 * False for an empty list.
 */
internal fun List<BookingWithFamilyMember>.hasUserBooking(): Boolean = any { it.relationId == null }

fun PersonalTrainingSlot.displayStartTime(): String = startDateTime.toLocalDateTime().getDisplayTime()
fun PersonalTrainingSlot.dayOfWeek(): String = startDateTime.toLocalDateTime().getDisplayLocalizedDayOfWeek()
fun PersonalTrainingSlot.date(): LocalDate = startDateTime.toLocalDateTime().toLocalDate()

fun PersonalTrainingGroupedSlots.displayStartTime(): String = startDateTime.toLocalDateTime().getDisplayTime()
fun PersonalTrainingGroupedSlots.dayOfWeek(): String = startDateTime.toLocalDateTime().getDisplayLocalizedDayOfWeek()
fun PersonalTrainingGroupedSlots.date(): LocalDate = startDateTime.toLocalDateTime().toLocalDate()
