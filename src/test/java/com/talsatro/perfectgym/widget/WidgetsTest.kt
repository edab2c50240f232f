/*
 * Runs Robolectric tests against three custom widgets. PodiumPlaceView must read its XML
 * attributes and fall back to a default summary colour. TrackingServicesIcons must show one row
 * per service and clear when given null. PickTeam must emit an event for a tapped team and for the
 * close icon. Views get a fixed 480×800 layout pass before children are counted or clicked, since
 * a RecyclerView only creates its item views during layout.
 */
package com.talsatro.perfectgym.widget

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.View.MeasureSpec
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.clubgames.TEAMS
import com.talsatro.perfectgym.data.TrackingService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Measures exactly to 480 by 800 and lays out at the origin, so that any RecyclerView inside
     * binds its visible items.
     */
    private fun View.layOut() {
        measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY))
        layout(0, 0, 480, 800)
    }

    @Test
    fun podiumPlaceViewReadsItsXmlAttributes() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.otherUserName, "Anna")
            .addAttribute(R.attr.otherUserSummary, "1st")
            .addAttribute(R.attr.otherUserSummaryTextColor, "#FF0000")
            .addAttribute(R.attr.otherUserPhotoUrl, "content://photos/anna")
            .build()
        val view = PodiumPlaceView(context, attrs)

        assertEquals("Anna", view.userName)
        assertEquals("1st", view.userSummary)
        // The "#FF0000" attribute has no alpha, so it must be read as the opaque 0xFFFF0000, which
        // is Color.RED.
        assertEquals(Color.RED, view.summaryTextColor)
        assertEquals("content://photos/anna", view.userPhotoUrl)

        val withoutColour = PodiumPlaceView(
            context,
            Robolectric.buildAttributeSet().addAttribute(R.attr.otherUserName, "Ben").addAttribute(R.attr.otherUserSummary, "2nd").build()
        )
        // With no summary colour attribute given, the view must fall back to R.color.colorRegular.
        assertEquals(ContextCompat.getColor(context, R.color.colorRegular), withoutColour.summaryTextColor)
    }

    @Test
    fun trackingServicesIconsShowOneIconPerServiceAndClearOnNull() {
        val view = TrackingServicesIcons(context)
        val recycler = view.findViewById<RecyclerView>(R.id.tracking_services_icons_recycler_view)
        fun service(id: Long) = TrackingService(id, "App$id", "", null, null, null, "#000000", "content://icons/$id", "", true, id)

        view.render(listOf(service(1), service(2)))
        view.layOut()
        // Two services must give exactly two child views once laid out.
        assertEquals(2, recycler.childCount)

        // Rendering null must remove the earlier rows rather than keep showing the old list.
        view.render(null)
        view.layOut()
        assertEquals(0, recycler.childCount)
    }

    @Test
    fun pickTeamEmitsTheTappedTeamAndCancel() {
        val view = PickTeam(context)
        // Subscribes before any click, so both events are captured in the order they happen.
        val events = view.events.test()
        view.layOut()

        // Clicks the second row, so the expected selection is TEAMS[1]'s id; that row only exists
        // because of the layout pass above.
        view.findViewById<RecyclerView>(R.id.pick_team_recycler).getChildAt(1).performClick()
        view.findViewById<View>(R.id.pick_team_close_icon).performClick()

        events.assertValues(PickTeam.Event.SelectTeam(TEAMS[1].id), PickTeam.Event.CancelClick)
    }
}
