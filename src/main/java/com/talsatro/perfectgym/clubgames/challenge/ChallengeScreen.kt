/*
 * Shows one challenge in a layout with an info tab and a leaderboard tab, and sends user input out
 * as Challenge events. The layout is inflated first, then bound, then wired: the info view's own
 * events and throttled join-button clicks are merged into the events relay. render takes a state
 * that may be null and hands parts of it to the join button, the second tab's title, the loader,
 * the info view and the leaderboard. A null state hides the join button and gives the leaderboard
 * an empty list.
 */
package com.talsatro.perfectgym.clubgames.challenge

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.ChallengeScreenBinding
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.orFalse
import com.talsatro.perfectgym.util.setupSelectionsWith
import com.talsatro.perfectgym.util.setupTitle
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks
import com.talsatro.perfectgym.widget.LeaderboardView
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import org.threeten.bp.Instant

class ChallengeScreen @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), PGView<Challenge.State, Challenge.Event> {

    /**
     * A PublishRelay emits only to subscribers present at the time, so events sent before anyone
     * subscribes are lost.
     */
    override val events: Relay<Challenge.Event> = PublishRelay.create()

    init {
        inflate(R.layout.challenge_screen, true)
    }

    /**
     * Init blocks and property initializers run in declaration order, so this binding is made only
     * after the inflate above has added the child views it looks up.
     */
    private val binding = ChallengeScreenBinding.bind(this)

    init {
        binding.toolbar.setupTitle(R.string.android_club_games_challenge_title)
        // Tab selection is tied to oneOfLayout, with these two strings as the tab titles.
        binding.tabLayout.setupSelectionsWith(binding.oneOfLayout, R.string.android_club_games_challenge_info, R.string.android_club_games_challenge_leaderboard)

        Observable.merge(
                binding.challengeInfoView.events,
                binding.challengeJoinButton.throttledClicks().map { Challenge.Event.ChooseChallengeJoinEvent }
        ).subscribeForever(events)
    }

    override fun render(state: Challenge.State?) {
        renderChallenge(state?.challengeDetails?.challenge?.value, state?.currentTime)
        // The state is worked out once here, so the completion text and the leaderboard rows use
        // the same challenge state; it is null when there is no challenge.
        val challengeState = state?.challengeDetails?.challenge?.value?.let { it.getState(state.currentTime) }
        binding.loader.roundLoader.visibility = if (state?.isInProgress.orFalse()) VISIBLE else GONE
        binding.challengeInfoView.render(state)

        binding.challengeLeaderboardView.render(state = LeaderboardView.State(
                name = state?.challengeDetails?.challenge?.value?.name,
                completion = challengeState?.getText(),
                items = state?.challengeDetails?.participants
                        ?.toLeaderboardUsers(challengeState) ?: emptyList()))
    }

    private fun renderChallenge(challenge: com.talsatro.perfectgym.data.Challenge?, currentTime: Instant?) {
        // Only the exact type "Available" shows the join button; any other type, or no challenge,
        // hides it.
        binding.challengeJoinButton.visibility = if (challenge?.type == "Available") VISIBLE else GONE
        // Plain let, not ?.let, so a null challenge state still reaches the choice and gets the
        // leaderboard title; only NOT_STARTED gets the participants title.
        binding.tabLayout.getTabAt(1)?.text = challenge
                ?.getState(currentTime)
                .let {
                    if (it == ChallengeState.NOT_STARTED) {
                        R.string.android_club_games_participants
                    } else {
                        R.string.android_club_games_challenge_leaderboard
                    }
                }
                .let { DI.translate(it) }
    }

    fun getToolbar(): Toolbar {
        return binding.toolbar
    }
}
