/*
 * Caches the join-game wizard's views: close icon, title and description, a horizontal and a
 * vertical RecyclerView, a description below the items, a comment FrameLayout, comment text and
 * thumb-up icon, confirm and cancel buttons, and a nested RoundLoaderBinding. bind resolves all of
 * them once, so wizard code reads typed fields and never searches the tree again.
 */
package com.talsatro.perfectgym.databinding

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.talsatro.perfectgym.R

/** View binding of layout/join_game_wizard_view.xml, written by hand in the shape of a generated one (merge layout: bind the parent it was inflated into). */
class JoinGameWizardViewBinding private constructor(
    val root: View,
    @JvmField val joinGameWizardCloseIcon: TextView,
    @JvmField val joinGameWizardTitle: TextView,
    @JvmField val joinGameWizardDescription: TextView,
    @JvmField val joinGameWizardHorizontalItems: RecyclerView,
    @JvmField val joinGameWizardVerticalItems: RecyclerView,
    @JvmField val joinGameWizardDescriptionBelowItems: TextView,
    @JvmField val joinGameWizardCommentFrame: FrameLayout,
    @JvmField val joinGameWizardComment: TextView,
    @JvmField val joinGameWizardThumbUpIcon: ImageView,
    @JvmField val joinGameWizardConfirmButton: Button,
    @JvmField val joinGameWizardCancelButton: Button,
    @JvmField val loader: RoundLoaderBinding
) {
    /**
     * bind is the only factory; the private constructor blocks direct creation.
     */
    companion object {
        /**
         * The close icon is looked up as a TextView, so its view must be one or the cast throws
         * ClassCastException; the loader is found like the rest and then passed to
         * RoundLoaderBinding.bind, and any missing id throws IllegalArgumentException.
         */
        @JvmStatic
        fun bind(rootView: View): JoinGameWizardViewBinding = JoinGameWizardViewBinding(
            rootView,
            ViewCompat.requireViewById(rootView, R.id.join_game_wizard_close_icon),
            ViewCompat.requireViewById(rootView, R.id.join_game_wizard_title),
            ViewCompat.requireViewById(rootView, R.id.join_game_wizard_description),
            ViewCompat.requireViewById(rootView, R.id.join_game_wizard_horizontal_items),
            ViewCompat.requireViewById(rootView, R.id.join_game_wizard_vertical_items),
            ViewCompat.requireViewById(rootView, R.id.join_game_wizard_description_below_items),
            ViewCompat.requireViewById(rootView, R.id.join_game_wizard_comment_frame),
            ViewCompat.requireViewById(rootView, R.id.join_game_wizard_comment),
            ViewCompat.requireViewById(rootView, R.id.join_game_wizard_thumb_up_icon),
            ViewCompat.requireViewById(rootView, R.id.join_game_wizard_confirm_button),
            ViewCompat.requireViewById(rootView, R.id.join_game_wizard_cancel_button),
            RoundLoaderBinding.bind(ViewCompat.requireViewById(rootView, R.id.loader))
        )
    }
}
