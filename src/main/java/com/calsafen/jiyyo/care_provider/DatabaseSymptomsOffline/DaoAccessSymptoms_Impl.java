// Room (room-compiler 2.6.1) output for DaoAccessSymptoms, kept in the tree like the other _Impl classes:
// regenerate it when DaoAccessSymptoms or its entities change.
package com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoAccessSymptoms_Impl implements DaoAccessSymptoms {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PreferencesDataJsonModel> __insertionAdapterOfPreferencesDataJsonModel;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRow;

  public DaoAccessSymptoms_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPreferencesDataJsonModel = new EntityInsertionAdapter<PreferencesDataJsonModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `preferencesData` (`id`,`preferencesDataJson`,`createdDate`,`updatedDate`,`providerId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final PreferencesDataJsonModel entity) {
        statement.bindLong(1, entity.getId());
        final String _tmp = PreferencesConverter.fromItem(entity.getPreferencesDataJsonModelItems());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        if (entity.getCreatedDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCreatedDate());
        }
        if (entity.getUpdatedDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUpdatedDate());
        }
        if (entity.getProviderId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getProviderId());
        }
      }
    };
    this.__preparedStmtOfUpdateRow = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE preferencesData SET preferencesDataJson = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertSingleSymptom(final PreferencesDataJsonModel preferencesDataJsonModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPreferencesDataJsonModel.insert(preferencesDataJsonModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateRow(final String json, final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRow.acquire();
    int _argIndex = 1;
    if (json == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, json);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateRow.release(_stmt);
    }
  }

  @Override
  public String getPreferencesDataJson(final int id) {
    final String _sql = "SELECT preferencesDataJson FROM preferencesData WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PreferencesDataJsonModel getSpecificRow(final int id) {
    final String _sql = "SELECT * FROM preferencesData WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPreferencesDataJsonModelItems = CursorUtil.getColumnIndexOrThrow(_cursor, "preferencesDataJson");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
      final int _cursorIndexOfProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerId");
      final PreferencesDataJsonModel _result;
      if (_cursor.moveToFirst()) {
        final PreferencesDataJsonModelItem _tmpPreferencesDataJsonModelItems;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPreferencesDataJsonModelItems)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPreferencesDataJsonModelItems);
        }
        _tmpPreferencesDataJsonModelItems = PreferencesConverter.toItem(_tmp);
        final String _tmpCreatedDate;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmpCreatedDate = null;
        } else {
          _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
        }
        final String _tmpUpdatedDate;
        if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
          _tmpUpdatedDate = null;
        } else {
          _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
        }
        final String _tmpProviderId;
        if (_cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null;
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId);
        }
        _result = new PreferencesDataJsonModel(_tmpPreferencesDataJsonModelItems,_tmpCreatedDate,_tmpUpdatedDate,_tmpProviderId);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getRows() {
    final String _sql = "SELECT COUNT(*) FROM preferencesData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        final String _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
