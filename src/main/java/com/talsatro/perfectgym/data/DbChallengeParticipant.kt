/*
 * Records one account's position in a challenge, keyed by challengeId and accountId; names, photo
 * and completion values may be null.
 */
package com.talsatro.perfectgym.data

data class DbChallengeParticipant(
        val id: Long,
        val timestamp: Long,
        val isDeleted: Boolean,
        val challengeId: Long,
        val accountId: Long,
        val firstName: String?,
        val lastName: String?,
        val photoUrl: String?,
        val position: Int,
        val completedInDays: Int?,
        val completionPercentage: Int?
)
