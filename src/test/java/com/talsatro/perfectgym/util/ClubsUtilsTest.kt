/*
 * Checks the club-list helpers: filtering clubs by company and hidden flag, and sorting by
 * distance from an optional location. With a location, the sort orders by computed distance;
 * without one, it keeps the input order and leaves distances null.
 */
package com.talsatro.perfectgym.util

import com.talsatro.perfectgym.data.DbClub
import com.talsatro.perfectgym.data.Location
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClubsUtilsTest {

    /**
     * The arguments are id, company, latitude, longitude and the hidden flag; hidden has the same
     * coordinates as warsaw and differs only in that flag.
     */
    private val warsaw = DbClub(1, 1, 52.2297, 21.0122, false)
    private val hidden = DbClub(2, 1, 52.2297, 21.0122, true)
    private val krakow = DbClub(3, 1, 50.0647, 19.9450, false)
    private val berlin = DbClub(4, 2, 52.5200, 13.4050, false)

    @Test
    fun availableClubsDropHiddenOnesAndOtherCompanies() {
        // Hidden clubs and clubs of another company are dropped, and the input order is kept.
        assertEquals(listOf(warsaw, krakow), listOf(warsaw, hidden, krakow, berlin).filterAvailable(1))
        // With no company, no club is available.
        assertEquals(emptyList<DbClub>(), listOf(warsaw, berlin).filterAvailable(null))
    }

    @Test
    fun clubsSortByDistanceAndKeepOrderWithoutLocation() {
        // The location lies in Kraków, so the order runs from nearest to farthest.
        val sorted = listOf(berlin, warsaw, krakow).sortedByDistanceTo(Location(50.06, 19.94))
        assertEquals(listOf(krakow, warsaw, berlin), sorted.map { it.club })
        // Kraków to Warsaw is about 252 km along the Earth's surface
        assertEquals(252_000f, sorted[1].distance!!, 2_000f)

        // Without a location each club keeps its place, and its distance is null.
        assertEquals(listOf(berlin, warsaw).map { ClubAndDistance(it, null) },
                listOf(berlin, warsaw).sortedByDistanceTo(null))
    }
}
