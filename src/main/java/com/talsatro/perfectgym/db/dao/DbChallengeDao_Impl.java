/*
 * Runs the challenge screens' four read queries: joined challenges split into active and past by
 * end date, unjoined challenges still open for sign-up, and one challenge in full. Each method
 * builds its SQL, binds now (and the id) into a pooled RoomSQLiteQuery, and hands it with a row
 * mapper to singleList or singleRow. Dates are compared as text in SQL, so now must have the same
 * format as the stored columns for the ordering to hold. Progress, attendance and leaderboard rows
 * come from optional LEFT JOINs. The leaderboard row is the one for whichever non-deleted
 * DbAccount the subquery returns first.
 */
package com.talsatro.perfectgym.db.dao;

import static com.talsatro.perfectgym.db.dao.DaoQueries.*;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.talsatro.perfectgym.data.ActiveChallenge;
import com.talsatro.perfectgym.data.AvailableChallenge;
import com.talsatro.perfectgym.data.Challenge;
import com.talsatro.perfectgym.data.PastChallenge;
import io.reactivex.Single;
import java.util.Collections;
import java.util.List;

/** Hand-written in the shape of Room 2.6's generated DAO code; the Singles are DaoQueries'. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DbChallengeDao_Impl implements DbChallengeDao {
  // Database every query runs against; it is passed to the DaoQueries helpers along with each
  // statement.
  private final RoomDatabase __db;

  public DbChallengeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Single<List<ActiveChallenge>> activeChallenges(final String now) {
    // A challenge counts as joined when a join row exists that is neither canceled nor deleted.
    // With endDate > now, this keeps joined challenges that are still running, soonest ending
    // first. COALESCE turns a missing attendance or participant row into 0, while
    // completionPercentage stays NULL when there is no progress row.
    final String _sql = "SELECT c.id, c.name, c.endDate, p.completionPercentage, "
        + "COALESCE(u.position, 0) AS leaderboardPosition, COALESCE(a.participantsCount, 0) AS participantsCount "
        + "FROM DbChallenge c "
        + "LEFT JOIN DbChallengeProgress p ON p.challengeId = c.id AND p.isDeleted = 0 "
        + "LEFT JOIN DbChallengeAttendance a ON a.challengeId = c.id AND a.isDeleted = 0 "
        + "LEFT JOIN DbChallengeParticipant u ON u.challengeId = c.id AND u.isDeleted = 0 "
        + "AND u.accountId = (SELECT id FROM DbAccount WHERE isDeleted = 0 LIMIT 1) "
        + "WHERE c.isDeleted = 0 AND c.endDate > ? "
        + "AND c.id IN (SELECT challengeId FROM DbChallengeJoin WHERE isCanceled = 0 AND isDeleted = 0) "
        + "ORDER BY c.endDate";
    // The second argument is the number of ? placeholders; this query has one, for now.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, now);
    return singleList(__db, _statement, _cursor -> new ActiveChallenge(
        getLong(_cursor, "id"),
        getString(_cursor, "name"),
        getString(_cursor, "endDate"),
        getIntOrNull(_cursor, "completionPercentage"),
        getInt(_cursor, "leaderboardPosition"),
        getInt(_cursor, "participantsCount")));
  }

  @Override
  public Single<List<AvailableChallenge>> availableChallenges(final String now) {
    // Lists challenges whose sign-up due date is still after now and that have no live join row,
    // earliest deadline first. Only participantsCount is coalesced, so participantsLimit comes
    // through as NULL wherever the column is NULL.
    final String _sql = "SELECT c.id, c.name, c.targetActivityType, c.targetActivityValue, c.durationInDays, "
        + "c.signUpDueDateUtc, COALESCE(a.participantsCount, 0) AS participantsCount, c.participantsLimit "
        + "FROM DbChallenge c "
        + "LEFT JOIN DbChallengeAttendance a ON a.challengeId = c.id AND a.isDeleted = 0 "
        + "WHERE c.isDeleted = 0 AND c.signUpDueDateUtc > ? "
        + "AND c.id NOT IN (SELECT challengeId FROM DbChallengeJoin WHERE isCanceled = 0 AND isDeleted = 0) "
        + "ORDER BY c.signUpDueDateUtc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, now);
    return singleList(__db, _statement, _cursor -> new AvailableChallenge(
        getLong(_cursor, "id"),
        getString(_cursor, "name"),
        getString(_cursor, "targetActivityType"),
        getInt(_cursor, "targetActivityValue"),
        getInt(_cursor, "durationInDays"),
        getString(_cursor, "signUpDueDateUtc"),
        getInt(_cursor, "participantsCount"),
        getIntOrNull(_cursor, "participantsLimit")));
  }

  @Override
  public Single<List<PastChallenge>> pastChallenges(final String now) {
    // Uses the same joined filter as activeChallenges but with endDate <= now, so each joined
    // challenge lands in exactly one of the two lists. Results are ordered most recently ended
    // first. leaderboardPosition is not coalesced here, so it is NULL when the account has no
    // participant row.
    final String _sql = "SELECT c.id, c.name, p.completionPercentage, u.position AS leaderboardPosition "
        + "FROM DbChallenge c "
        + "LEFT JOIN DbChallengeProgress p ON p.challengeId = c.id AND p.isDeleted = 0 "
        + "LEFT JOIN DbChallengeParticipant u ON u.challengeId = c.id AND u.isDeleted = 0 "
        + "AND u.accountId = (SELECT id FROM DbAccount WHERE isDeleted = 0 LIMIT 1) "
        + "WHERE c.isDeleted = 0 AND c.endDate <= ? "
        + "AND c.id IN (SELECT challengeId FROM DbChallengeJoin WHERE isCanceled = 0 AND isDeleted = 0) "
        + "ORDER BY c.endDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, now);
    return singleList(__db, _statement, _cursor -> new PastChallenge(
        getLong(_cursor, "id"),
        getString(_cursor, "name"),
        getIntOrNull(_cursor, "completionPercentage"),
        getIntOrNull(_cursor, "leaderboardPosition")));
  }

  @Override
  public Single<Challenge> challenge(final long challengeId, final String now) {
    // The CASE is checked in order. An endDate at or before now gives 'Ended' even when a join row
    // exists; otherwise a live join gives 'Active', and anything else gives 'Available'. For
    // example, a joined challenge that ended an hour ago reads 'Ended'. The lookup is by id alone,
    // without the isDeleted filter the list queries use.
    final String _sql = "SELECT c.id, "
        + "CASE WHEN c.endDate <= ? THEN 'Ended' WHEN j.id IS NOT NULL THEN 'Active' ELSE 'Available' END AS type, "
        + "c.name, c.description, c.iconUrl, c.startDate, c.endDate, c.signUpDueDateUtc, c.targetActivityType, "
        + "c.targetActivityValue, c.targetActivityDailyLimitValue, c.durationInDays, c.regulations, c.prizes, "
        + "c.prizePoints, c.participantsLimit, a.participantsCount, j.id AS challengeJoinId, "
        + "t.iconUrl AS joinedTrackingServiceIconUrl, p.activityValue, p.completionPercentage, "
        + "p.completedInDays, u.position AS leaderboardPosition "
        + "FROM DbChallenge c "
        + "LEFT JOIN DbChallengeJoin j ON j.challengeId = c.id AND j.isCanceled = 0 AND j.isDeleted = 0 "
        + "LEFT JOIN DbTrackingService t ON t.id = j.trackingServiceId "
        + "LEFT JOIN DbChallengeAttendance a ON a.challengeId = c.id AND a.isDeleted = 0 "
        + "LEFT JOIN DbChallengeProgress p ON p.challengeId = c.id AND p.isDeleted = 0 "
        + "LEFT JOIN DbChallengeParticipant u ON u.challengeId = c.id AND u.isDeleted = 0 "
        + "AND u.accountId = (SELECT id FROM DbAccount WHERE isDeleted = 0 LIMIT 1) "
        + "WHERE c.id = ?";
    // Placeholders are bound by position. The first ? sits in the CASE in the SELECT list, so now
    // must go to index 1 and challengeId to index 2; swapping them would compare the id against
    // endDate.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, now);
    _statement.bindLong(2, challengeId);
    // No joined column is coalesced here. participantsCount, challengeJoinId, the tracking service
    // icon and the progress fields can therefore be NULL and are read with the OrNull getters.
    return singleRow(__db, _statement, _cursor -> new Challenge(
        getLong(_cursor, "id"),
        getString(_cursor, "type"),
        getString(_cursor, "name"),
        getStringOrNull(_cursor, "description"),
        getStringOrNull(_cursor, "iconUrl"),
        getString(_cursor, "startDate"),
        getString(_cursor, "endDate"),
        getString(_cursor, "signUpDueDateUtc"),
        getString(_cursor, "targetActivityType"),
        getInt(_cursor, "targetActivityValue"),
        getIntOrNull(_cursor, "targetActivityDailyLimitValue"),
        getInt(_cursor, "durationInDays"),
        getString(_cursor, "regulations"),
        getString(_cursor, "prizes"),
        getLong(_cursor, "prizePoints"),
        getIntOrNull(_cursor, "participantsLimit"),
        getIntOrNull(_cursor, "participantsCount"),
        getLongOrNull(_cursor, "challengeJoinId"),
        getStringOrNull(_cursor, "joinedTrackingServiceIconUrl"),
        getIntOrNull(_cursor, "activityValue"),
        getIntOrNull(_cursor, "completionPercentage"),
        getIntOrNull(_cursor, "completedInDays"),
        getIntOrNull(_cursor, "leaderboardPosition")));
  }

  // Room looks up the type converters a DAO needs through this; this DAO declares none.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
