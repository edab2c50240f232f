/*
 * Implements the participant query by binding the challenge id into a pooled statement and mapping
 * each row of DbChallengeParticipant to the entity through singleList.
 */
package com.talsatro.perfectgym.db.dao;

import static com.talsatro.perfectgym.db.dao.DaoQueries.*;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.talsatro.perfectgym.data.DbChallengeParticipant;
import io.reactivex.Single;
import java.util.Collections;
import java.util.List;

/** Hand-written in the shape of Room 2.6's generated DAO code; the Singles are DaoQueries'. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DbChallengeParticipantDao_Impl implements DbChallengeParticipantDao {
  private final RoomDatabase __db;

  public DbChallengeParticipantDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Single<List<DbChallengeParticipant>> participants(final long challengeId) {
    // Same SQL as the interface's annotation, with :challengeId turned into a single positional ?.
    // Ascending position puts first place first.
    final String _sql = "SELECT * FROM DbChallengeParticipant WHERE challengeId = ? AND isDeleted = 0 ORDER BY position";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, challengeId);
    // SELECT * lets columns be read by name. The names, photo, completedInDays and
    // completionPercentage may be NULL, and isDeleted is always false after the filter.
    return singleList(__db, _statement, _cursor -> new DbChallengeParticipant(
        getLong(_cursor, "id"),
        getLong(_cursor, "timestamp"),
        getBoolean(_cursor, "isDeleted"),
        getLong(_cursor, "challengeId"),
        getLong(_cursor, "accountId"),
        getStringOrNull(_cursor, "firstName"),
        getStringOrNull(_cursor, "lastName"),
        getStringOrNull(_cursor, "photoUrl"),
        getInt(_cursor, "position"),
        getIntOrNull(_cursor, "completedInDays"),
        getIntOrNull(_cursor, "completionPercentage")));
  }

  // Room asks for converters here; the entity needs none.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
