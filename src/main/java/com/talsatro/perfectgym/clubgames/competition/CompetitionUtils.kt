package com.talsatro.perfectgym.clubgames.competition

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.util.toInstant
import org.threeten.bp.Instant
import java.util.Locale

enum class CompetitionState { NOT_STARTED, IN_PROGRESS, ENDED }

/**
 * As for challenges: "Ended" wins over any dates. A null currentTime can only give ENDED or
 * IN_PROGRESS.
 */
fun com.talsatro.perfectgym.data.Competition.getState(currentTime: Instant?) = when {
    type == "Ended" -> CompetitionState.ENDED
    currentTime != null && currentTime.isBefore(startDate.toInstant()) -> CompetitionState.NOT_STARTED
    else -> CompetitionState.IN_PROGRESS
}

/** Open for sign-up and the sign-up deadline not passed; an unknown time gives false. */
fun com.talsatro.perfectgym.data.Competition.isAvailableToJoin(currentTime: Instant?): Boolean =
    type == "Available" && currentTime != null && !currentTime.isAfter(signUpDueDate.toInstant())

/** What wins the competition, e.g. "The most steps wins". */
fun com.talsatro.perfectgym.data.Competition.getTarget(): String =
    DI.translate(R.string.android_club_games_competition_target, null, targetActivityType.lowercase(Locale.ROOT))
