/*
 * Gathers the challenge screen's views: toolbar, tabs, a FrameLayout, ChallengeInfoView and
 * LeaderboardView, the join button, and a nested RoundLoaderBinding for the loader. bind resolves
 * them all once, so screen code reads fields instead of searching the tree.
 */
package com.talsatro.perfectgym.databinding

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import com.google.android.material.tabs.TabLayout
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.clubgames.challenge.tab.ChallengeInfoView
import com.talsatro.perfectgym.widget.LeaderboardView

/** View binding of layout/challenge_screen.xml, written by hand in the shape of a generated one (merge layout: bind the parent it was inflated into). */
class ChallengeScreenBinding private constructor(
    val root: View,
    @JvmField val toolbar: Toolbar,
    @JvmField val tabLayout: TabLayout,
    @JvmField val oneOfLayout: FrameLayout,
    @JvmField val challengeInfoView: ChallengeInfoView,
    @JvmField val challengeLeaderboardView: LeaderboardView,
    @JvmField val challengeJoinButton: Button,
    @JvmField val loader: RoundLoaderBinding
) {
    /**
     * Holds the only factory, as the constructor is private.
     */
    companion object {
        /**
         * The loader is found by id like the others and its own binding is then built from that
         * view, so RoundLoaderBinding.bind receives only the loader view; any missing id throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun bind(rootView: View): ChallengeScreenBinding = ChallengeScreenBinding(
            rootView,
            ViewCompat.requireViewById(rootView, R.id.toolbar),
            ViewCompat.requireViewById(rootView, R.id.tab_layout),
            ViewCompat.requireViewById(rootView, R.id.one_of_layout),
            ViewCompat.requireViewById(rootView, R.id.challenge_info_view),
            ViewCompat.requireViewById(rootView, R.id.challenge_leaderboard_view),
            ViewCompat.requireViewById(rootView, R.id.challenge_join_button),
            RoundLoaderBinding.bind(ViewCompat.requireViewById(rootView, R.id.loader))
        )
    }
}
