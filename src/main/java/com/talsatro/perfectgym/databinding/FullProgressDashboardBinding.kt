/*
 * Caches the progress dashboard's twelve views: label, title and target texts, a
 * PercentProgressView, exact progress and target texts, the tracking service icon, a label icon
 * and its text, exact progress text, a details LinearLayout and a button. bind resolves them once
 * so callers update them by field.
 */
package com.talsatro.perfectgym.databinding

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.widget.PercentProgressView

/** View binding of layout/full_progress_dashboard.xml, written by hand in the shape of a generated one (merge layout: bind the parent it was inflated into). */
class FullProgressDashboardBinding private constructor(
    val root: View,
    @JvmField val dashboardLabel: TextView,
    @JvmField val dashboardTitle: TextView,
    @JvmField val dashboardTarget: TextView,
    @JvmField val dashboardProgress: PercentProgressView,
    @JvmField val dashboardExactProgress: TextView,
    @JvmField val dashboardExactTarget: TextView,
    @JvmField val dashboardTrackingServiceIcon: ImageView,
    @JvmField val dashboardLabelIcon: TextView,
    @JvmField val dashboardLabelIconText: TextView,
    @JvmField val dashboardExactProgressText: TextView,
    @JvmField val dashboardDetails: LinearLayout,
    @JvmField val dashboardButton: Button
) {
    /**
     * Holds the only factory, as the constructor is private.
     */
    companion object {
        /**
         * Resolves the twelve ids under rootView in argument order; dashboard_label_icon must be a
         * TextView, not an ImageView, and dashboard_details a LinearLayout, or the cast throws
         * ClassCastException, while a missing id throws IllegalArgumentException.
         */
        @JvmStatic
        fun bind(rootView: View): FullProgressDashboardBinding = FullProgressDashboardBinding(
            rootView,
            ViewCompat.requireViewById(rootView, R.id.dashboard_label),
            ViewCompat.requireViewById(rootView, R.id.dashboard_title),
            ViewCompat.requireViewById(rootView, R.id.dashboard_target),
            ViewCompat.requireViewById(rootView, R.id.dashboard_progress),
            ViewCompat.requireViewById(rootView, R.id.dashboard_exact_progress),
            ViewCompat.requireViewById(rootView, R.id.dashboard_exact_target),
            ViewCompat.requireViewById(rootView, R.id.dashboard_tracking_service_icon),
            ViewCompat.requireViewById(rootView, R.id.dashboard_label_icon),
            ViewCompat.requireViewById(rootView, R.id.dashboard_label_icon_text),
            ViewCompat.requireViewById(rootView, R.id.dashboard_exact_progress_text),
            ViewCompat.requireViewById(rootView, R.id.dashboard_details),
            ViewCompat.requireViewById(rootView, R.id.dashboard_button)
        )
    }
}
