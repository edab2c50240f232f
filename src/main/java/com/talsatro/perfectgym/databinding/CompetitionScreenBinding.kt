/*
 * Gathers the competition screen's toolbar, tabs, FrameLayout, info and leaderboard views, join
 * button, PickTeam view and a nested RoundLoaderBinding. Beside ChallengeScreenBinding it adds the
 * PickTeam view; the rest follows the same shape with competition ids.
 */
package com.talsatro.perfectgym.databinding

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import com.google.android.material.tabs.TabLayout
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.clubgames.competition.tab.CompetitionInfoView
import com.talsatro.perfectgym.widget.LeaderboardView
import com.talsatro.perfectgym.widget.PickTeam

/** View binding of layout/competition_screen.xml, written by hand in the shape of a generated one (merge layout: bind the parent it was inflated into). */
class CompetitionScreenBinding private constructor(
    val root: View,
    @JvmField val toolbar: Toolbar,
    @JvmField val tabLayout: TabLayout,
    @JvmField val oneOfLayout: FrameLayout,
    @JvmField val competitionInfoView: CompetitionInfoView,
    @JvmField val competitionLeaderboardView: LeaderboardView,
    @JvmField val competitionJoinButton: Button,
    @JvmField val pickTeamView: PickTeam,
    @JvmField val loader: RoundLoaderBinding
) {
    /**
     * bind is the only factory; the constructor is private.
     */
    companion object {
        /**
         * The loader view is found by id first and then handed to RoundLoaderBinding.bind, so the
         * nested binding receives only that view; any missing id here throws
         * IllegalArgumentException from ViewCompat.requireViewById.
         */
        @JvmStatic
        fun bind(rootView: View): CompetitionScreenBinding = CompetitionScreenBinding(
            rootView,
            ViewCompat.requireViewById(rootView, R.id.toolbar),
            ViewCompat.requireViewById(rootView, R.id.tab_layout),
            ViewCompat.requireViewById(rootView, R.id.one_of_layout),
            ViewCompat.requireViewById(rootView, R.id.competition_info_view),
            ViewCompat.requireViewById(rootView, R.id.competition_leaderboard_view),
            ViewCompat.requireViewById(rootView, R.id.competition_join_button),
            ViewCompat.requireViewById(rootView, R.id.pick_team_view),
            RoundLoaderBinding.bind(ViewCompat.requireViewById(rootView, R.id.loader))
        )
    }
}
