/*
 * Shows a game's leaderboard: a name, a completion line and a RecyclerView of ranked rows. render
 * copies the state's rows into the list the adapter reads, records whether the rows are teams,
 * then notifies the adapter so visible rows rebind. Holders read the shared isTeam flag at bind
 * time, so the flag must be set before the notify.
 */
package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.Renderer
import com.talsatro.perfectgym.databinding.LeaderboardUserItemBinding
import com.talsatro.perfectgym.databinding.LeaderboardViewBinding
import com.talsatro.perfectgym.util.ViewHolderBinder
import com.talsatro.perfectgym.util.basicAdapterWithConstructors
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.loadImage
import com.talsatro.perfectgym.util.render
import com.talsatro.perfectgym.util.replaceWith
import com.talsatro.perfectgym.util.toPx

/** A game's leaderboard: its name, the ranking's header and one row per user (or team). */
class LeaderboardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs), Renderer<LeaderboardView.State> {

    data class State(
        val name: String?,
        val completion: String?,
        val items: List<LeaderboardUser>,
        val isTeam: Boolean = false
    )

    /** A row; points are shown only when revealPoints, and a selected row is highlighted. */
    data class LeaderboardUser(
        val userId: Long,
        val isSelected: Boolean = false,
        val rankNumber: Int,
        val username: String,
        val points: String,
        val imageUrl: String?,
        val revealPoints: Boolean
    )

    /**
     * The adapter keeps this same list instance, so replaceWith must change it in place rather
     * than reassign it, or the adapter would keep showing the old rows.
     */
    private val users = mutableListOf<LeaderboardUser>()
    private var isTeam = false
    private val binding: LeaderboardViewBinding

    init {
        orientation = VERTICAL
        inflate(R.layout.leaderboard_view, true)
        binding = LeaderboardViewBinding.bind(this)
        binding.leaderboardRecycler.adapter = basicAdapterWithConstructors(users) {
            R.layout.leaderboard_user_item to ::UserHolder
        }
    }

    override fun render(state: State?) {
        binding.leaderboardName.render(state?.name)
        binding.leaderboardCompletion.render(state?.completion)
        // A null state counts as not a team, so rows show photos.
        isTeam = state?.isTeam == true
        users replaceWith (state?.items ?: emptyList())
        binding.leaderboardRecycler.adapter?.notifyDataSetChanged()
    }

    /**
     * This is an inner class so that bind can read the enclosing view's isTeam field.
     */
    inner class UserHolder(itemView: View) : ViewHolderBinder<LeaderboardUser>(itemView) {
        private val binding = LeaderboardUserItemBinding.bind(itemView)

        override fun bind(item: LeaderboardUser) = with(binding) {
            leaderboardUserRank.text = item.rankNumber.toString()
            leaderboardUserName.text = item.username
            leaderboardUserPoints.text = item.points
            // The points are made invisible rather than gone, so hidden points still take up their
            // space in the row.
            leaderboardUserPoints.isInvisible = !item.revealPoints
            // Teams have no photos.
            leaderboardUserPhoto.isVisible = !isTeam
            if (!isTeam) {
                // Photos load as circles at 40 dp. The placeholder shows while loading, on failure
                // and for a null url.
                leaderboardUserPhoto.loadImage(item.imageUrl, R.drawable.ic_photo_placeholder, cropCircle = true, overrideDimension = 40.toPx(context))
            }
            // The background is set on every bind, so a recycled row that was highlighted goes
            // back to transparent.
            root.setBackgroundResource(if (item.isSelected) R.color.colorHighlight else android.R.color.transparent)
        }
    }
}
