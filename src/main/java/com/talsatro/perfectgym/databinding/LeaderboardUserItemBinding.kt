/*
 * Binds one leaderboard row: bind casts the given root to a LinearLayout and finds the rank,
 * photo, name and points views by id inside it. It keeps them as fields so callers don't repeat
 * the lookups. Any other view as root fails the cast or a lookup.
 */
package com.talsatro.perfectgym.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.talsatro.perfectgym.R

/** View binding of layout/leaderboard_user_item.xml, written by hand in the shape of a generated one (bind the layout's root). */
class LeaderboardUserItemBinding private constructor(
    val root: LinearLayout,
    @JvmField val leaderboardUserRank: TextView,
    @JvmField val leaderboardUserPhoto: ImageView,
    @JvmField val leaderboardUserName: TextView,
    @JvmField val leaderboardUserPoints: TextView
) {
    companion object {
        @JvmStatic
        fun bind(rootView: View): LeaderboardUserItemBinding = LeaderboardUserItemBinding(
            rootView as LinearLayout,
            ViewCompat.requireViewById(rootView, R.id.leaderboard_user_rank),
            ViewCompat.requireViewById(rootView, R.id.leaderboard_user_photo),
            ViewCompat.requireViewById(rootView, R.id.leaderboard_user_name),
            ViewCompat.requireViewById(rootView, R.id.leaderboard_user_points)
        )
    }
}
