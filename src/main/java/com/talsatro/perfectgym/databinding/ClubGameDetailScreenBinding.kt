/*
 * Caches the club game detail screen's toolbar, its name, points and content texts, and its
 * tracking service icons as typed fields.
 */
package com.talsatro.perfectgym.databinding

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.widget.TrackingServicesIcons

/** View binding of layout/club_game_detail_screen.xml, written by hand in the shape of a generated one (merge layout: bind the parent it was inflated into). */
class ClubGameDetailScreenBinding private constructor(
    val root: View,
    @JvmField val toolbar: Toolbar,
    @JvmField val gameDetailName: TextView,
    @JvmField val gameDetailPoints: TextView,
    @JvmField val gameDetailContent: TextView,
    @JvmField val gameDetailTrackingServices: TrackingServicesIcons
) {
    /**
     * bind is the only factory; the constructor is private.
     */
    companion object {
        /**
         * Looks each id up under rootView itself, with no cast of the root; the first missing id
         * throws IllegalArgumentException from ViewCompat.requireViewById and nothing is returned.
         */
        @JvmStatic
        fun bind(rootView: View): ClubGameDetailScreenBinding = ClubGameDetailScreenBinding(
            rootView,
            ViewCompat.requireViewById(rootView, R.id.toolbar),
            ViewCompat.requireViewById(rootView, R.id.game_detail_name),
            ViewCompat.requireViewById(rootView, R.id.game_detail_points),
            ViewCompat.requireViewById(rootView, R.id.game_detail_content),
            ViewCompat.requireViewById(rootView, R.id.game_detail_tracking_services)
        )
    }
}
