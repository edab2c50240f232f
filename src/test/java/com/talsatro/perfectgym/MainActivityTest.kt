/*
 * Drives the whole app under Robolectric through RunningApp, which starts the stub server, loads
 * the sample data and launches MainActivity, and checks what the member sees on the club games
 * screen. Three tests keep their RunningApp in the app field so that the @After method stops its
 * server even when an assertion fails. The card test instead renders ClubGamesCompetitionsView
 * directly with hand-built states. Database changes go through DI.db and events through
 * DI.appEvents. Every check on the running app waits with idleUntil, because loads finish on other
 * threads.
 */
package com.talsatro.perfectgym

import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.tabs.TabLayout
import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.clubgames.ClubGames
import com.talsatro.perfectgym.clubgames.tab.ClubGamesCompetitionsView
import com.talsatro.perfectgym.data.Competition
import com.talsatro.perfectgym.db.runSqlScript
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.threeten.bp.Instant
import org.threeten.bp.temporal.ChronoUnit

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Set by each test that starts a RunningApp; it stays null in the card test, so stop() then
     * does nothing.
     */
    private var app: RunningApp? = null

    @After
    fun stop() {
        app?.stop()
    }

    /**
     * Only views whose isShown is true count, so texts on an unselected tab or inside a hidden
     * view cannot satisfy a wait.
     */
    private fun RunningApp.shownTexts() = views<TextView>().filter { it.isShown }.map { it.text.toString() }

    @Test
    fun opensOnClubGamesWithTheDatabaseChallengesAndCompetitionAndReloadsOnChange() {
        val app = RunningApp().also { app = it }
        // "Step it up" appearing marks the first screen as loaded from the sample data.
        app.idleUntil { "Step it up" in app.shownTexts() }
        val tabs = app.views<TabLayout>().single()
        assertEquals(listOf("Challenges", "Competitions"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        assertTrue(app.shownTexts().containsAll(listOf("Weekend calories", "Summer steps", "Spring walk", "Long run")))

        // The row is changed straight in the database with no app event sent, so the new name can
        // only appear if the list follows the database.
        DI.db.runSqlScript("UPDATE DbChallenge SET name = 'Summer strides' WHERE id = 101;").blockingAwait()
        app.idleUntil { "Summer strides" in app.shownTexts() }

        // The competition texts count only once this tab is selected, because shownTexts skips
        // views that are not shown.
        tabs.getTabAt(1)!!.select()
        app.idleUntil { "Distance cup" in app.shownTexts() }
        assertTrue(app.shownTexts().containsAll(listOf("20 days left", "4 participants")))
    }

    @Test
    fun competitionCardCountsDaysToTheNextDateAndShowsTheRankOrCupWhenEnded() {
        val view = ClubGamesCompetitionsView(RuntimeEnvironment.getApplication())
        val now = Instant.parse("2026-06-10T12:00:00Z")
        // Every date lies the given number of whole days from now plus one minute, so for example
        // start -2 and end 5 place the competition two days back and five days ahead.
        fun render(type: String, start: Long, end: Long, signUp: Long, rank: Int? = null): View {
            val day = { days: Long -> now.plus(days, ChronoUnit.DAYS).plusSeconds(60).toString() }
            val competition = Competition(1, type, "Cup", null, null, day(start), day(end), day(signUp), "Steps", "", "", 0,
                null, 5, null, 1200, rank)
            // One view is rendered again for each case, so each assertion sees only the latest
            // state.
            view.render(ClubGames.State(competition = competition, currentTime = now))
            return view
        }
        fun shown(id: Int) = view.findViewById<View>(id).visibility == View.VISIBLE
        // A view that is not visible reads as null, so an assertion can tell a hidden text from an
        // empty one.
        fun text(id: Int) = view.findViewById<TextView>(id).takeIf { it.visibility == View.VISIBLE }?.text?.toString()

        // Started two days ago, the count runs to the end five days ahead, and the 1200 passed in
        // shows as "1,200 steps".
        render("Active", -2, 5, -3)
        assertEquals(listOf("5 days left", "1,200 steps"), listOf(text(R.id.competition_item_days_left), text(R.id.competition_item_title)))
        // When the start is still ahead, the count runs to the start (3) rather than to the end
        // (9).
        render("Active", 3, 9, 1)
        assertEquals("3 days left", text(R.id.competition_item_days_left))
        // An available competition counts to its sign-up date, one day ahead, and uses the
        // singular "day".
        render("Available", 3, 9, 1)
        assertEquals("1 day left", text(R.id.competition_item_days_left))
        assertTrue(shown(R.id.competition_item_star))
        // Once the sign-up date has passed, the count is hidden and the card stops taking clicks.
        render("Available", -3, 9, -1)
        assertFalse(shown(R.id.competition_item_days_left))
        assertFalse(view.findViewById<View>(R.id.competition_item).isClickable)

        // An ended competition with a rank shows it as an ordinal (2 gives "2nd") in place of the
        // cup. Without a rank, the cup shows and the title is hidden.
        render("Ended", -9, -1, -10, rank = 2)
        assertEquals("2nd", text(R.id.competition_item_title))
        assertFalse(shown(R.id.competition_item_cup))
        render("Ended", -9, -1, -10)
        assertTrue(shown(R.id.competition_item_cup))
        assertNull(text(R.id.competition_item_title))

        // A state with no competition hides the whole card.
        view.render(ClubGames.State())
        assertFalse(shown(R.id.competition_item))
    }

    @Test
    fun aChallengeThatDoesNotLoadTellsTheUser() {
        val app = RunningApp().also { app = it }
        // The challenge is chosen by an event alone, with no tap, and the load failure must
        // surface as this toast.
        DI.appEvents.accept(AppEvent.User.Games.ChooseChallenge(999))
        app.idleUntil { ShadowToast.getTextOfLatestToast() == "Could not load the challenge." }
    }

    @Test
    fun anUnavailableCompanyShowsADialogThatOnlyOkCloses() {
        val app = RunningApp().also { app = it }
        app.idleUntil { "Step it up" in app.shownTexts() }
        assertNull(ShadowDialog.getLatestDialog())

        // Marking every company inactive in the database is enough to bring up the
        // unavailable-company dialog.
        DI.db.runSqlScript("UPDATE DbCompany SET isActive = 0;").blockingAwait()
        app.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Riverside Fitness", dialog.findViewById<TextView>(R.id.company_unavailable_name)!!.text.toString())
        // A full back press, down then up, is sent to the dialog, which must still be showing
        // afterwards.
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        // One pass of the looper lets any dismissal caused by the back key take effect before the
        // check.
        app.idleUntil { true }
        assertTrue(dialog.isShowing)

        dialog.findViewById<Button>(R.id.company_unavailable_ok_button)!!.performClick()
        app.idleUntil { !dialog.isShowing }
    }
}
