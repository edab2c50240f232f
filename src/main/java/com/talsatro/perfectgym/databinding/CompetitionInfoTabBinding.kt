/*
 * Caches the competition info tab's views: a FullProgressDashboard, points text, description,
 * rules and prizes sections, tracking service icons and the leave button. It mirrors
 * ChallengeInfoTabBinding with competition ids, so a change to this layout's ids needs the
 * matching change here.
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

/** View binding of layout/competition_info_tab.xml, written by hand in the shape of a generated one (merge layout: bind the parent it was inflated into). */
class CompetitionInfoTabBinding private constructor(
    val root: View,
    @JvmField val competitionDashboard: FullProgressDashboard,
    @JvmField val competitionInfoPoints: TextView,
    @JvmField val competitionDescriptionSection: GameSectionView,
    @JvmField val competitionRulesSection: GameSectionView,
    @JvmField val competitionPrizesSection: GameSectionView,
    @JvmField val competitionTrackingServices: TrackingServicesIcons,
    @JvmField val competitionLeaveButton: Button
) {
    /**
     * Private constructor; bind below is the only factory.
     */
    companion object {
        /**
         * Looks up the seven ids under rootView in argument order; a missing one throws
         * IllegalArgumentException and stops the build before any instance exists.
         */
        @JvmStatic
        fun bind(rootView: View): CompetitionInfoTabBinding = CompetitionInfoTabBinding(
            rootView,
            ViewCompat.requireViewById(rootView, R.id.competition_dashboard),
            ViewCompat.requireViewById(rootView, R.id.competition_info_points),
            ViewCompat.requireViewById(rootView, R.id.competition_description_section),
            ViewCompat.requireViewById(rootView, R.id.competition_rules_section),
            ViewCompat.requireViewById(rootView, R.id.competition_prizes_section),
            ViewCompat.requireViewById(rootView, R.id.competition_tracking_services),
            ViewCompat.requireViewById(rootView, R.id.competition_leave_button)
        )
    }
}
