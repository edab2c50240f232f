/*
 * Caches the challenges tab's three header and RecyclerView pairs, for active, available and past
 * challenges, plus the empty-state text, so tab code fills the lists without repeated lookups.
 */
package com.talsatro.perfectgym.databinding

import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.talsatro.perfectgym.R

/** View binding of layout/club_games_challenges_tab.xml, written by hand in the shape of a generated one (merge layout: bind the parent it was inflated into). */
class ClubGamesChallengesTabBinding private constructor(
    val root: View,
    @JvmField val activeChallengesHeader: TextView,
    @JvmField val activeChallengesRecycler: RecyclerView,
    @JvmField val availableChallengesHeader: TextView,
    @JvmField val availableChallengesRecycler: RecyclerView,
    @JvmField val pastChallengesHeader: TextView,
    @JvmField val pastChallengesRecycler: RecyclerView,
    @JvmField val challengesEmptyState: TextView
) {
    /**
     * Exposes bind, the only way to get an instance.
     */
    companion object {
        /**
         * Resolves the seven ids in pair order under rootView; any id absent from the inflated
         * content throws IllegalArgumentException, and a view whose class differs from the field's
         * type throws ClassCastException.
         */
        @JvmStatic
        fun bind(rootView: View): ClubGamesChallengesTabBinding = ClubGamesChallengesTabBinding(
            rootView,
            ViewCompat.requireViewById(rootView, R.id.active_challenges_header),
            ViewCompat.requireViewById(rootView, R.id.active_challenges_recycler),
            ViewCompat.requireViewById(rootView, R.id.available_challenges_header),
            ViewCompat.requireViewById(rootView, R.id.available_challenges_recycler),
            ViewCompat.requireViewById(rootView, R.id.past_challenges_header),
            ViewCompat.requireViewById(rootView, R.id.past_challenges_recycler),
            ViewCompat.requireViewById(rootView, R.id.challenges_empty_state)
        )
    }
}
