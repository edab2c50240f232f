/*
 * Exposes the company behind the selected, non-deleted remote account as a Flowable that Room
 * re-queries whenever DbCompany or DbRemoteAccount changes. Each run reads at most one row through
 * a cursor and maps it to DbCompany.
 */
package com.talsatro.perfectgym.db.dao;

import static com.talsatro.perfectgym.db.dao.DaoQueries.*;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.DBUtil;
import com.talsatro.perfectgym.data.DbCompany;
import io.reactivex.Flowable;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Hand-written in the shape of Room 2.6's generated DAO code, with room-rxjava2 2.0.0's
 * RxRoom.createFlowable (which skips a null result, so no row emits nothing).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DbCompanyDao_Impl implements DbCompanyDao {
  private final RoomDatabase __db;

  public DbCompanyDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Flowable<DbCompany> selectedCompany() {
    final String _sql = "SELECT c.* FROM DbCompany c JOIN DbRemoteAccount r ON r.companyId = c.id "
        + "WHERE r.isSelected = 1 AND r.isDeleted = 0 LIMIT 1";
    // No placeholders; every re-run of the callable reuses the same statement object.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only writes to these two tables trigger a re-run, so a table added to the join must be added
    // here too or its changes go unseen.
    return RxRoom.createFlowable(__db, new String[] {"DbCompany", "DbRemoteAccount"}, new Callable<DbCompany>() {
      @Override
      public DbCompany call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // With no selected account the query returns no row, and null is returned instead of
          // throwing.
          if (!_cursor.moveToFirst()) {
            return null;
          }
          return new DbCompany(
              getLong(_cursor, "id"),
              getLong(_cursor, "timestamp"),
              getBoolean(_cursor, "isDeleted"),
              getBoolean(_cursor, "isActive"),
              getString(_cursor, "name"),
              getStringOrNull(_cursor, "photoUrl"),
              getBoolean(_cursor, "isVisibleInUniversal"));
        } finally {
          // Closing in finally frees the cursor even when a getter throws.
          _cursor.close();
        }
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
