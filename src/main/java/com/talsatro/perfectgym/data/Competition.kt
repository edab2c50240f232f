package com.talsatro.perfectgym.data

import com.talsatro.perfectgym.util.Optional

/**
 * A competition as the user sees it. type is "Available" (open for sign-up), "Active" (joined and
 * not ended) or "Ended"; dates are ISO-8601 UTC strings.
 */
data class Competition(
    val id: Long,
    val type: String,
    val name: String,
    val description: String?,
    val iconUrl: String?,
    val startDate: String,
    val endDate: String,
    val signUpDueDate: String,
    val targetActivityType: String,
    val regulations: String,
    val prizes: String,
    val prizePoints: Long,
    val participantsLimit: Int?,
    val participantsCount: Int?,
    val competitionJoinId: Long?,
    val activityValue: Int?,
    val leaderboardPosition: Int?
)

data class CompetitionDetails(
    val competition: Optional<Competition>,
    val participants: List<CompetitionParticipant>?,
    val trackingServices: List<TrackingService>?
)

/** A row of a competition's leaderboard: a member, or a team in the team competition. */
data class CompetitionParticipant(
    val id: Long,
    val firstName: String?,
    val lastName: String?,
    val photoUrl: String?,
    val position: Int,
    val activityValue: Int
)

fun CompetitionParticipant.getName(): String = listOfNotNull(firstName, lastName).joinToString(" ")

/** A competition row of the database. */
data class DbCompetition(
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val name: String,
    val description: String?,
    val iconUrl: String?,
    val startDate: String,
    val endDate: String,
    val signUpDueDate: String,
    val targetActivityType: String,
    val targetDescription: String?,
    val regulations: String,
    val prizes: String,
    val prizePoints: Long,
    val participantsLimit: Int?,
    val companyId: Long
)
