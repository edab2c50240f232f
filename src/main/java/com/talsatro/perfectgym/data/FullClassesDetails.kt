package com.talsatro.perfectgym.data

import com.talsatro.perfectgym.util.getDisplayLocalizedDayOfWeek
import com.talsatro.perfectgym.util.getDisplayLocalizedShortDate
import com.talsatro.perfectgym.util.getDisplayTime
import com.talsatro.perfectgym.util.toLocalDateTime

/** At most this many free regular spots count as the last spots. */
private const val LAST_SPOTS_LIMIT = 3

/**
 * A class with its club, trainer and rating. As in DbClasses, attendeesCount counts the regular
 * and the reserve list together, and a null attendeesLimit means the class has no limit. Dates are
 * ISO-8601 UTC strings.
 */
data class FullClassesDetails(
        val id: Long,
        val name: String,
        val clubName: String,
        val startDate: String,
        val endDate: String,
        val attendeesCount: Int,
        val attendeesLimit: Int?,
        val attendeesStandbyLimit: Int,
        val isReservationRequired: Boolean,
        val clubZone: String?,
        val trainerName: String?,
        val trainerPhotoUrl: String?,
        val rating: Float?,
        val ratingsCount: Int?,
        val isFavourite: Boolean?
) {
    val displayTime: String
        get() = startDate.toLocalDateTime().getDisplayTime()

    /** e.g. "Monday, 5/6/24". */
    val displayDateWithLocalizedDayOfWeek: String
        get() = startDate.toLocalDateTime().let { "${it.getDisplayLocalizedDayOfWeek()}, ${getDisplayLocalizedShortDate(it)}" }

    /** Free regular spots; null without a limit. */
    val lastSpotsCount: Int?
        get() = attendeesLimit?.let { (it - attendeesCount).coerceAtLeast(0) }

    /** Free regular spots of the limit, e.g. "5/20"; null without a limit. */
    val availableSpots: String?
        get() = lastSpotsCount?.let { "$it/$attendeesLimit" }

    val haveLastSpots: Boolean
        get() = lastSpotsCount in 1..LAST_SPOTS_LIMIT

    /** No regular spot is left, but the reserve list still has room. */
    val haveOnlyStandbySpots: Boolean
        get() = isFull() && attendeesCount < (attendeesLimit ?: 0) + attendeesStandbyLimit

    /** No regular spot is left; the reserve list may still have room. */
    fun isFull(): Boolean = lastSpotsCount == 0
}

data class FullClassesDetailsWithBookings(
        val details: FullClassesDetails,
        val bookings: List<BookingWithFamilyMember>
) : WithBookings {
    override fun hasBookings(): Boolean = bookings.isNotEmpty()

    override fun hasUserBooking(): Boolean = bookings.hasUserBooking()

    override fun reservationStatus(): ReservationStatus = bookings.reservationStatus()
}
