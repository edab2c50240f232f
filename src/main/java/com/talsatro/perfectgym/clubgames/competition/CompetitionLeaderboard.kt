/*
 * Turns competition data into values for the leaderboard widget. One helper picks a translated
 * heading from the competition's phase. The other maps each participant to a LeaderboardUser row
 * with a formatted activity value. CompetitionScreen.render calls both when it builds
 * LeaderboardView.State.
 */
package com.talsatro.perfectgym.clubgames.competition

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.appmodel.Units
import com.talsatro.perfectgym.data.CompetitionParticipant
import com.talsatro.perfectgym.data.getName
import com.talsatro.perfectgym.util.formatValue
import com.talsatro.perfectgym.widget.LeaderboardView

/**
 * The when has no else branch, so a new CompetitionState constant will not compile until it gets a
 * string here.
 */
internal fun CompetitionState.getText(): String =
    DI.translate(
        when (this) {
            CompetitionState.NOT_STARTED -> R.string.android_club_games_competition_leaderboard_starts_soon
            CompetitionState.IN_PROGRESS -> R.string.android_club_games_competition_leaderboard_current_ranking
            CompetitionState.ENDED -> R.string.android_club_games_competition_leaderboard_hall_of_fame
        }
    )

internal fun List<CompetitionParticipant>.toLeaderboardUsers(
    competition: com.talsatro.perfectgym.data.Competition?,
    units: Units,
    selectedUserId: Long?
): List<LeaderboardView.LeaderboardUser> = map {
    // A row is selected only when selectedUserId is non-null and equals the participant id. With a
    // null competition there is no target activity type to format with, so the value text falls
    // back to an empty string.
    LeaderboardView.LeaderboardUser(
        it.id,
        selectedUserId != null && selectedUserId == it.id,
        it.position,
        it.getName(),
        competition?.let { comp ->
            comp.targetActivityType.formatValue(
                it.activityValue,
                units
            )
        }.orEmpty(),
        it.photoUrl,
        true
    )
}
