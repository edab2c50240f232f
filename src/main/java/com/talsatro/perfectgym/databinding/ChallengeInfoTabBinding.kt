/*
 * Looks up the challenge info tab's seven child views by id once and keeps them as typed fields:
 * dashboard, points text, three GameSectionView sections, tracking service icons and the leave
 * button. Callers then reach the children through the public fields instead of searching again.
 */
package com.talsatro.perfectgym.databinding

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.widget.FullProgressDashboard
import com.talsatro.perfectgym.widget.GameSectionView
import com.talsatro.perfectgym.widget.TrackingServicesIcons

/** View binding of layout/challenge_info_tab.xml, written by hand in the shape of a generated one (merge layout: bind the parent it was inflated into). */
class ChallengeInfoTabBinding private constructor(
    val root: View,
    @JvmField val challengeDashboard: FullProgressDashboard,
    @JvmField val challengeInfoPoints: TextView,
    @JvmField val challengeDescriptionSection: GameSectionView,
    @JvmField val challengeRulesSection: GameSectionView,
    @JvmField val challengePrizesSection: GameSectionView,
    @JvmField val challengeTrackingServices: TrackingServicesIcons,
    @JvmField val challengeLeaveButton: Button
) {
    /**
     * Sole way to build an instance, since the constructor is private.
     */
    companion object {
        /**
         * Resolves each id under rootView in argument order; the first id with no matching view
         * makes ViewCompat.requireViewById throw IllegalArgumentException, so no half-filled
         * binding is returned, and a view of another class fails the cast with ClassCastException.
         */
        @JvmStatic
        fun bind(rootView: View): ChallengeInfoTabBinding = ChallengeInfoTabBinding(
            rootView,
            ViewCompat.requireViewById(rootView, R.id.challenge_dashboard),
            ViewCompat.requireViewById(rootView, R.id.challenge_info_points),
            ViewCompat.requireViewById(rootView, R.id.challenge_description_section),
            ViewCompat.requireViewById(rootView, R.id.challenge_rules_section),
            ViewCompat.requireViewById(rootView, R.id.challenge_prizes_section),
            ViewCompat.requireViewById(rootView, R.id.challenge_tracking_services),
            ViewCompat.requireViewById(rootView, R.id.challenge_leave_button)
        )
    }
}
