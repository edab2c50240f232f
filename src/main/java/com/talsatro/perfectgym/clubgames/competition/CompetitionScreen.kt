/*
 * Shows a single competition with info and leaderboard tabs and reports user actions as
 * Competition.Event. The init block inflates and binds the layout, then merges the info view's
 * events, join clicks and translated team-picker events into one relay. render pushes a State into
 * every child view and decides whether the loader, team picker and join button are visible. It
 * also builds the leaderboard state, and it accepts a null state.
 */
package com.talsatro.perfectgym.clubgames.competition

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.clubgames.TEAM_COMPETITION_ID
import com.talsatro.perfectgym.clubgames.competition.Competition.Event
import com.talsatro.perfectgym.clubgames.competition.Competition.State
import com.talsatro.perfectgym.databinding.CompetitionScreenBinding
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.setupSelectionsWith
import com.talsatro.perfectgym.util.setupTitle
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks
import com.talsatro.perfectgym.widget.LeaderboardView
import com.talsatro.perfectgym.widget.PickTeam
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable

class CompetitionScreen @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs), PGView<State, Event> {

    /**
     * A PublishRelay passes each event only to subscribers present when it is emitted. Earlier
     * events are not replayed to later subscribers.
     */
    override val events: Relay<Event> = PublishRelay.create()

    private val binding: CompetitionScreenBinding

    init {
        // Inflation must come before bind, because bind finds the child views inside this layout.
        this.inflate(R.layout.competition_screen, true)
        binding = CompetitionScreenBinding.bind(this)
        with(binding) {
            toolbar.setupTitle(R.string.android_club_games_competition_title)
            tabLayout.setupSelectionsWith(
                oneOfLayout,
                R.string.android_club_games_competition_info,
                R.string.android_club_games_competition_leaderboard
            )
            // Cancel maps to hiding the picker, and selecting a team maps to joining it by id.
            val pickTeamEvents = pickTeamView.events.map {
                when (it) {
                    PickTeam.Event.CancelClick -> Event.HideTeamPicker
                    is PickTeam.Event.SelectTeam -> Event.TeamJoin(it.teamId)
                }
            }
            // All three sources feed the same events relay, so consumers see a single stream of
            // Competition.Event.
            Observable.merge<Event>(
                competitionInfoView.events,
                competitionJoinButton.throttledClicks().map { Event.Join },
                pickTeamEvents
            ).subscribeForever(events)
        }
    }

    fun getToolbar(): Toolbar = binding.toolbar

    override fun render(state: State?) {
        val competition = state?.competitionDetails?.competition?.value
        with(binding) {
            // Comparing with == true makes a null state count as false, so the loader and picker
            // stay hidden.
            loader.roundLoader.isVisible = state?.isInProgress == true
            pickTeamView.isVisible = state?.showTeamPicker == true
            pickTeamView.render(competition?.name)
            val currentTime = state?.currentTime
            // The button shows only when a competition is loaded and isAvailableToJoin at the
            // state's currentTime, which may itself be null.
            competitionJoinButton.isVisible = competition != null && competition.isAvailableToJoin(currentTime)
            competitionInfoView.render(state)
            // The final flag is true only for the competition whose id equals TEAM_COMPETITION_ID.
            // A null state or missing participants give an empty row list.
            competitionLeaderboardView.render(
                LeaderboardView.State(
                    competition?.name,
                    competition?.getState(currentTime)?.getText(),
                    state?.let {
                        // selectedTeamId is passed as the highlighted id, so only a row whose id
                        // equals it is marked selected.
                        state.competitionDetails?.participants?.toLeaderboardUsers(
                            competition,
                            it.units,
                            state.selectedTeamId
                        )
                    }.orEmpty(),
                    competition?.id == TEAM_COMPETITION_ID
                )
            )
        }
    }
}
