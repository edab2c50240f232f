package com.talsatro.perfectgym.clubgames

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.data.Competition
import com.talsatro.perfectgym.data.CompetitionDetails
import com.talsatro.perfectgym.data.CompetitionParticipant
import com.talsatro.perfectgym.util.YEAR_2021
import com.talsatro.perfectgym.util.YEAR_3000
import com.talsatro.perfectgym.util.optional

/**
 * Id of the built-in team competition. It is no database id: ids above 0 open the join wizard and
 * -1 is set aside, so the team competition takes -2.
 */
const val TEAM_COMPETITION_ID = -2L

/** The teams of the built-in team competition, in leaderboard order. */
val TEAMS: List<CompetitionParticipant> = listOf(
    CompetitionParticipant(1L, DI.translate(R.string.android_club_games_team_red), null, null, 1, 12_000),
    CompetitionParticipant(2L, DI.translate(R.string.android_club_games_team_blue), null, null, 2, 9_500),
    CompetitionParticipant(3L, DI.translate(R.string.android_club_games_team_green), null, null, 3, 8_000)
)

/** The team competition before the user picks a team. */
val TEAM_COMPETITION_DETAILS_AVAILABLE: CompetitionDetails = teamCompetitionDetails("Available", null, null)

/** The team competition once the user is in a team with that activity value and position. */
fun teamCompetitionDetailsActive(activityValue: Int, position: Int): CompetitionDetails =
    teamCompetitionDetails("Active", activityValue, position)

private fun teamCompetitionDetails(type: String, activityValue: Int?, position: Int?) = CompetitionDetails(
    competition = Competition(
        id = TEAM_COMPETITION_ID,
        type = type,
        name = DI.translate(R.string.android_club_games_team_competition_name),
        description = DI.translate(R.string.android_club_games_team_competition_description),
        iconUrl = null,
        startDate = YEAR_2021.toString(),
        endDate = YEAR_3000.toString(),
        signUpDueDate = YEAR_3000.toString(),
        targetActivityType = "Steps",
        regulations = DI.translate(R.string.android_club_games_team_competition_rules),
        prizes = DI.translate(R.string.android_club_games_team_competition_prizes),
        prizePoints = 0L,
        participantsLimit = null,
        participantsCount = TEAMS.size,
        competitionJoinId = null,
        activityValue = activityValue,
        leaderboardPosition = position
    ).optional,
    participants = TEAMS,
    trackingServices = null
)
