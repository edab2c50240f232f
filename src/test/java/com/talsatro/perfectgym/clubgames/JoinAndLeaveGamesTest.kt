/*
 * Runs the whole app under Robolectric to join and leave challenges and competitions, then checks
 * which joins the app's in-process server holds for TOKEN. Each test first assigns app, and
 * everything else depends on it: stop runs after the test, and the lazy api reads app.server.
 * Direct api calls and sql writes set up a join on both the server and the local database before
 * the screens are opened. Every helper waits with idleUntil until a view is shown before it
 * touches it. The last test changes the stored token between confirmations to reach each failure
 * path.
 */
package com.talsatro.perfectgym.clubgames

import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.tabs.TabLayout
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.RunningApp
import com.talsatro.perfectgym.SETTINGS
import com.talsatro.perfectgym.USER_TOKEN_SETTING
import com.talsatro.perfectgym.api.TOKEN
import com.talsatro.perfectgym.api.createOkHttpClient
import com.talsatro.perfectgym.api.createPerfectGymApi
import com.talsatro.perfectgym.clubgames.competition.CompetitionScreen
import com.talsatro.perfectgym.db.runSqlScript
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Joining and leaving challenges and competitions, and their failures, through the running app
 * against the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class JoinAndLeaveGamesTest {
    /**
     * Assigned at the start of each test; if a test throws before assigning it, stop in tearDown
     * fails with UninitializedPropertyAccessException.
     */
    private lateinit var app: RunningApp

    @After
    fun stop() = app.stop()

    /**
     * Lazy so it is built after the test has assigned app; it points at that app's server, so
     * joins made through it are the ones the app later sees.
     */
    private val api by lazy { createPerfectGymApi(app.server.baseUrl, createOkHttpClient()) }

    /**
     * A missing view counts as not shown, and isShown is true only when the view and all its
     * ancestors are visible.
     */
    private fun shown(id: Int) = app.activity.findViewById<View>(id)?.isShown == true

    private fun click(id: Int) {
        // Waiting here guarantees the lookup on the next line finds a non-null, visible view.
        app.idleUntil { shown(id) }
        app.activity.findViewById<View>(id).performClick()
    }

    /** Taps the list row or card that shows the game's name; competitions are on the second tab. */
    private fun open(name: String, competition: Boolean = false) {
        // Index 1 is the second tab of the first TabLayout found; !! throws if that layout has
        // fewer than two tabs.
        if (competition) app.views<TabLayout>().first().getTabAt(1)!!.select()
        app.idleUntil { app.views<TextView>().any { it.text.toString() == name && it.isShown } }
        var row: View = app.views<TextView>().first { it.text.toString() == name && it.isShown }
        // The matching TextView is often not clickable itself, so the loop climbs to the first
        // clickable ancestor; a cast failure here means no ancestor up to the root was clickable.
        while (!row.isClickable) row = row.parent as View
        row.performClick()
    }

    /** Confirms the wizard once its flow state is there; the server waits, so the loader must show. */
    private fun confirmJoin() {
        // This text only appears once the wizard has loaded its flow state, so confirming earlier
        // would act on an incomplete wizard.
        app.idleUntil { app.views<TextView>().any { it.text.startsWith("Your activity is tracked by") } }
        // The click and the wait for the loader both happen while the server's monitor is held;
        // after the block ends, the server can answer and the loader can go away.
        synchronized(app.server) {
            click(R.id.join_game_wizard_confirm_button)
            app.idleUntil { shown(R.id.loader) }
        }
        app.idleUntil { !shown(R.id.loader) }
    }

    /**
     * which is one of the DialogInterface.BUTTON_ constants; the final wait makes sure the
     * dialog's action has been handled before the test goes on.
     */
    private fun dialogButton(which: Int) {
        app.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
        app.idleUntil { !ShadowDialog.getLatestDialog().isShowing }
    }

    /** The database as the server's synchronisation would leave it after a join the server holds. */
    private fun sql(sql: String, vararg args: Any) = Completable.fromAction {
        // The vararg array is passed straight to execSQL as bind arguments. The write runs on the
        // io scheduler and blocks until it is done, because Room refuses database work on the main
        // thread.
        DI.db.runInTransaction(Runnable { DI.db.openHelper.writableDatabase.execSQL(sql, args) })
    }.subscribeOn(Schedulers.io()).blockingAwait()

    @Test
    fun joinAChallenge() {
        app = RunningApp()
        open("Summer steps")
        click(R.id.challenge_join_button)
        confirmJoin()
        // The server keys each join as type:id, so the only join expected here is challenge 101.
        assertEquals(setOf("challenge:101"), app.server.joins(TOKEN).keys)
    }

    @Test
    fun leaveAChallenge() {
        app = RunningApp()
        // The join is made directly on the server, and the local row's id is then set to the
        // server's join id, so that leaving sends an id the server knows.
        val joinId = api.joinChallenge(TOKEN, 102, 1).blockingGet().challengeJoinId
        sql("UPDATE DbChallengeJoin SET id = ? WHERE challengeId = 102", joinId)
        open("Step it up")
        click(R.id.challenge_leave_button)
        // The negative button cancels, so the next assertion expects the join to be unchanged.
        dialogButton(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(mapOf("challenge:102" to joinId), app.server.joins(TOKEN))
        Thread.sleep(500) // past the click throttle
        click(R.id.challenge_leave_button)
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        // Leaving runs asynchronously, so the test waits for the server's join map to empty
        // instead of asserting it at once.
        app.idleUntil { app.server.joins(TOKEN).isEmpty() }
    }

    @Test
    fun joinACompetition() {
        app = RunningApp()
        // Removing the local competition joins makes Distance cup show as not joined, so its join
        // button appears.
        DI.db.runSqlScript("DELETE FROM DbCompetitionJoin;").blockingAwait()
        open("Distance cup", competition = true)
        click(R.id.competition_join_button)
        // Closing the wizard must lead back to the competition screen, where joining can start
        // again.
        click(R.id.join_game_wizard_close_icon)
        app.idleUntil { app.views<CompetitionScreen>().isNotEmpty() }
        click(R.id.competition_join_button)
        confirmJoin()
        assertEquals(setOf("competition:501"), app.server.joins(TOKEN).keys)
    }

    @Test
    fun leaveACompetition() {
        app = RunningApp()
        val joinId = api.joinCompetition(TOKEN, 501, 1).blockingGet().competitionJoinId
        sql("UPDATE DbCompetitionJoin SET id = ? WHERE competitionId = 501", joinId)
        open("Distance cup", competition = true)
        click(R.id.competition_leave_button)
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        app.idleUntil { app.server.joins(TOKEN).isEmpty() }
    }

    @Test
    fun failuresReachTheUserAndAnUnknownTokenLogsOut() {
        // The app starts with no stored user token, which produces the first, not-logged-in
        // failure.
        app = RunningApp(token = null)
        val settings = app.activity.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)
        open("Summer steps")
        click(R.id.challenge_join_button)
        app.idleUntil { shown(R.id.join_game_wizard_confirm_button) }
        // Each confirmation waits out the throttle, then waits until the latest toast shows
        // exactly the expected text.
        fun confirm(toast: String) {
            Thread.sleep(500) // past the click throttle
            click(R.id.join_game_wizard_confirm_button)
            app.idleUntil { ShadowToast.getTextOfLatestToast() == toast }
        }
        confirm("You are not logged in.")

        // commit writes synchronously, so the app reads the stale token on the next confirmation.
        settings.edit().putString(USER_TOKEN_SETTING, "stale-token").commit()
        confirm("unknown token")
        // An unknown-token reply must clear the stored token, which logs the user out.
        app.idleUntil { settings.getString(USER_TOKEN_SETTING, null) == null }

        settings.edit().putString(USER_TOKEN_SETTING, TOKEN).commit()
        // A join already held on the server makes the app's own join attempt fail with the
        // duplicate message.
        api.joinChallenge(TOKEN, 101, null).blockingGet()
        confirm("challenge:101 is already joined")
    }
}
