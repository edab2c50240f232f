/*
 * Shows one club game's details in a CoordinatorLayout that inflates its own layout once, binds
 * it, and then fills it from a ClubGame.State on each render call. The toolbar is exposed so other
 * code can use it, and events are published through a relay.
 */
package com.talsatro.perfectgym.clubgames.detail

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.appmodel.getTranslated
import com.talsatro.perfectgym.databinding.ClubGameDetailScreenBinding
import com.talsatro.perfectgym.util.applyGradientToTitle
import com.talsatro.perfectgym.util.inflate
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

class ClubGameDetailScreen @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : CoordinatorLayout(context, attrs), PGView<ClubGame.State, ClubGame.Event> {
    override val events: Relay<ClubGame.Event> = PublishRelay.create()
    val toolbar: Toolbar
        get() = binding.toolbar

    private val binding: ClubGameDetailScreenBinding

    init {
        inflate(R.layout.club_game_detail_screen, true)
        // Binding must follow inflate, because bind looks up the child views that inflate has just
        // attached to this layout.
        binding = ClubGameDetailScreenBinding.bind(this)
    }

    /**
     * A null state clears every text and the tracking services and hides the points view.
     */
    override fun render(state: ClubGame.State?) {
        binding.toolbar.title = state?.detailType?.getTranslated()
        // Runs after the title is set on every render.
        applyGradientToTitle(binding.toolbar)
        binding.gameDetailName.text = state?.gameName
        binding.gameDetailContent.text = state?.content
        binding.gameDetailTrackingServices.render(state?.trackingServices)
        val prizePoints = state?.prizePoints
        binding.gameDetailPoints.text = prizePoints?.let { DI.translate(R.string.android_club_games_detail_points_to_your_perfect_score, null, it) }
        // Points are hidden when null; any value, including zero, shows the translated text.
        binding.gameDetailPoints.visibility = if (prizePoints != null) View.VISIBLE else View.GONE
    }
}
