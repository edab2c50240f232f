/*
 * Returns true only when the chosen competition's id equals TEAM_COMPETITION_ID, which separates
 * the team competition from all others.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.clubgames.TEAM_COMPETITION_ID

internal object SelectedTeamCompetitionDetailsSelector : (AppEvent.User.Games.ChooseCompetition) -> Boolean {
    override fun invoke(event: AppEvent.User.Games.ChooseCompetition) =
        event.competitionId == TEAM_COMPETITION_ID
}
