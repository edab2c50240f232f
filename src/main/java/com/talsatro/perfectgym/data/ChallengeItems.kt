package com.talsatro.perfectgym.data

/** A challenge the user has joined and that has not ended. */
data class ActiveChallenge(
    val id: Long,
    val name: String,
    val endDate: String,
    val completionPercentage: Int?,
    val leaderboardPosition: Int,
    val participantsCount: Int
)

/** A challenge the user can still sign up for. */
data class AvailableChallenge(
    val id: Long,
    val name: String,
    val targetActivityType: String,
    val targetActivityValue: Int,
    val durationInDays: Int,
    val signUpDueDateUtc: String,
    val participantsCount: Int,
    val participantsLimit: Int?
)

/** An ended challenge the user took part in. */
data class PastChallenge(
    val id: Long,
    val name: String,
    val completionPercentage: Int?,
    val leaderboardPosition: Int?
) {
    fun isCompleted(): Boolean = (completionPercentage ?: 0) >= 100
}
