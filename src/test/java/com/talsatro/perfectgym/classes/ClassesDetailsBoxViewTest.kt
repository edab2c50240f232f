/*
 * Checks the pure functions that turn class details, with or without bookings, into box types and
 * box states for ClassesDetailsBoxView. The states are compared field by field against resource
 * ids and texts. Four fixed classes share a limit of 10 and a reserve list of 5 and differ only in
 * attendee count, which picks the availability case.
 */
package com.talsatro.perfectgym.classes

import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.data.BookingWithFamilyMember
import com.talsatro.perfectgym.data.FullClassesDetails
import com.talsatro.perfectgym.data.FullClassesDetailsWithBookings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClassesDetailsBoxViewTest {

    /**
     * Only the attendee count, limit and standby limit vary; the class runs 10:00-11:00 and has no
     * trainer set.
     */
    private fun details(attendees: Int, limit: Int? = 10, standbyLimit: Int = 5) = FullClassesDetails(
            1, "Yoga", "Centre", "2024-05-06T10:00:00Z", "2024-05-06T11:00:00Z", attendees, limit,
            standbyLimit, false, null, null, null, 4.5f, 12, null)

    /**
     * A null relationId is the member's own booking and a number is a family member's, as the
     * SignedUp and sign-up visibility checks below rely on.
     */
    private fun booking(relationId: Long?, isStandby: Boolean = false) =
            BookingWithFamilyMember(1, 1, isStandby, relationId, "Ann", null, null)

    /**
     * With limit 10 and reserve 5: 10 attendees fill the class but leave reserve spots, 15 fill
     * both, 8 leave 2 spots, and 2 leave plenty.
     */
    private val standbyOnly = details(10)
    private val full = details(15)
    private val lastSpots = details(8)
    private val available = details(2)

    @Test
    fun boxTypeFollowsReserveListThenBookingThenSpots() {
        // With no bookings, both functions give the same type for each class. A reserve limit of 0
        // at 10 attendees is Full, and a class with no limit stays Default even at 50.
        val types = listOf(standbyOnly, full, lastSpots, available, details(10, standbyLimit = 0), details(50, null))
                .map { FullClassesDetailsWithBookings(it, emptyList()).getBoxType() to it.getClassDetailsBoxType() }
        assertEquals(listOf(BoxType.OnlyStandbySpots, BoxType.Full, BoxType.LastSpots, BoxType.Default,
                BoxType.Full, BoxType.Default).map { it to it }, types)

        // An own booking gives SignedUp, and adding a reserve-list booking turns it into
        // SignedOnReserveList.
        assertEquals(BoxType.SignedUp, FullClassesDetailsWithBookings(full, listOf(booking(null))).getBoxType())
        assertEquals(BoxType.SignedOnReserveList,
                FullClassesDetailsWithBookings(full, listOf(booking(null), booking(2, true))).getBoxType())
    }

    @Test
    fun headerShowsTextColourAndIconOfEachAvailabilityType() {
        // Texts follow the counts: 10 - 8 gives "2 last spots", and 10 - 2 free of 10 gives
        // "8/10". A class with no limit gets no header.
        assertEquals(listOf(
                ClassesDetailsBoxView.HeaderState("Reserve list only", R.color.colorPrimary, R.drawable.ic_clock,
                        R.color.colorPrimary, R.color.colorAccent),
                ClassesDetailsBoxView.HeaderState("Class is full", R.color.colorPrimary, null, null,
                        R.color.colorSecondaryAccent),
                ClassesDetailsBoxView.HeaderState("2 last spots", R.color.colorSecondaryAccent, R.drawable.ic_last_spots,
                        null, R.color.colorPrimary),
                ClassesDetailsBoxView.HeaderState("Available spots: 8/10", R.color.colorAccent, null, null,
                        R.color.colorPrimary),
                null
        ), listOf(standbyOnly, full, lastSpots, available, details(50, null)).map { it.asDialogBoxState()?.header })
        // Standby-only and full classes get the gray background and an available class the blue
        // one.
        assertEquals(listOf(R.drawable.gray_gradient_background, R.drawable.gray_gradient_background,
                R.drawable.blue_gradient_background),
                listOf(standbyOnly, full, available).map { it.asDialogBoxState()?.background })
    }

    @Test
    fun dialogBoxStateHasNoRatingFooterNorBookings() {
        // The one-hour class reads as "60 min", and with no trainer set the name falls back to
        // "Trainer to be announced".
        val state = available.asDialogBoxState()!!
        assertEquals(listOf("Yoga", "Centre", "60 min", "Trainer to be announced"),
                listOf(state.className, state.gymClubName, state.duration, state.trainerName))
        assertFalse(state.isRatingVisible || state.showFooter || state.isSignUpVisible || state.isFavourite)
        assertTrue(state.canSignUpWithoutReservation && state.bookings.isEmpty())
        assertNull((null as FullClassesDetails?).asDialogBoxState())
    }

    @Test
    fun upcomingBoxStateDropsHeaderAndKeepsFooter() {
        val bookings = listOf(booking(null))
        // The upcoming box drops the header but keeps the footer and rating, and passes the
        // bookings through unchanged.
        val state = FullClassesDetailsWithBookings(lastSpots, bookings).upcomingBoxState(true)!!
        assertNull(state.header)
        assertTrue(state.showFooter && state.isRatingVisible)
        assertEquals(bookings, state.bookings)
    }

    @Test
    fun classDetailsBoxShowsSignUpUntilUserBooked() {
        // A family member's booking alone still leaves sign-up open; once the member's own booking
        // exists, cancel shows instead of sign-up.
        val familyOnly = FullClassesDetailsWithBookings(available, listOf(booking(2))).asClassDetailsBoxState(true)!!
        assertTrue(familyOnly.isSignUpVisible && familyOnly.isRatingVisible)
        assertFalse(familyOnly.isCancelVisible || familyOnly.showFooter)
        val userBooked = FullClassesDetailsWithBookings(available, listOf(booking(null))).asClassDetailsBoxState(false)!!
        assertTrue(userBooked.isCancelVisible && !userBooked.isSignUpVisible && !userBooked.isRatingVisible)
        assertNull(null.asClassDetailsBoxState(true))
    }

    @Test
    fun signUpBoxHasHeaderOnlyForAvailabilityTypes() {
        // A header appears only while the member has no booking of their own, whether a plain
        // booking or a reserve-list one.
        val withHeader = listOf(
                FullClassesDetailsWithBookings(standbyOnly, emptyList()),
                FullClassesDetailsWithBookings(full, emptyList()),
                FullClassesDetailsWithBookings(lastSpots, emptyList()),
                FullClassesDetailsWithBookings(available, emptyList()),
                FullClassesDetailsWithBookings(available, listOf(booking(null))),
                FullClassesDetailsWithBookings(full, listOf(booking(null, true)))
        ).map { it.asSignUpClassesDetailsBoxState()?.header != null }
        assertEquals(listOf(true, true, true, true, false, false), withHeader)
    }
}
