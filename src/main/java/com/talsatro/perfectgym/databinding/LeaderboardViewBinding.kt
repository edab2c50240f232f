package com.talsatro.perfectgym.databinding

import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.talsatro.perfectgym.R

/** View binding of layout/leaderboard_view.xml, written by hand in the shape of a generated one (merge layout: bind the parent it was inflated into). */
class LeaderboardViewBinding private constructor(
    val root: View,
    @JvmField val leaderboardName: TextView,
    @JvmField val leaderboardCompletion: TextView,
    @JvmField val leaderboardRecycler: RecyclerView
) {
    companion object {
        @JvmStatic
        fun bind(rootView: View): LeaderboardViewBinding = LeaderboardViewBinding(
            rootView,
            ViewCompat.requireViewById(rootView, R.id.leaderboard_name),
            ViewCompat.requireViewById(rootView, R.id.leaderboard_completion),
            ViewCompat.requireViewById(rootView, R.id.leaderboard_recycler)
        )
    }
}
