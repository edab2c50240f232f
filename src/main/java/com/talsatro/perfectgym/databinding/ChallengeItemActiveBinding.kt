/*
 * Holds typed references to an active challenge list item: name, a PercentProgressView bar with
 * its percent text, and the rank, end and participant values.
 */
package com.talsatro.perfectgym.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.widget.PercentProgressView

/** View binding of layout/challenge_item_active.xml, written by hand in the shape of a generated one (bind the layout's root). */
class ChallengeItemActiveBinding private constructor(
    val root: LinearLayout,
    @JvmField val challengeItemActiveName: TextView,
    @JvmField val challengeItemActiveProgress: PercentProgressView,
    @JvmField val challengeItemActiveProgressPercent: TextView,
    @JvmField val challengeItemActiveRankValue: TextView,
    @JvmField val challengeItemActiveEndsValue: TextView,
    @JvmField val challengeItemActiveParticipantsValue: TextView
) {
    /**
     * Only bind creates instances, because the constructor is private.
     */
    companion object {
        /**
         * Casts rootView to LinearLayout first, since arguments run left to right, so a root of
         * another type throws ClassCastException before any lookup; each later requireViewById
         * throws IllegalArgumentException when its id is absent.
         */
        @JvmStatic
        fun bind(rootView: View): ChallengeItemActiveBinding = ChallengeItemActiveBinding(
            rootView as LinearLayout,
            ViewCompat.requireViewById(rootView, R.id.challenge_item_active_name),
            ViewCompat.requireViewById(rootView, R.id.challenge_item_active_progress),
            ViewCompat.requireViewById(rootView, R.id.challenge_item_active_progress_percent),
            ViewCompat.requireViewById(rootView, R.id.challenge_item_active_rank_value),
            ViewCompat.requireViewById(rootView, R.id.challenge_item_active_ends_value),
            ViewCompat.requireViewById(rootView, R.id.challenge_item_active_participants_value)
        )
    }
}
