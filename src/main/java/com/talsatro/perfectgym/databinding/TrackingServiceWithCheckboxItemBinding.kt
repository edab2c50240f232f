/*
 * Binds one tracking service row with a checkbox: bind casts the root to a LinearLayout and finds
 * the icon, name and checkbox views by id, throwing when any of them is absent.
 */
package com.talsatro.perfectgym.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.talsatro.perfectgym.R

/** View binding of layout/tracking_service_with_checkbox_item.xml, written by hand in the shape of a generated one (bind the layout's root). */
class TrackingServiceWithCheckboxItemBinding private constructor(
    val root: LinearLayout,
    @JvmField val trackingServiceIcon: ImageView,
    @JvmField val trackingServiceName: TextView,
    @JvmField val trackingServiceCheckbox: ImageView
) {
    companion object {
        @JvmStatic
        fun bind(rootView: View): TrackingServiceWithCheckboxItemBinding = TrackingServiceWithCheckboxItemBinding(
            rootView as LinearLayout,
            ViewCompat.requireViewById(rootView, R.id.tracking_service_icon),
            ViewCompat.requireViewById(rootView, R.id.tracking_service_name),
            ViewCompat.requireViewById(rootView, R.id.tracking_service_checkbox)
        )
    }
}
