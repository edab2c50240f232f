/*
 * Holds typed references to an available challenge list item: name, description, sign-up text and
 * participant count.
 */
package com.talsatro.perfectgym.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.talsatro.perfectgym.R

/** View binding of layout/challenge_item_available.xml, written by hand in the shape of a generated one (bind the layout's root). */
class ChallengeItemAvailableBinding private constructor(
    val root: LinearLayout,
    @JvmField val challengeItemAvailableName: TextView,
    @JvmField val challengeItemAvailableDescription: TextView,
    @JvmField val challengeItemAvailableSignUpText: TextView,
    @JvmField val challengeItemAvailableParticipantsValue: TextView
) {
    /**
     * The private constructor leaves bind as the only factory.
     */
    companion object {
        /**
         * The layout root must be a LinearLayout, or the cast throws ClassCastException; the four
         * TextViews are then required under it, and any missing id throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun bind(rootView: View): ChallengeItemAvailableBinding = ChallengeItemAvailableBinding(
            rootView as LinearLayout,
            ViewCompat.requireViewById(rootView, R.id.challenge_item_available_name),
            ViewCompat.requireViewById(rootView, R.id.challenge_item_available_description),
            ViewCompat.requireViewById(rootView, R.id.challenge_item_available_sign_up_text),
            ViewCompat.requireViewById(rootView, R.id.challenge_item_available_participants_value)
        )
    }
}
