/*
 * Implements the leaderboard query by binding the competition id into a pooled Room statement. It
 * then hands that statement, with a row mapper, to DaoQueries' singleList, which returns the
 * Single.
 */
package com.talsatro.perfectgym.db.dao;

import static com.talsatro.perfectgym.db.dao.DaoQueries.*;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.talsatro.perfectgym.data.CompetitionParticipant;
import io.reactivex.Single;
import java.util.Collections;
import java.util.List;

/** Hand-written in the shape of Room 2.6's generated DAO code; the Singles are DaoQueries'. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DbCompetitionParticipantDao_Impl implements DbCompetitionParticipantDao {
  private final RoomDatabase __db;

  public DbCompetitionParticipantDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Single<List<CompetitionParticipant>> participants(final long competitionId) {
    // Mirrors the interface's @Query, with the single ? standing for :competitionId.
    final String _sql = "SELECT id, firstName, lastName, photoUrl, position, activityValue FROM DbCompetitionParticipant "
        + "WHERE competitionId = ? AND isDeleted = 0 ORDER BY position";
    // The argument count of 1 matches the one placeholder, which is bound at index 1 because
    // SQLite counts parameters from 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, competitionId);
    // The mapper looks columns up by name, so renaming a selected column breaks the mapping even
    // if the order stays the same.
    return singleList(__db, _statement, _cursor -> new CompetitionParticipant(
        getLong(_cursor, "id"),
        getStringOrNull(_cursor, "firstName"),
        getStringOrNull(_cursor, "lastName"),
        getStringOrNull(_cursor, "photoUrl"),
        getInt(_cursor, "position"),
        getInt(_cursor, "activityValue")));
  }

  // Returns an empty list because this DAO declares no type converters.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
