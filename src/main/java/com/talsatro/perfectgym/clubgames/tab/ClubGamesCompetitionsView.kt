/*
 * Shows one club-games competition card built from ClubGames state, and turns each tap on that
 * card into a ChooseCompetitionEvent on the events relay. render writes the competition id into
 * currentId, and the tap subscription set up in init reads it later, so a tap reports whatever
 * competition was rendered last. Every flag, label and day count comes from the competition's type
 * string, its dates compared with currentTime, and its leaderboard and participant data.
 */
package com.talsatro.perfectgym.clubgames.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.clubgames.ClubGames
import com.talsatro.perfectgym.clubgames.ClubGames.Event.ChooseCompetitionEvent
import com.talsatro.perfectgym.clubgames.TEAM_COMPETITION_ID
import com.talsatro.perfectgym.databinding.ClubGamesCompetitionsTabBinding
import com.talsatro.perfectgym.util.daysBetween
import com.talsatro.perfectgym.util.formatValue
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.toInstant
import com.talsatro.perfectgym.util.toOrdinal
import com.jakewharton.rxrelay2.PublishRelay

class ClubGamesCompetitionsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs), PGView<ClubGames.State, ChooseCompetitionEvent> {

    override val events: PublishRelay<ChooseCompetitionEvent> = PublishRelay.create()
    /**
     * Holds 0 until render shows a competition, so a tap before that emits an event with id 0.
     */
    private var currentId: Long = 0L
    /**
     * The layout is inflated and attached to this view first, so bind can then find its children
     * on this.
     */
    private val binding = run {
        inflate(R.layout.club_games_competitions_tab, true)
        ClubGamesCompetitionsTabBinding.bind(this)
    }

    init {
        binding.competitionItem.events
            .map { ChooseCompetitionEvent(currentId) }
            .subscribeForever(events)
    }

    override fun render(state: ClubGames.State?) {

        with(state) {

            val competition = this?.competition
            val currentTime = this?.currentTime

            when {
                // The card is also hidden by the else branch when the state is null or currentTime
                // is missing.
                this != null && competition == null -> binding.competitionItem.visibility = View.GONE
                this != null && competition != null && currentTime != null -> binding.competitionItem.apply {

                    val isActive = (competition.type == "Active")
                    val isEnded = (competition.type == "Ended")
                    // Only an "Active" competition whose start date is already behind currentTime
                    // counts as started.
                    val hasStarted = isActive && (currentTime > competition.startDate.toInstant())
                    var activityValueFormatted = competition.targetActivityType.formatValue(
                        competition.activityValue ?: 0,
                        units
                    )
                    val ordinalNumber = competition.leaderboardPosition?.toOrdinal()

                    // Days left until the next relevant date: end, start or sign-up deadline
                    val daysLeft = when {
                        // A started competition counts toward its end date, an active one that
                        // hasn't started counts toward its start date, and an ended one gets no
                        // count. Any other type counts toward its sign-up deadline only while that
                        // deadline is still ahead. A negative day count also ends up as null.
                        hasStarted -> competition.endDate
                        isActive -> competition.startDate
                        isEnded -> null
                        competition.signUpDueDate.toInstant() > currentTime -> competition.signUpDueDate
                        else -> null
                    }
                        ?.let { daysBetween(currentTime, it.toInstant()).takeIf { 0 <= it } }

                    visibility = View.VISIBLE
                    currentId = competition.id
                    // The star marks competitions whose type is neither "Active" nor "Ended".
                    setStar(!isActive && !isEnded)
                    setCup(isEnded && ordinalNumber == null)
                    // Active shows the formatted activity value, and Ended shows the ordinal
                    // position, which may be null. Other types get a null title.
                    setTitle(activityValueFormatted.takeIf { isActive } ?: ordinalNumber.takeIf { isEnded })
                    setSubtitle(
                        totalLabel.takeIf { isActive }
                            ?: finalRankLabel.takeIf { isEnded && ordinalNumber != null }
                            ?: finishedLabel.takeIf { isEnded }
                    )
                    setName(competition.name)
                    setDaysLeft(daysLeft?.let { DI.translate(R.plurals.android_club_games_exact_days_left, it, it) })
                    setParticipants(competition.id.let {
                        competition.participantsCount?.run {
                            // A null participantsCount leaves the participants text null. The team
                            // competition id gets its own fixed label, and every other id gets the
                            // plural glossary label.
                            when (competition.id) {
                                TEAM_COMPETITION_ID -> "$this ${DI.translate(R.string.android_club_games_team_competitions_participants)}"
                                else -> "$this ${DI.translate(R.plurals.glossary_participants, this)}"
                            }
                        }
                    })
                    // The card stays tappable for an upcoming competition only while it has a day
                    // count.
                    isClickable = (isActive || isEnded || daysLeft != null)
                }
                else -> binding.competitionItem.visibility = View.GONE
            }
        }
    }
}
