/*
 * Renders ClubGamesChallengesView from ClubGames.State values and checks which section headers and
 * which empty state are visible. A section's header shows only when its list has items, and the
 * empty state shows only when all lists are empty.
 */
package com.talsatro.perfectgym.clubgames.tab

import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.clubgames.ClubGames
import com.talsatro.perfectgym.data.AvailableChallenge
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClubGamesChallengesViewTest {

    @Test
    fun emptySectionsHideTheirHeadersAndAllEmptyShowsTheEmptyState() {
        // The view is built straight from the application context, without an activity, and render
        // is called on it directly.
        val view = ClubGamesChallengesView(ApplicationProvider.getApplicationContext())
        fun visibility(id: Int) = view.findViewById<View>(id).visibility
        val available = AvailableChallenge(1, "Run", "Steps", 10_000, 30, "2030-01-01T00:00:00Z", 3, null)

        // Only the available list has items, so only its header shows and the empty state stays
        // hidden.
        view.render(ClubGames.State(availableChallenges = listOf(available)))
        assertEquals(View.GONE, visibility(R.id.active_challenges_header))
        assertEquals(View.VISIBLE, visibility(R.id.available_challenges_header))
        assertEquals(View.GONE, visibility(R.id.past_challenges_header))
        assertEquals(View.GONE, visibility(R.id.challenges_empty_state))

        // Rendering again with all lists empty hides the header shown before, so render must reset
        // visibility on every call.
        view.render(ClubGames.State())
        assertEquals(View.GONE, visibility(R.id.available_challenges_header))
        assertEquals(View.VISIBLE, visibility(R.id.challenges_empty_state))
    }
}
