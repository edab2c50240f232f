package com.talsatro.perfectgym.databinding

import android.view.View
import android.widget.FrameLayout
import com.talsatro.perfectgym.R

/** View binding of layout/round_loader.xml, written by hand in the shape of a generated one (bind the layout's root). */
class RoundLoaderBinding private constructor(
    val root: FrameLayout,
    @JvmField val roundLoader: FrameLayout
) {
    companion object {
        @JvmStatic
        fun bind(rootView: View): RoundLoaderBinding = RoundLoaderBinding(
            rootView as FrameLayout,
            rootView
        )
    }
}
