/*
 * A vertical layout with a toolbar and two tabs, challenges and competitions, whose pages sit in a
 * one-of layout. Each render passes the same full state to both child views. The children's event
 * streams are merged into this screen's relay, so the parent reads one stream.
 */
package com.talsatro.perfectgym.clubgames

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.ClubGamesScreenBinding
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.setupSelectionsWith
import com.talsatro.perfectgym.util.setupTitle
import com.talsatro.perfectgym.util.subscribeForever
import io.reactivex.Observable

/** The club games module: a challenges tab and a competitions tab. */
class ClubGamesScreen @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs), PGView<ClubGames.State, ClubGames.Event> {

    override val events: Relay<ClubGames.Event> = PublishRelay.create()
    private val binding: ClubGamesScreenBinding

    init {
        orientation = VERTICAL
        inflate(R.layout.club_games_screen, true)
        binding = ClubGamesScreenBinding.bind(this)
        binding.toolbar.setupTitle(R.string.android_club_games_title)
        // Tab titles come in this order: challenges first, then competitions.
        binding.tabLayout.setupSelectionsWith(
            binding.oneOfLayout,
            R.string.android_club_games_challenges,
            R.string.android_club_games_competitions
        )
        // Subscribed once in init; merge forwards events from either child as they arrive, with no
        // ordering between them.
        Observable.merge(binding.challengesView.events, binding.competitionsView.events).subscribeForever(events)
    }

    override fun render(state: ClubGames.State?) {
        // A null state is passed through to both children unchanged.
        binding.challengesView.render(state)
        binding.competitionsView.render(state)
    }
}
