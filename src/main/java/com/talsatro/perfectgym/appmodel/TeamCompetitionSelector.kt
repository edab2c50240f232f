/*
 * Builds the active team-competition details for a chosen team from its activityValue and
 * position, then wraps the result in Optional. This gives callers the same
 * Optional<CompetitionDetails> shape that SelectedCompetitionSelector returns.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.clubgames.teamCompetitionDetailsActive
import com.talsatro.perfectgym.data.CompetitionDetails
import com.talsatro.perfectgym.data.CompetitionParticipant
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.optional

internal object TeamCompetitionSelector : (CompetitionParticipant) -> Optional<CompetitionDetails> {
    override fun invoke(team: CompetitionParticipant) = teamCompetitionDetailsActive(
        team.activityValue,
        team.position
    ).optional
}
