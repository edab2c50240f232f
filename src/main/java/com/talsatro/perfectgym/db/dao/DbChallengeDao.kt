/*
 * Declares the four Room queries behind the club games challenge screens, each returning a Single:
 * active, available and past lists, and one challenge by id. The user's progress, attendance and
 * participant rows come in through left joins. A missing row yields NULL or a COALESCE default
 * instead of dropping the challenge.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.talsatro.perfectgym.data.ActiveChallenge
import com.talsatro.perfectgym.data.AvailableChallenge
import com.talsatro.perfectgym.data.Challenge
import com.talsatro.perfectgym.data.PastChallenge
import io.reactivex.Single

/**
 * Challenges as the club games screens list them. now is an ISO-8601 UTC date to the second, the
 * format the dates are stored in, so string comparison is time order. Joined means a join row that
 * is neither canceled nor deleted; the user is the DbAccount row.
 */
@Dao
interface DbChallengeDao {
    /**
     * Joined challenges whose endDate is still after now, soonest end first. With now
     * 2026-12-20T10:00:00Z, an end of 2026-12-20T10:00:01Z is active, while an end equal to now
     * goes to pastChallenges. Missing position or attendance rows read as 0.
     */
    @Query(
        """SELECT c.id, c.name, c.endDate, p.completionPercentage,
        COALESCE(u.position, 0) AS leaderboardPosition, COALESCE(a.participantsCount, 0) AS participantsCount
        FROM DbChallenge c
        LEFT JOIN DbChallengeProgress p ON p.challengeId = c.id AND p.isDeleted = 0
        LEFT JOIN DbChallengeAttendance a ON a.challengeId = c.id AND a.isDeleted = 0
        LEFT JOIN DbChallengeParticipant u ON u.challengeId = c.id AND u.isDeleted = 0
            AND u.accountId = (SELECT id FROM DbAccount WHERE isDeleted = 0 LIMIT 1)
        WHERE c.isDeleted = 0 AND c.endDate > :now
        AND c.id IN (SELECT challengeId FROM DbChallengeJoin WHERE isCanceled = 0 AND isDeleted = 0)
        ORDER BY c.endDate"""
    )
    fun activeChallenges(now: String): Single<List<ActiveChallenge>>

    /**
     * Challenges without a live join whose sign-up is still open, earliest due date first; only
     * signUpDueDateUtc is compared with now, not the end date.
     */
    @Query(
        """SELECT c.id, c.name, c.targetActivityType, c.targetActivityValue, c.durationInDays,
        c.signUpDueDateUtc, COALESCE(a.participantsCount, 0) AS participantsCount, c.participantsLimit
        FROM DbChallenge c
        LEFT JOIN DbChallengeAttendance a ON a.challengeId = c.id AND a.isDeleted = 0
        WHERE c.isDeleted = 0 AND c.signUpDueDateUtc > :now
        AND c.id NOT IN (SELECT challengeId FROM DbChallengeJoin WHERE isCanceled = 0 AND isDeleted = 0)
        ORDER BY c.signUpDueDateUtc"""
    )
    fun availableChallenges(now: String): Single<List<AvailableChallenge>>

    /**
     * Joined challenges whose end has been reached, latest ended first; leaderboardPosition has no
     * COALESCE, so it is NULL when the user has no participant row, unlike the 0 in
     * activeChallenges.
     */
    @Query(
        """SELECT c.id, c.name, p.completionPercentage, u.position AS leaderboardPosition
        FROM DbChallenge c
        LEFT JOIN DbChallengeProgress p ON p.challengeId = c.id AND p.isDeleted = 0
        LEFT JOIN DbChallengeParticipant u ON u.challengeId = c.id AND u.isDeleted = 0
            AND u.accountId = (SELECT id FROM DbAccount WHERE isDeleted = 0 LIMIT 1)
        WHERE c.isDeleted = 0 AND c.endDate <= :now
        AND c.id IN (SELECT challengeId FROM DbChallengeJoin WHERE isCanceled = 0 AND isDeleted = 0)
        ORDER BY c.endDate DESC"""
    )
    fun pastChallenges(now: String): Single<List<PastChallenge>>

    /** Fails with EmptyResultSetException when there is no challenge with this id. */
    @Query(
        """SELECT c.id,
        CASE WHEN c.endDate <= :now THEN 'Ended' WHEN j.id IS NOT NULL THEN 'Active' ELSE 'Available' END AS type,
        c.name, c.description, c.iconUrl, c.startDate, c.endDate, c.signUpDueDateUtc, c.targetActivityType,
        c.targetActivityValue, c.targetActivityDailyLimitValue, c.durationInDays, c.regulations, c.prizes,
        c.prizePoints, c.participantsLimit, a.participantsCount, j.id AS challengeJoinId,
        t.iconUrl AS joinedTrackingServiceIconUrl, p.activityValue, p.completionPercentage,
        p.completedInDays, u.position AS leaderboardPosition
        FROM DbChallenge c
        LEFT JOIN DbChallengeJoin j ON j.challengeId = c.id AND j.isCanceled = 0 AND j.isDeleted = 0
        LEFT JOIN DbTrackingService t ON t.id = j.trackingServiceId
        LEFT JOIN DbChallengeAttendance a ON a.challengeId = c.id AND a.isDeleted = 0
        LEFT JOIN DbChallengeProgress p ON p.challengeId = c.id AND p.isDeleted = 0
        LEFT JOIN DbChallengeParticipant u ON u.challengeId = c.id AND u.isDeleted = 0
            AND u.accountId = (SELECT id FROM DbAccount WHERE isDeleted = 0 LIMIT 1)
        WHERE c.id = :challengeId"""
    )
    /**
     * type checks the end date before the join, so a joined challenge past its end is 'Ended' and
     * only a live join makes 'Active'. participantsCount, joinedTrackingServiceIconUrl and the
     * progress columns stay NULL when their rows are missing.
     */
    fun challenge(challengeId: Long, now: String): Single<Challenge>
}
