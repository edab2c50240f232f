/*
 * Immutable progress record tying an activity value and completion percentage to a challenge id,
 * with completedInDays left null when absent.
 */
package com.talsatro.perfectgym.data

data class DbChallengeProgress(
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val challengeId: Long,
    val activityValue: Int,
    val completionPercentage: Int,
    val completedInDays: Int?
)
