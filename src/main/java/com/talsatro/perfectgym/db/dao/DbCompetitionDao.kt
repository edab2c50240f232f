/*
 * Declares the two Room queries behind the club competitions: a list of competitions not yet
 * ended, and the single newest competition with the account's join, progress and leaderboard data.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.talsatro.perfectgym.data.Competition
import com.talsatro.perfectgym.data.DbCompetition
import io.reactivex.Single

/** Competitions for the club games screens; now is an ISO-8601 UTC date to the second. */
@Dao
interface DbCompetitionDao {
    /**
     * Compares endDate as text with now, so ended and deleted competitions drop out whether joined
     * or not. The list is ordered by start date.
     */
    @Query("SELECT * FROM DbCompetition WHERE isDeleted = 0 AND endDate > :now ORDER BY startDate")
    fun activeCompetitions(now: String): Single<List<DbCompetition>>

    /** The competition with the latest start; fails with EmptyResultSetException when there is none. */
    @Query(
        """SELECT c.id,
        CASE WHEN c.endDate <= :now THEN 'Ended' WHEN j.id IS NOT NULL THEN 'Active' ELSE 'Available' END AS type,
        c.name, c.description, c.iconUrl, c.startDate, c.endDate, c.signUpDueDate, c.targetActivityType,
        c.regulations, c.prizes, c.prizePoints, c.participantsLimit, a.participantsCount,
        j.id AS competitionJoinId, p.activityValue, u.position AS leaderboardPosition
        FROM DbCompetition c
        LEFT JOIN DbCompetitionJoin j ON j.competitionId = c.id AND j.isCanceled = 0 AND j.isDeleted = 0
        LEFT JOIN DbCompetitionAttendance a ON a.competitionId = c.id AND a.isDeleted = 0
        LEFT JOIN DbCompetitionProgress p ON p.competitionId = c.id AND p.isDeleted = 0
        LEFT JOIN DbCompetitionParticipant u ON u.competitionId = c.id AND u.isDeleted = 0
            AND u.accountId = (SELECT id FROM DbAccount WHERE isDeleted = 0 LIMIT 1)
        WHERE c.isDeleted = 0
        ORDER BY c.startDate DESC LIMIT 1"""
    )
    /**
     * Picks the latest start among non-deleted competitions without filtering by now, so the
     * result may already be 'Ended'.
     */
    fun newestCompetition(now: String): Single<Competition>
}
