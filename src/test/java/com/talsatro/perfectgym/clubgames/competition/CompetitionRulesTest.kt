/*
 * Checks the competition rules without UI against a fixed now of 2030-06-10T12:00Z.
 * competitionDashboardState turns a competition's type and dates into dashboard fields, getState
 * and isAvailableToJoin decide its phase, and toLeaderboardUsers builds rows with a selection and
 * a formatted distance. competition builds one fixed Competition in which only the type, the start
 * and the sign-up deadline vary; the end is 2030-06-30T12:00Z and the participant count is 4.
 */
package com.talsatro.perfectgym.clubgames.competition

import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.appmodel.Units
import com.talsatro.perfectgym.clubgames.competition.tab.competitionDashboardState
import com.talsatro.perfectgym.data.Competition
import com.talsatro.perfectgym.data.CompetitionParticipant
import com.talsatro.perfectgym.util.getDisplayLocalizedShortDate
import com.talsatro.perfectgym.util.toLocalDateTime
import com.talsatro.perfectgym.widget.FullProgressDashboard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.Instant

/** The competition dashboard for each type and time, its state, who may join, and the leaderboard rows. */
@RunWith(RobolectricTestRunner::class)
class CompetitionRulesTest {

    /**
     * A fixed instant keeps the counts stable: 20 days to the end and 3 days to a
     * 2030-06-13T12:00Z start.
     */
    private val now = Instant.parse("2030-06-10T12:00:00Z")

    /**
     * The sign-up deadline defaults to two days after now, so Available competitions are open for
     * sign-up.
     */
    private fun competition(type: String, start: String = "2030-06-01T12:00:00Z", signUpDue: String = "2030-06-12T12:00:00Z") = Competition(
        9, type, "Distance cup", null, null, start, "2030-06-30T12:00:00Z", signUpDue, "Distance",
        "Rules", "Prizes", 300, null, 4, null, 37_000, 2
    )

    private fun shortDate(date: String) = getDisplayLocalizedShortDate(date.toLocalDateTime())

    @Test
    fun dashboardFollowsTheTypeAndTheStart() {
        val available = competitionDashboardState(competition("Available"), now, Units())
        assertEquals("The most distance wins", available.target)
        // Unlike a challenge, the deadline shown is the signUpDue value itself, not one derived
        // from the end and the duration.
        assertEquals(listOf(shortDate("2030-06-12T12:00:00Z") to "Sign-up deadline", "4" to "Participants"), available.detailItems)
        assertEquals("Invite friends", available.completionStatusText)

        // The type is Active but the start lies ahead, so the dashboard counts down and shows no
        // exact progress.
        val upcoming = competitionDashboardState(competition("Active", start = "2030-06-13T12:00:00Z"), now, Units())
        assertEquals(listOf("3 days" to "Starts in", "4" to "Participants"), upcoming.detailItems)
        assertNull(upcoming.exactProgress)

        val running = competitionDashboardState(competition("Active"), now, Units())
        // The value 37_000 formats as 37 km under the default Units.
        assertEquals("37 km", running.exactProgress)
        assertEquals("20 days left", running.exactProgressText)
        assertEquals("2", running.labelIcon)
        assertEquals(listOf("20" to "Days left", shortDate("2030-06-01T12:00:00Z") to "Started", shortDate("2030-06-30T12:00:00Z") to "Ends"), running.detailItems)

        val ended = competitionDashboardState(competition("Ended"), now, Units())
        // An ended competition's label reads Ended, where an ended challenge reads Past.
        assertEquals("Ended", ended.labelText)
        assertEquals(R.color.colorGrayLight, ended.progressColor)
        assertNull(ended.completionStatusText)

        // A null competition gives the default State; an unhandled type throws
        // IllegalStateException.
        assertEquals(FullProgressDashboard.State(), competitionDashboardState(null, now, Units()))
        val unknown = runCatching { competitionDashboardState(competition("Upcoming"), now, Units()) }.exceptionOrNull()
        assertEquals(IllegalStateException::class.java, unknown?.javaClass)
    }

    @Test
    fun stateAndWhoMayJoin() {
        val upcoming = competition("Active", start = "2030-06-13T12:00:00Z")
        assertEquals(CompetitionState.NOT_STARTED, upcoming.getState(now))
        // With a null now, the competition counts as in progress instead of not started.
        assertEquals(CompetitionState.IN_PROGRESS, upcoming.getState(null))
        assertEquals(CompetitionState.IN_PROGRESS, competition("Active").getState(now))
        assertEquals(CompetitionState.ENDED, competition("Ended", start = "2030-06-13T12:00:00Z").getState(now))

        assertTrue(competition("Available").isAvailableToJoin(now))
        // A deadline exactly equal to now still allows joining, and one second earlier does not;
        // the bound is inclusive.
        assertTrue(competition("Available", signUpDue = "2030-06-10T12:00:00Z").isAvailableToJoin(now))
        assertFalse(competition("Available", signUpDue = "2030-06-10T11:59:59Z").isAvailableToJoin(now))
        // Without a known now, or once the type is no longer Available, joining is refused.
        assertFalse(competition("Available").isAvailableToJoin(null))
        assertFalse(competition("Active").isAvailableToJoin(now))
    }

    @Test
    fun leaderboardMarksTheSelectedRowAndShowsNoValueWithoutACompetition() {
        // Alex has no last name, which checks how the display name is built from a single part.
        val participants = listOf(CompetitionParticipant(1, "Sam", "Runner", null, 1, 52_000), CompetitionParticipant(2, "Alex", null, null, 2, 9_000))
        // The last argument, 2, selects the second row, and only that row.
        val users = participants.toLeaderboardUsers(competition("Active"), Units(), 2)
        assertEquals(listOf(false, true), users.map { it.isSelected })
        // A missing last name leaves just the first name, with no trailing space.
        assertEquals(listOf("Sam Runner", "Alex"), users.map { it.username })
        assertEquals(listOf("52 km", "9 km"), users.map { it.points })
        // A null selection marks no row.
        assertEquals(listOf(false, false), participants.toLeaderboardUsers(competition("Active"), Units(), null).map { it.isSelected })
        // Without a competition the values cannot be formatted, so each point text is empty.
        assertEquals(listOf("", ""), participants.toLeaderboardUsers(null, Units(), 2).map { it.points })
    }
}
