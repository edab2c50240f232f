/*
 * Runs the two tracking-service queries: each method builds its SQL, binds the one id into a
 * pooled Room statement and passes it to DaoQueries' singleList with the shared
 * readTrackingService mapper. The two SQL strings differ only in the link table and the filter
 * column. Both therefore yield rows of the same shape, which the one mapper turns into
 * TrackingService objects.
 */
package com.talsatro.perfectgym.db.dao;

import static com.talsatro.perfectgym.db.dao.DaoQueries.*;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.talsatro.perfectgym.data.TrackingService;
import io.reactivex.Single;
import java.util.Collections;
import java.util.List;

/** Hand-written in the shape of Room 2.6's generated DAO code; the Singles are DaoQueries'. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DbTrackingServiceDao_Impl implements DbTrackingServiceDao {
  // This database is passed to singleList for every query.
  private final RoomDatabase __db;

  public DbTrackingServiceDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Single<List<TrackingService>> challengeTrackingServices(final long challengeId) {
    // Mirrors the interface's challenge @Query, with ? in place of :challengeId. The aliases
    // isConnected and connectionId are the names readTrackingService looks up.
    final String _sql = "SELECT t.id, t.type, t.description, t.authMethod, t.authUrl, t.redirectUrl, t.color, t.iconUrl, "
        + "t.logoUrl, COALESCE(k.isConnected, 0) AS isConnected, COALESCE(k.id, 0) AS connectionId "
        + "FROM DbChallengeTrackingService s "
        + "JOIN DbTrackingService t ON t.id = s.trackingServiceId AND t.isDeleted = 0 "
        + "LEFT JOIN DbTrackingServiceConnection k ON k.trackingServiceId = t.id AND k.isDeleted = 0 "
        + "WHERE s.challengeId = ? AND s.isDeleted = 0 ORDER BY t.id";
    // There is one placeholder, bound at index 1 because SQLite counts parameters from 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, challengeId);
    return singleList(__db, _statement, DbTrackingServiceDao_Impl::readTrackingService);
  }

  @Override
  public Single<List<TrackingService>> competitionTrackingServices(final long competitionId) {
    // Must select the same column names as the challenge query, since both rely on the same
    // mapper.
    final String _sql = "SELECT t.id, t.type, t.description, t.authMethod, t.authUrl, t.redirectUrl, t.color, t.iconUrl, "
        + "t.logoUrl, COALESCE(k.isConnected, 0) AS isConnected, COALESCE(k.id, 0) AS connectionId "
        + "FROM DbCompetitionTrackingService s "
        + "JOIN DbTrackingService t ON t.id = s.trackingServiceId AND t.isDeleted = 0 "
        + "LEFT JOIN DbTrackingServiceConnection k ON k.trackingServiceId = t.id AND k.isDeleted = 0 "
        + "WHERE s.competitionId = ? AND s.isDeleted = 0 ORDER BY t.id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, competitionId);
    return singleList(__db, _statement, DbTrackingServiceDao_Impl::readTrackingService);
  }

  // Maps the current cursor row by column name, so the order in the SELECT does not matter but the
  // aliases do.
  private static TrackingService readTrackingService(final Cursor _cursor) {
    // Because of COALESCE, isConnected and connectionId are 0 when no connection row joined. Such
    // a service reads as not connected, with connection id 0.
    return new TrackingService(
        getLong(_cursor, "id"),
        getString(_cursor, "type"),
        getString(_cursor, "description"),
        getStringOrNull(_cursor, "authMethod"),
        getStringOrNull(_cursor, "authUrl"),
        getStringOrNull(_cursor, "redirectUrl"),
        getString(_cursor, "color"),
        getString(_cursor, "iconUrl"),
        getString(_cursor, "logoUrl"),
        getBoolean(_cursor, "isConnected"),
        getLong(_cursor, "connectionId"));
  }

  // Returns an empty list because this DAO declares no type converters.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
