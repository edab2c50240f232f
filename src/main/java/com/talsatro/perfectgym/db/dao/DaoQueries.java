/*
 * Turns a prepared Room query plus a RowReader into a Single that reads the cursor row by row, and
 * reads named columns from the current row. singleList and singleRow close the cursor whatever
 * happens and release the statement when a subscription ends.
 */
package com.talsatro.perfectgym.db.dao;

import android.database.Cursor;
import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.List;

/**
 * What the hand-written DAO implementations share. Room 2.6 generates RxRoom.createSingle, which
 * room-rxjava2 2.0.0 lacks: these Singles run the query on subscribe through Single.fromCallable,
 * and a missing single row is an EmptyResultSetException, as there.
 */
final class DaoQueries {
  private DaoQueries() {
  }

  /**
   * Maps the cursor's current row to one value; the helpers move the cursor, so a reader only
   * reads columns.
   */
  interface RowReader<T> {
    T read(Cursor cursor);
  }

  static <T> Single<List<T>> singleList(final RoomDatabase __db, final RoomSQLiteQuery _statement,
      final RowReader<T> reader) {
    return Single.fromCallable(() -> {
      // Neither copies the cursor into memory nor passes a cancellation signal.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // An empty result gives an empty list, not an error; getCount sizes the list up front.
        final List<T> _result = new ArrayList<T>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(reader.read(_cursor));
        }
        return _result;
      } finally {
        _cursor.close();
      }
    }).doFinally(_statement::release);
  }

  static <T> Single<T> singleRow(final RoomDatabase __db, final RoomSQLiteQuery _statement,
      final RowReader<T> reader) {
    return Single.fromCallable(() -> {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Only the first row is read; any further rows are ignored.
        if (!_cursor.moveToFirst()) {
          throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
        }
        return reader.read(_cursor);
      } finally {
        _cursor.close();
      }
    }).doFinally(_statement::release);
  }

  static String getString(final Cursor _cursor, final String column) {
    // Throws IllegalArgumentException when the query has no such column, so a renamed column fails
    // at read time rather than yielding a default.
    return _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, column));
  }

  static int getInt(final Cursor _cursor, final String column) {
    // A NULL column reads as 0 here, so use getIntOrNull where NULL must differ from 0.
    return _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, column));
  }

  static long getLong(final Cursor _cursor, final String column) {
    return _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, column));
  }

  static boolean getBoolean(final Cursor _cursor, final String column) {
    // Any non-zero stored value is true, e.g. 2 gives true; NULL gives false, since getInt reads
    // it as 0.
    return getInt(_cursor, column) != 0;
  }

  static String getStringOrNull(final Cursor _cursor, final String column) {
    final int _index = CursorUtil.getColumnIndexOrThrow(_cursor, column);
    return _cursor.isNull(_index) ? null : _cursor.getString(_index);
  }

  static Integer getIntOrNull(final Cursor _cursor, final String column) {
    final int _index = CursorUtil.getColumnIndexOrThrow(_cursor, column);
    // Checking isNull first keeps NULL as null, where the plain getters would give 0.
    return _cursor.isNull(_index) ? null : _cursor.getInt(_index);
  }

  static Long getLongOrNull(final Cursor _cursor, final String column) {
    final int _index = CursorUtil.getColumnIndexOrThrow(_cursor, column);
    return _cursor.isNull(_index) ? null : _cursor.getLong(_index);
  }
}
