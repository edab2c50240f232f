package com.talsatro.perfectgym.databinding

import android.view.View
import android.widget.ImageView
import com.talsatro.perfectgym.R

/** View binding of layout/tracking_service_icon.xml, written by hand in the shape of a generated one (bind the layout's root). */
class TrackingServiceIconBinding private constructor(
    val root: ImageView,
    @JvmField val trackingServiceIcon: ImageView
) {
    companion object {
        @JvmStatic
        fun bind(rootView: View): TrackingServiceIconBinding = TrackingServiceIconBinding(
            rootView as ImageView,
            rootView
        )
    }
}
