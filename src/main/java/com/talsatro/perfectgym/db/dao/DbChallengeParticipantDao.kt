/*
 * Declares a Room query for one challenge's non-deleted participants, ordered by leaderboard
 * position.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.talsatro.perfectgym.data.DbChallengeParticipant
import io.reactivex.Single

/**
 * DbChallengeParticipantDao_Impl implements this interface.
 */
@Dao
interface DbChallengeParticipantDao {
    /** The challenge's leaderboard, by position. */
    @Query("SELECT * FROM DbChallengeParticipant WHERE challengeId = :challengeId AND isDeleted = 0 ORDER BY position")
    fun participants(challengeId: Long): Single<List<DbChallengeParticipant>>
}
