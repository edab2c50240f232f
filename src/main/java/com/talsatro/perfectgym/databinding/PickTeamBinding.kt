package com.talsatro.perfectgym.databinding

import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.talsatro.perfectgym.R

/** View binding of layout/pick_team.xml, written by hand in the shape of a generated one (merge layout: bind the parent it was inflated into). */
class PickTeamBinding private constructor(
    val root: View,
    @JvmField val pickTeamCloseIcon: TextView,
    @JvmField val pickTeamName: TextView,
    @JvmField val pickTeamRecycler: RecyclerView
) {
    companion object {
        @JvmStatic
        fun bind(rootView: View): PickTeamBinding = PickTeamBinding(
            rootView,
            ViewCompat.requireViewById(rootView, R.id.pick_team_close_icon),
            ViewCompat.requireViewById(rootView, R.id.pick_team_name),
            ViewCompat.requireViewById(rootView, R.id.pick_team_recycler)
        )
    }
}
