/*
 * Declares two Room queries that list the non-deleted tracking services linked to one challenge or
 * to one competition, each joined with its connection row when there is one.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.talsatro.perfectgym.data.TrackingService
import io.reactivex.Single

/**
 * The tracking services that count for a game, each with its connection: not connected and
 * connectionId 0 when the service has no connection row.
 */
@Dao
interface DbTrackingServiceDao {
    /**
     * The inner JOIN drops links whose service is deleted. The LEFT JOIN keeps services that have
     * no live connection, and COALESCE turns the absent columns into 0. A service with two
     * non-deleted connection rows comes back twice.
     */
    @Query(
        """SELECT t.id, t.type, t.description, t.authMethod, t.authUrl, t.redirectUrl, t.color, t.iconUrl,
        t.logoUrl, COALESCE(k.isConnected, 0) AS isConnected, COALESCE(k.id, 0) AS connectionId
        FROM DbChallengeTrackingService s
        JOIN DbTrackingService t ON t.id = s.trackingServiceId AND t.isDeleted = 0
        LEFT JOIN DbTrackingServiceConnection k ON k.trackingServiceId = t.id AND k.isDeleted = 0
        WHERE s.challengeId = :challengeId AND s.isDeleted = 0 ORDER BY t.id"""
    )
    fun challengeTrackingServices(challengeId: Long): Single<List<TrackingService>>

    /**
     * Differs from the challenge query only in the link table and the id column it filters on.
     * Results sort by service id, so 3 comes before 7.
     */
    @Query(
        """SELECT t.id, t.type, t.description, t.authMethod, t.authUrl, t.redirectUrl, t.color, t.iconUrl,
        t.logoUrl, COALESCE(k.isConnected, 0) AS isConnected, COALESCE(k.id, 0) AS connectionId
        FROM DbCompetitionTrackingService s
        JOIN DbTrackingService t ON t.id = s.trackingServiceId AND t.isDeleted = 0
        LEFT JOIN DbTrackingServiceConnection k ON k.trackingServiceId = t.id AND k.isDeleted = 0
        WHERE s.competitionId = :competitionId AND s.isDeleted = 0 ORDER BY t.id"""
    )
    fun competitionTrackingServices(competitionId: Long): Single<List<TrackingService>>
}
