/*
 * Builds the completion text for a challenge or one of its participants, and decides what phase a
 * challenge is in at a given moment. Both getCompletion extensions use one private rule that picks
 * either a completed-in-days string or a percentage string, translated through DI.translate.
 */
package com.talsatro.perfectgym.clubgames.challenge

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.data.Challenge
import com.talsatro.perfectgym.data.ChallengeParticipant
import com.talsatro.perfectgym.util.Translator
import com.talsatro.perfectgym.util.toInstant
import org.threeten.bp.Instant

fun Challenge.getCompletion(): String {
    return completion(completedInDays, completionPercentage)
}

fun ChallengeParticipant.getCompletion(): String {
    return completion(completedInDays, completionPercentage)
}

/**
 * Days are used only when they are set and the percentage is at least 100. For example, 12 days at
 * 100% gives the days text, 12 days at 80% gives 80%, and 12 days with no percentage, or both
 * values null, gives 0%.
 */
private fun completion(completedInDays: Int?, completionPercentage: Int?): String = when {
    completedInDays != null && (completionPercentage ?: 0) >= 100 -> DI.translate.getCompletionInDays(completedInDays)
    completionPercentage != null -> DI.translate.getCompletionPercentage(completionPercentage)
    else -> DI.translate.getCompletionPercentage(0)
}

private fun Translator.getCompletionInDays(completedInDays: Int): String =
        this(R.string.android_club_games_challenge_done_in, null, completedInDays)

private fun Translator.getCompletionPercentage(completionPercentage: Int): String =
        this(R.string.android_club_games_challenge_percentage_completed, null, completionPercentage)

/**
 * The "Ended" type wins over any date. A challenge counts as not started only when a time is known
 * and falls before its start, so a null time gives IN_PROGRESS.
 */
fun Challenge.getState(currentTime: Instant?) = when {

    type == "Ended" ->
        ChallengeState.ENDED

    currentTime != null && currentTime.isBefore(startDate.toInstant()) ->
        ChallengeState.NOT_STARTED

    else ->
        ChallengeState.IN_PROGRESS
}
