/*
 * Caches the club games screen's toolbar, tab layout, a FrameLayout, and the challenges and
 * competitions tab views as typed fields.
 */
package com.talsatro.perfectgym.databinding

import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import com.google.android.material.tabs.TabLayout
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.clubgames.tab.ClubGamesChallengesView
import com.talsatro.perfectgym.clubgames.tab.ClubGamesCompetitionsView

/** View binding of layout/club_games_screen.xml, written by hand in the shape of a generated one (merge layout: bind the parent it was inflated into). */
class ClubGamesScreenBinding private constructor(
    val root: View,
    @JvmField val toolbar: Toolbar,
    @JvmField val tabLayout: TabLayout,
    @JvmField val oneOfLayout: FrameLayout,
    @JvmField val challengesView: ClubGamesChallengesView,
    @JvmField val competitionsView: ClubGamesCompetitionsView
) {
    /**
     * bind is the sole factory, the constructor being private.
     */
    companion object {
        /**
         * Each requireViewById searches rootView and its descendants; the two tab views must be
         * ClubGamesChallengesView and ClubGamesCompetitionsView or subclasses of them, or the cast
         * throws ClassCastException.
         */
        @JvmStatic
        fun bind(rootView: View): ClubGamesScreenBinding = ClubGamesScreenBinding(
            rootView,
            ViewCompat.requireViewById(rootView, R.id.toolbar),
            ViewCompat.requireViewById(rootView, R.id.tab_layout),
            ViewCompat.requireViewById(rootView, R.id.one_of_layout),
            ViewCompat.requireViewById(rootView, R.id.challenges_view),
            ViewCompat.requireViewById(rootView, R.id.competitions_view)
        )
    }
}
