package com.talsatro.perfectgym.data

/**
 * A challenge as the user sees it. type is "Available" (open for sign-up), "Active" (joined and
 * not ended) or "Ended". Dates are ISO-8601 UTC strings; the user's own progress fields are null
 * until the user has joined.
 */
data class Challenge(
    val id: Long,
    val type: String,
    val name: String,
    val description: String?,
    val iconUrl: String?,
    val startDate: String,
    val endDate: String,
    val signUpDueDateUtc: String,
    val targetActivityType: String,
    val targetActivityValue: Int,
    val targetActivityDailyLimitValue: Int?,
    val durationInDays: Int,
    val regulations: String,
    val prizes: String,
    val prizePoints: Long,
    val participantsLimit: Int?,
    val participantsCount: Int?,
    val challengeJoinId: Long?,
    val joinedTrackingServiceIconUrl: String?,
    val activityValue: Int?,
    val completionPercentage: Int?,
    val completedInDays: Int?,
    val leaderboardPosition: Int?
)
