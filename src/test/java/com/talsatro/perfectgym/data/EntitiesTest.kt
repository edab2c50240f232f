/*
 * Checks computed properties and extension functions on the data entities. It covers challenge
 * completion and fullness, how a booking list maps to a reservation status and whether it holds
 * the user's booking, and how slot start times convert to local time. Each helper varies only the
 * arguments under test and fixes the rest.
 */
package com.talsatro.perfectgym.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.LocalDate
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class EntitiesTest {

    /**
     * The completion percentage is the last argument; all else is fixed.
     */
    private fun participant(completion: Int?) =
            ChallengeParticipant(1, 0, false, 1, 1, null, null, null, 1, null, completion)

    /**
     * limit is the participant cap and count the participants so far; the empty date strings are
     * never parsed by these checks.
     */
    private fun challenge(limit: Int?, count: Int?) = Challenge(1, "Available", "Run", null, null, "", "", "",
            "Steps", 1, null, 1, "", "", 0, limit, count, null, null, null, null, null, null)

    /**
     * A null relationId marks the user's own booking, and a non-null one marks a family member's.
     */
    private fun booking(relationId: Long?, isStandby: Boolean) =
            BookingWithFamilyMember(1, 1, isStandby, relationId, "Ann", null, null)

    @Test
    fun challengeCompletionAndFullness() {
        // Completion counts from 100 percent inclusive, values above 100 count too, and a null
        // percentage does not.
        assertEquals(listOf(false, false, true, true), listOf(null, 99, 100, 120).map { participant(it).didComplete })
        // The challenge is full when the count reaches the limit; with no limit, a count of 5 is
        // not full.
        assertEquals(listOf(true, false, false), listOf(challenge(5, 5), challenge(5, 4), challenge(null, 5)).map { it.isFull })
    }

    @Test
    fun reservationStatusSeparatesUserAndFamilyStandby() {
        // The status depends on whether the user's booking, a family booking or both are on
        // standby. An empty list counts as all on the regular list.
        assertEquals(listOf(ReservationStatus.ALL_ON_REGULAR_LIST, ReservationStatus.ALL_ON_REGULAR_LIST,
                ReservationStatus.USER_STANDBY, ReservationStatus.FAMILY_MEMBER_STANDBY,
                ReservationStatus.USER_AND_FAMILY_MEMBER_STANDBY),
                listOf(emptyList(), listOf(booking(null, false), booking(2, false)),
                        listOf(booking(null, true), booking(2, false)), listOf(booking(null, false), booking(2, true)),
                        listOf(booking(null, true), booking(2, true))).map { it.reservationStatus() })
    }

    @Test
    fun userBookingIsTheOneWithoutRelation() {
        // One booking without a relation is enough, whatever its standby flag.
        assertTrue(listOf(booking(2, false), booking(null, true)).hasUserBooking())
        assertFalse(listOf(booking(2, false)).hasUserBooking())
        assertFalse(emptyList<BookingWithFamilyMember>().hasUserBooking())
    }

    @Test
    fun personalTrainingSlotTimeDayAndDateInLocalTime() {
        // The default zone is saved and replaced because the conversion reads it; restoring it in
        // finally keeps the change from leaking into other tests.
        val deviceZone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Warsaw"))
        try {
            // Warsaw is at UTC+2 in May, so 22:30Z on Sunday the 5th becomes 00:30 on Monday the
            // 6th. The day and the date both change across midnight.
            val slot = PersonalTrainingSlot("2024-05-05T22:30:00Z")
            assertEquals(listOf("00:30", "Monday", LocalDate.of(2024, 5, 6)),
                    listOf(slot.displayStartTime(), slot.dayOfWeek(), slot.date()))
            val grouped = PersonalTrainingGroupedSlots("2024-05-05T22:30:00Z")
            assertEquals(listOf("00:30", "Monday", LocalDate.of(2024, 5, 6)),
                    listOf(grouped.displayStartTime(), grouped.dayOfWeek(), grouped.date()))
        } finally {
            TimeZone.setDefault(deviceZone)
        }
    }
}
