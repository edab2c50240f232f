/*
 * Implements both competition queries: each builds the SQL, binds now into a pooled
 * RoomSQLiteQuery, and passes it with a row mapper to singleList or singleRow. The list maps whole
 * DbCompetition rows. The newest-competition query joins the live join, attendance, progress and
 * the account's leaderboard row, and labels the competition with the same CASE used for
 * challenges.
 */
package com.talsatro.perfectgym.db.dao;

import static com.talsatro.perfectgym.db.dao.DaoQueries.*;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.talsatro.perfectgym.data.Competition;
import com.talsatro.perfectgym.data.DbCompetition;
import io.reactivex.Single;
import java.util.Collections;
import java.util.List;

/** Hand-written in the shape of Room 2.6's generated DAO code; the Singles are DaoQueries'. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DbCompetitionDao_Impl implements DbCompetitionDao {
  // Database both queries run against.
  private final RoomDatabase __db;

  public DbCompetitionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Single<List<DbCompetition>> activeCompetitions(final String now) {
    // Unlike the challenge lists, no join row is required, so unjoined competitions appear too.
    final String _sql = "SELECT * FROM DbCompetition WHERE isDeleted = 0 AND endDate > ? ORDER BY startDate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, now);
    // Columns are read by name from SELECT *; description, iconUrl, targetDescription and
    // participantsLimit may be NULL.
    return singleList(__db, _statement, _cursor -> new DbCompetition(
        getLong(_cursor, "id"),
        getLong(_cursor, "timestamp"),
        getBoolean(_cursor, "isDeleted"),
        getString(_cursor, "name"),
        getStringOrNull(_cursor, "description"),
        getStringOrNull(_cursor, "iconUrl"),
        getString(_cursor, "startDate"),
        getString(_cursor, "endDate"),
        getString(_cursor, "signUpDueDate"),
        getString(_cursor, "targetActivityType"),
        getStringOrNull(_cursor, "targetDescription"),
        getString(_cursor, "regulations"),
        getString(_cursor, "prizes"),
        getLong(_cursor, "prizePoints"),
        getIntOrNull(_cursor, "participantsLimit"),
        getLong(_cursor, "companyId")));
  }

  @Override
  public Single<Competition> newestCompetition(final String now) {
    // CASE order matters. An endDate at or before now yields 'Ended' even for a joined
    // competition; a later end with a live join row yields 'Active'; anything else yields
    // 'Available'. Among several competitions, only the one with the greatest startDate is
    // returned.
    final String _sql = "SELECT c.id, "
        + "CASE WHEN c.endDate <= ? THEN 'Ended' WHEN j.id IS NOT NULL THEN 'Active' ELSE 'Available' END AS type, "
        + "c.name, c.description, c.iconUrl, c.startDate, c.endDate, c.signUpDueDate, c.targetActivityType, "
        + "c.regulations, c.prizes, c.prizePoints, c.participantsLimit, a.participantsCount, "
        + "j.id AS competitionJoinId, p.activityValue, u.position AS leaderboardPosition "
        + "FROM DbCompetition c "
        + "LEFT JOIN DbCompetitionJoin j ON j.competitionId = c.id AND j.isCanceled = 0 AND j.isDeleted = 0 "
        + "LEFT JOIN DbCompetitionAttendance a ON a.competitionId = c.id AND a.isDeleted = 0 "
        + "LEFT JOIN DbCompetitionProgress p ON p.competitionId = c.id AND p.isDeleted = 0 "
        + "LEFT JOIN DbCompetitionParticipant u ON u.competitionId = c.id AND u.isDeleted = 0 "
        + "AND u.accountId = (SELECT id FROM DbAccount WHERE isDeleted = 0 LIMIT 1) "
        + "WHERE c.isDeleted = 0 "
        + "ORDER BY c.startDate DESC LIMIT 1";
    // One placeholder: now appears only inside the CASE, since the WHERE clause does not filter by
    // date.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, now);
    // participantsCount is not coalesced here. It, competitionJoinId, activityValue and
    // leaderboardPosition are NULL when their joined row is missing, and a NULL competitionJoinId
    // never comes with 'Active'.
    return singleRow(__db, _statement, _cursor -> new Competition(
        getLong(_cursor, "id"),
        getString(_cursor, "type"),
        getString(_cursor, "name"),
        getStringOrNull(_cursor, "description"),
        getStringOrNull(_cursor, "iconUrl"),
        getString(_cursor, "startDate"),
        getString(_cursor, "endDate"),
        getString(_cursor, "signUpDueDate"),
        getString(_cursor, "targetActivityType"),
        getString(_cursor, "regulations"),
        getString(_cursor, "prizes"),
        getLong(_cursor, "prizePoints"),
        getIntOrNull(_cursor, "participantsLimit"),
        getIntOrNull(_cursor, "participantsCount"),
        getLongOrNull(_cursor, "competitionJoinId"),
        getIntOrNull(_cursor, "activityValue"),
        getIntOrNull(_cursor, "leaderboardPosition")));
  }

  // Room reads the DAO's type converters here; none are needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
