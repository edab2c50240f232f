package com.talsatro.perfectgym.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.talsatro.perfectgym.R

/** View binding of layout/team_item.xml, written by hand in the shape of a generated one (bind the layout's root). */
class TeamItemBinding private constructor(
    val root: FrameLayout,
    @JvmField val teamItemName: TextView
) {
    companion object {
        @JvmStatic
        fun bind(rootView: View): TeamItemBinding = TeamItemBinding(
            rootView as FrameLayout,
            ViewCompat.requireViewById(rootView, R.id.team_item_name)
        )
    }
}
