/*
 * Checks the challenge rules without UI, all against a fixed now of 2030-06-10T12:00Z.
 * dashboardState turns a challenge's type and dates into dashboard fields, getState chooses the
 * lifecycle state, and getCompletion and toLeaderboardUsers produce completion text and
 * leaderboard rows. challenge builds one fixed Challenge in which only the type, the start and the
 * participant limit vary; the end is always 2030-06-30T12:00Z.
 */
package com.talsatro.perfectgym.clubgames.challenge

import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.appmodel.Units
import com.talsatro.perfectgym.clubgames.challenge.tab.dashboardState
import com.talsatro.perfectgym.data.Challenge
import com.talsatro.perfectgym.data.ChallengeParticipant
import com.talsatro.perfectgym.util.getDisplayLocalizedShortDate
import com.talsatro.perfectgym.util.toLocalDateTime
import com.talsatro.perfectgym.widget.FullProgressDashboard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.Instant

/** The challenge dashboard for each type and time, the challenge's state and the completion text. */
@RunWith(RobolectricTestRunner::class)
class ChallengeRulesTest {

    /**
     * A fixed instant keeps the day counts stable: the end is 20 days away, and a start of
     * 2030-06-13T12:00Z is 3 days away.
     */
    private val now = Instant.parse("2030-06-10T12:00:00Z")

    /**
     * The start argument is used in two positions. A null limit means there is no participant cap,
     * and the fixed participant count is 3.
     */
    private fun challenge(type: String, start: String = "2030-06-01T12:00:00Z", limit: Int? = null) = Challenge(
        7, type, "Run", null, null, start, "2030-06-30T12:00:00Z", start, "Steps", 10_000, null, 30,
        "Rules", "Prizes", 10, limit, 3, null, null, 4_000, 40, null, 2
    )

    /**
     * Expected dates use the same formatter as the code under test, so the assertions hold in any
     * locale.
     */
    private fun shortDate(date: String) = getDisplayLocalizedShortDate(date.toLocalDateTime())

    @Test
    fun dashboardFollowsTheTypeAndTheStart() {
        // The deadline is the 2030-06-30T12:00Z end minus the 30-day duration, which gives
        // 2030-05-31T12:00Z.
        val available = dashboardState(challenge("Available"), now, Units())
        assertEquals("Run", available.title)
        // The sign-up deadline shown is the end date less the duration
        assertEquals(listOf(shortDate("2030-05-31T12:00:00Z") to "Sign-up deadline", "3" to "Participants already"), available.detailItems)
        assertEquals("Invite friends", available.completionStatusText)
        assertNull(available.labelText)

        // With the limit equal to the 3 participants, the challenge shows Full and the invite text
        // is dropped.
        val full = dashboardState(challenge("Available", limit = 3), now, Units())
        assertEquals("Full", full.labelText)
        assertNull(full.completionStatusText)

        // The type is Active but the start is in the future, so the dashboard counts down 3 days
        // and shows the percentage without exact figures.
        val joined = dashboardState(challenge("Active", start = "2030-06-13T12:00:00Z"), now, Units())
        assertEquals(listOf("3 days" to "Starts in", "3" to "Participants already"), joined.detailItems)
        assertEquals(40, joined.progress)
        assertNull(joined.exactProgress)

        val running = dashboardState(challenge("Active"), now, Units())
        // 4,000 of the 10,000-step target, formatted with a grouping separator under the default
        // Units.
        assertEquals("4,000 steps", running.exactProgress)
        assertEquals(" / 10,000 steps", running.exactTarget)
        assertEquals("20 days left", running.exactProgressText)
        assertEquals("2", running.labelIcon)
        // The missing daily limit shows as "-", and 20 is the days from now to the end.
        assertEquals(listOf("-" to "Daily limit", "20" to "Days left", shortDate("2030-06-01T12:00:00Z") to "Started", shortDate("2030-06-30T12:00:00Z") to "Ends"), running.detailItems)
        assertEquals("Invite friends", running.completionStatusText)

        // An ended challenge shows the Past label, a gray bar and the percentage, with no invite
        // text.
        val ended = dashboardState(challenge("Ended"), now, Units())
        assertEquals("Past", ended.labelText)
        assertEquals("40% completed", ended.exactProgressText)
        assertEquals(R.color.colorGrayLight, ended.progressColor)
        assertNull(ended.completionStatusText)

        // A null challenge gives the default State; a type the code does not handle throws
        // IllegalStateException.
        assertEquals(FullProgressDashboard.State(), dashboardState(null, now, Units()))
        val unknown = runCatching { dashboardState(challenge("Upcoming"), now, Units()) }.exceptionOrNull()
        assertEquals(IllegalStateException::class.java, unknown?.javaClass)
    }

    @Test
    fun stateAndCompletion() {
        val upcoming = challenge("Active", start = "2030-06-13T12:00:00Z")
        // A future start gives NOT_STARTED only when now is known; with a null now, the same
        // challenge counts as in progress.
        assertEquals(ChallengeState.NOT_STARTED, upcoming.getState(now))
        assertEquals(ChallengeState.IN_PROGRESS, upcoming.getState(null))
        assertEquals(ChallengeState.IN_PROGRESS, challenge("Active").getState(now))
        // The Ended type wins even though the start date is still in the future.
        assertEquals(ChallengeState.ENDED, challenge("Ended", start = "2030-06-13T12:00:00Z").getState(now))

        // The last two arguments are the days taken and the completion percentage.
        fun participant(days: Int?, percentage: Int?) = ChallengeParticipant(1, 0, false, 7, 1, "Sam", "Runner", null, 1, days, percentage)
        // Only 100 percent with a day count reads as done; a lower percentage shows as a
        // percentage, and null for both shows 0%.
        assertEquals("Done in 5 days", participant(5, 100).getCompletion())
        assertEquals("80% completed", participant(5, 80).getCompletion())
        assertEquals("0% completed", participant(null, null).getCompletion())
        assertEquals("40% completed", challenge("Active").getCompletion())
        // Before the start the leaderboard hides the completions
        assertEquals(listOf(false), listOf(participant(null, 0)).toLeaderboardUsers(ChallengeState.NOT_STARTED).map { it.revealPoints })
    }
}
