package com.talsatro.perfectgym.clubgames.challenge

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.data.ChallengeParticipant
import com.talsatro.perfectgym.widget.LeaderboardView

enum class ChallengeState { NOT_STARTED, IN_PROGRESS, ENDED }

/** The leaderboard's header for the state. */
fun ChallengeState.getText(): String = DI.translate(
    when (this) {
        ChallengeState.NOT_STARTED -> R.string.android_club_games_challenge_leaderboard_starts_soon
        ChallengeState.IN_PROGRESS -> R.string.android_club_games_challenge_leaderboard_current_ranking
        ChallengeState.ENDED -> R.string.android_club_games_challenge_leaderboard_hall_of_fame
    }
)

/**
 * One entry per participant, order kept, showing each one's completion. Before the start there is
 * nothing to show, so the completions stay hidden.
 */
fun List<ChallengeParticipant>.toLeaderboardUsers(challengeState: ChallengeState?): List<LeaderboardView.LeaderboardUser> = map {
    LeaderboardView.LeaderboardUser(
        userId = it.accountId,
        rankNumber = it.position,
        username = listOfNotNull(it.firstName, it.lastName).joinToString(" "),
        points = it.getCompletion(),
        imageUrl = it.photoUrl,
        revealPoints = challengeState != ChallengeState.NOT_STARTED
    )
}
