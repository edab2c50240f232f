/*
 * Declares the Room query that reads one competition's participants as a single RxJava result,
 * leaving out rows flagged as deleted.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.talsatro.perfectgym.data.CompetitionParticipant
import io.reactivex.Single

@Dao
interface DbCompetitionParticipantDao {
    /** The competition's leaderboard, by position. */
    @Query(
        """SELECT id, firstName, lastName, photoUrl, position, activityValue FROM DbCompetitionParticipant
        WHERE competitionId = :competitionId AND isDeleted = 0 ORDER BY position"""
    )
    /**
     * Positions sort in ascending order, so position 1 comes before position 2, and rows that
     * share a position have no set order.
     */
    fun participants(competitionId: Long): Single<List<CompetitionParticipant>>
}
