/*
 * Holds the photo, name and summary views of one podium place; inflate builds the layout and hands
 * its root to bind, which casts it and finds the three children by id.
 */
package com.talsatro.perfectgym.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.talsatro.perfectgym.R

/** View binding of layout/podium_place_view.xml, written by hand in the shape of a generated one (bind the layout's root). */
class PodiumPlaceViewBinding private constructor(
    val root: LinearLayout,
    @JvmField val userPhotoView: ImageView,
    @JvmField val userNameView: TextView,
    @JvmField val userSummaryView: TextView
) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): PodiumPlaceViewBinding {
            // Inflating with false still lets parent supply layout params, and returns this
            // layout's own root rather than parent, which is the view bind expects.
            val root = inflater.inflate(R.layout.podium_place_view, parent, false)
            // With a null parent nothing is attached, even when attachToParent is true.
            if (attachToParent) parent?.addView(root)
            return bind(root)
        }

        @JvmStatic
        fun bind(rootView: View): PodiumPlaceViewBinding = PodiumPlaceViewBinding(
            rootView as LinearLayout,
            ViewCompat.requireViewById(rootView, R.id.user_photo_view),
            ViewCompat.requireViewById(rootView, R.id.user_name_view),
            ViewCompat.requireViewById(rootView, R.id.user_summary_view)
        )
    }
}
