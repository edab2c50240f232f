package com.talsatro.perfectgym.db.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

/** Hand-written in the shape of Room 2.6's generated code for a DAO without queries. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DbPendingOrderDao_Impl implements DbPendingOrderDao {
  private final RoomDatabase __db;

  public DbPendingOrderDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
