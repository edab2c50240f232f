package com.talsatro.perfectgym.databinding

import android.view.View
import androidx.core.view.ViewCompat
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.widget.CompetitionItemView

/** View binding of layout/club_games_competitions_tab.xml, written by hand in the shape of a generated one (merge layout: bind the parent it was inflated into). */
class ClubGamesCompetitionsTabBinding private constructor(
    val root: View,
    @JvmField val competitionItem: CompetitionItemView
) {
    companion object {
        @JvmStatic
        fun bind(rootView: View): ClubGamesCompetitionsTabBinding = ClubGamesCompetitionsTabBinding(
            rootView,
            ViewCompat.requireViewById(rootView, R.id.competition_item)
        )
    }
}
