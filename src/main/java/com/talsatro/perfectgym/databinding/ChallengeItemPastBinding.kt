/*
 * Holds typed references to a past challenge list item: an icon plus name, progress and rank
 * texts.
 */
package com.talsatro.perfectgym.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.talsatro.perfectgym.R

/** View binding of layout/challenge_item_past.xml, written by hand in the shape of a generated one (bind the layout's root). */
class ChallengeItemPastBinding private constructor(
    val root: LinearLayout,
    @JvmField val challengeItemPastIcon: ImageView,
    @JvmField val challengeItemPastName: TextView,
    @JvmField val challengeItemPastProgress: TextView,
    @JvmField val challengeItemPastRank: TextView
) {
    /**
     * Only route to an instance, since the constructor is private.
     */
    companion object {
        /**
         * rootView is cast to LinearLayout before the four lookups; a missing id throws
         * IllegalArgumentException and a view of the wrong class throws ClassCastException.
         */
        @JvmStatic
        fun bind(rootView: View): ChallengeItemPastBinding = ChallengeItemPastBinding(
            rootView as LinearLayout,
            ViewCompat.requireViewById(rootView, R.id.challenge_item_past_icon),
            ViewCompat.requireViewById(rootView, R.id.challenge_item_past_name),
            ViewCompat.requireViewById(rootView, R.id.challenge_item_past_progress),
            ViewCompat.requireViewById(rootView, R.id.challenge_item_past_rank)
        )
    }
}
