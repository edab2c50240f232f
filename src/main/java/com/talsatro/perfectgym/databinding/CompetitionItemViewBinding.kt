/*
 * Caches the competition item's star and cup icons and its title, subtitle, name, days-left and
 * participant texts.
 */
package com.talsatro.perfectgym.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.talsatro.perfectgym.R

/** View binding of layout/competition_item_view.xml, written by hand in the shape of a generated one (merge layout: bind the parent it was inflated into). */
class CompetitionItemViewBinding private constructor(
    val root: View,
    @JvmField val competitionItemStar: ImageView,
    @JvmField val competitionItemCup: ImageView,
    @JvmField val competitionItemTitle: TextView,
    @JvmField val competitionItemSubtitle: TextView,
    @JvmField val competitionItemName: TextView,
    @JvmField val competitionItemDaysLeft: TextView,
    @JvmField val competitionItemParticipants: TextView
) {
    /**
     * Holds bind, the only factory, since the constructor is private.
     */
    companion object {
        /**
         * rootView is kept uncast, as it is the parent of the merged children; each of the seven
         * children is required, a missing id throws IllegalArgumentException, and a view of
         * another class than its field throws ClassCastException.
         */
        @JvmStatic
        fun bind(rootView: View): CompetitionItemViewBinding = CompetitionItemViewBinding(
            rootView,
            ViewCompat.requireViewById(rootView, R.id.competition_item_star),
            ViewCompat.requireViewById(rootView, R.id.competition_item_cup),
            ViewCompat.requireViewById(rootView, R.id.competition_item_title),
            ViewCompat.requireViewById(rootView, R.id.competition_item_subtitle),
            ViewCompat.requireViewById(rootView, R.id.competition_item_name),
            ViewCompat.requireViewById(rootView, R.id.competition_item_days_left),
            ViewCompat.requireViewById(rootView, R.id.competition_item_participants)
        )
    }
}
