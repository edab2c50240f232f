/*
 * Declares what the club games screen renders and the events it sends back. Every state field has
 * a default: empty challenge lists, no competition, no time and default units. Each event carries
 * only the id of the picked game.
 */
package com.talsatro.perfectgym.clubgames

import com.talsatro.perfectgym.appmodel.Units
import com.talsatro.perfectgym.data.ActiveChallenge
import com.talsatro.perfectgym.data.AvailableChallenge
import com.talsatro.perfectgym.data.Competition
import com.talsatro.perfectgym.data.PastChallenge
import org.threeten.bp.Instant

/** Contract of the club games module: the challenges tab and the competitions tab. */
interface ClubGames {

    data class State(
        val activeChallenges: List<ActiveChallenge> = emptyList(),
        val availableChallenges: List<AvailableChallenge> = emptyList(),
        val pastChallenges: List<PastChallenge> = emptyList(),
        val competition: Competition? = null,
        val currentTime: Instant? = null,
        val units: Units = Units()
    )

    sealed class Event {
        data class ChooseChallengeEvent(val challengeId: Long) : Event()
        /**
         * competitionId may be TEAM_COMPETITION_ID (-2) for the built-in team competition, not
         * only a database id.
         */
        data class ChooseCompetitionEvent(val competitionId: Long) : Event()
    }
}
