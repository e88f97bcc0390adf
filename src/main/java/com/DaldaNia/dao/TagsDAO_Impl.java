// Room (room-compiler 2.6.1) output for TagsDAO, kept in the tree like the other _Impl classes:
// regenerate it when TagsDAO or its entities change.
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
public final class TagsDAO_Impl implements TagsDAO {
  private final RoomDatabase __db;

  public TagsDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
