// Room (room-compiler 2.6.1) output for DiagnoseDAO, kept in the tree like the other _Impl classes:
// regenerate it when DiagnoseDAO or its entities change.
package com.DaldaNia.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.lang.Class;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class DiagnoseDAO_Impl implements DiagnoseDAO {
  private final RoomDatabase __db;

  public DiagnoseDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
