package com.talsatro.perfectgym.databinding

import android.view.View
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.talsatro.perfectgym.R

/** View binding of layout/tracking_services_icons.xml, written by hand in the shape of a generated one (merge layout: bind the parent it was inflated into). */
class TrackingServicesIconsBinding private constructor(
    val root: View,
    @JvmField val trackingServicesIconsRecyclerView: RecyclerView
) {
    companion object {
        @JvmStatic
        fun bind(rootView: View): TrackingServicesIconsBinding = TrackingServicesIconsBinding(
            rootView,
            ViewCompat.requireViewById(rootView, R.id.tracking_services_icons_recycler_view)
        )
    }
}
