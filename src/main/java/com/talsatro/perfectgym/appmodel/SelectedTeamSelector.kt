/*
 * Searches TEAMS for the team whose id matches the event's teamId and returns the first match, or
 * null if none matches.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.clubgames.TEAMS
import com.talsatro.perfectgym.data.CompetitionParticipant

internal object SelectedTeamSelector : (AppEvent.User.Games.JoinTeamCompetition) -> CompetitionParticipant? {
    override fun invoke(event: AppEvent.User.Games.JoinTeamCompetition) =
        TEAMS.firstOrNull { it.id == event.teamId }
}
