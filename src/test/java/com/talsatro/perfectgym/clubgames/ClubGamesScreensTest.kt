/*
 * Drives the running app the way a member would: waiting for a text, tapping it and reading what
 * appears next. The tests move through the challenge, rules, invite and competition screens and
 * the team picker. Each test starts its own RunningApp and stops its server at the end. The shared
 * helpers find only views that are shown, so texts left on screens further back do not match.
 */
package com.talsatro.perfectgym.clubgames

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.RunningApp
import com.talsatro.perfectgym.clubgames.detail.ClubGameDetailScreen
import com.talsatro.perfectgym.db.runSqlScript
import com.talsatro.perfectgym.widget.PickTeam
import com.talsatro.perfectgym.widget.TrackingServicesIcons
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The challenge, game detail and competition screens as the member opens them from the club games tabs. */
@RunWith(RobolectricTestRunner::class)
class ClubGamesScreensTest {

    /**
     * Returns the first shown TextView whose whole text matches, or null.
     */
    private fun RunningApp.shown(text: String) = views<TextView>().firstOrNull { it.isShown && it.text.toString() == text }

    /**
     * Waits for the text to show, then climbs the parents to the first view with a click listener,
     * since the label itself usually has none. first() throws if no ancestor has a listener.
     */
    private fun RunningApp.tap(text: String) {
        idleUntil { shown(text) != null }
        generateSequence<View>(shown(text)) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    }

    /**
     * Takes the first shown TabLayout, because screens further back keep their own tab layouts in
     * the hierarchy.
     */
    private fun RunningApp.selectTab(position: Int) = views<TabLayout>().first { it.isShown }.getTabAt(position)!!.select()

    /**
     * Counts the icon rows the RecyclerView has laid out, that is, the tracking services shown.
     */
    private fun RunningApp.trackingServicesShown() = views<TrackingServicesIcons>().first { it.isShown }
        .findViewById<RecyclerView>(R.id.tracking_services_icons_recycler_view).childCount

    /**
     * An invite starts a chooser; the shared text is read from the intent wrapped inside it.
     * nextStartedActivity takes the next started intent off Robolectric's queue.
     */
    private fun RunningApp.sharedText(): String? {
        idleUntil { true }
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        return chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.getStringExtra(Intent.EXTRA_TEXT)
    }

    @Suppress("DEPRECATION")
    @Test
    fun challengeOpensFromTheListWithItsRulesAndInvite() {
        val app = RunningApp()
        app.tap("Step it up")
        // "42,000 steps" marks the challenge detail as loaded.
        app.idleUntil { app.shown("42,000 steps") != null }
        assertEquals(2, app.trackingServicesShown())
        assertEquals("Leaderboard", app.views<TabLayout>().first { it.isShown }.getTabAt(1)!!.text)
        app.selectTab(1)
        app.idleUntil { app.shown("Current ranking") != null && app.shown("Sam Runner") != null }

        app.selectTab(0)
        app.tap("Rules")
        app.idleUntil { app.views<ClubGameDetailScreen>().isNotEmpty() && app.shown("Every step counts.") != null }
        assertEquals("Rules", app.views<ClubGameDetailScreen>().single().toolbar.title)
        assertTrue(app.shown("Step it up") != null)

        // Back returns from the rules to the challenge detail before the invite is tapped.
        app.activity.onBackPressed()
        app.tap("Invite friends")
        assertTrue(app.sharedText()!!.startsWith("Step it up\n100,000 steps in 14 days\n"))

        // The second tab lists the participants until the challenge starts
        app.activity.onBackPressed()
        app.tap("Weekend calories")
        app.idleUntil { app.views<TabLayout>().first { it.isShown }.getTabAt(1)!!.text == "Participants" }
        app.stop()
    }

    @Test
    fun competitionOpensFromTheCardAndInvites() {
        val app = RunningApp()
        app.selectTab(1)
        app.tap("Distance cup")
        app.idleUntil { app.shown("37 km") != null }
        assertEquals(2, app.trackingServicesShown())
        assertFalse(app.activity.findViewById<View>(R.id.competition_join_button).isShown)
        app.tap("Invite friends")
        assertTrue(app.sharedText()!!.startsWith("Distance cup\nThe most distance wins\n"))
        app.selectTab(1)
        app.idleUntil { app.shown("Current ranking") != null && app.shown("Lee Rider") != null }
        app.stop()
    }

    @Suppress("DEPRECATION")
    @Test
    fun teamCompetitionJoinsThePickedTeam() {
        // The sample data is loaded and DbCompetition emptied before the app starts, and
        // RunningApp is told not to load the sample data again, so the deletion stays in effect.
        DI.db.runSqlScript(File("stubs/sample-data.sql").readText()).blockingAwait()
        DI.db.openHelper.writableDatabase.execSQL("DELETE FROM DbCompetition")
        val app = RunningApp(sampleData = false)
        app.selectTab(1)
        app.tap("Team competition")
        val picker = { app.views<PickTeam>().single() }
        // The first Join opens the team picker, and Close hides it without joining.
        app.tap("Join")
        app.idleUntil { picker().isShown }
        app.tap("Close")
        app.idleUntil { !picker().isShown }

        Thread.sleep(600) // past the join button's click throttle
        app.tap("Join")
        // Picking a team joins it: the picker closes, the join button hides and the competition
        // shows 9,500 steps.
        app.tap("Blue team")
        app.idleUntil { !picker().isShown && app.shown("9,500 steps") != null }
        assertFalse(app.activity.findViewById<View>(R.id.competition_join_button).isShown)
        app.selectTab(1)
        app.idleUntil { app.shown("Blue team") != null }
        // The row is the ancestor that sits directly in the RecyclerView; its background colour
        // marks the member's team.
        val row = generateSequence<View>(app.shown("Blue team")) { it.parent as? View }.first { it.parent is RecyclerView }
        assertEquals(ContextCompat.getColor(app.activity, R.color.colorHighlight), (row.background as ColorDrawable).color)
        // Back on the card, the competition is the team's
        app.activity.onBackPressed()
        app.selectTab(1)
        app.idleUntil { app.shown("9,500 steps") != null }
        app.stop()
    }
}
