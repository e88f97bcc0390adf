/*
 * Stores and reads JiyyoExceptionLog records in a Room table of the same name. Dates are converted
 * through TimestampConverter, and boolean flags are stored as 1 or 0. Writes go through adapters
 * built once in the constructor: a replacing insert, an update keyed on id, a delete keyed on id,
 * and a reusable delete statement that takes only an id. Each write runs in its own transaction on
 * the shared RoomDatabase, so a failed write leaves the table unchanged.
 * getAllOfflineRecordsForSync reads synchronously and returns the rows still flagged as created or
 * edited offline.
 */
package com.DaldaNia.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.DaldaNia.Model.JiyyoExceptionLog;
import com.DaldaNia.TimestampConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class JiyyoExceptionLogDAO_Impl implements JiyyoExceptionLogDAO {
  /**
   * Database shared by all adapters and by the reusable delete statement.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<JiyyoExceptionLog> __insertionAdapterOfJiyyoExceptionLog;

  private final EntityDeletionOrUpdateAdapter<JiyyoExceptionLog> __deletionAdapterOfJiyyoExceptionLog;

  private final EntityDeletionOrUpdateAdapter<JiyyoExceptionLog> __updateAdapterOfJiyyoExceptionLog;

  /**
   * One compiled DELETE kept for deleteById. Each call acquires it, binds the id and hands it
   * back.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public JiyyoExceptionLogDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With INSERT OR REPLACE, a stored row that conflicts on a unique constraint is removed and
    // the new row written in its place. Both insert and insertOrUpdate therefore act as an upsert
    // instead of failing.
    this.__insertionAdapterOfJiyyoExceptionLog = new EntityInsertionAdapter<JiyyoExceptionLog>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `JiyyoExceptionLog` (`id`,`subject`,`message`,`created`,`updated`,`errorMsgFromServer`,`syncedOn`,`recordStatus`,`isSyncedWithServer`,`isSyncedWithNearByDevices`,`editedOffline`,`createdOffline`,`applicationMode`,`originOffline`,`sourceWifiDirect`,`sendOverWifiDirect`,`event`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JiyyoExceptionLog value) {
        // Placeholders follow the 17-column order of the INSERT above. A new column needs its
        // position added here and in the update binding.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getSubject() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubject());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessage());
        }
        // created, updated and syncedOn are each turned into a string by TimestampConverter, and a
        // null result is written as NULL.
        final String _tmp = TimestampConverter.dateToTimestamp(value.getCreated());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1 = TimestampConverter.dateToTimestamp(value.getUpdated());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        if (value.getErrorMsgFromServer() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getErrorMsgFromServer());
        }
        final String _tmp_2 = TimestampConverter.dateToTimestamp(value.getSyncedOn());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        if (value.getRecordStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRecordStatus());
        }
        // Booleans are written as the integer 1 or 0. For example, a log saved offline and not yet
        // synced gets createdOffline 1 and isSyncedWithServer 0, which is what the offline query
        // matches.
        final int _tmp_3;
        _tmp_3 = value.isSyncedWithServer() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isSyncedWithNearByDevices() ? 1 : 0;
        stmt.bindLong(10, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isEditedOffline() ? 1 : 0;
        stmt.bindLong(11, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isCreatedOffline() ? 1 : 0;
        stmt.bindLong(12, _tmp_6);
        if (value.getApplicationMode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getApplicationMode());
        }
        final int _tmp_7;
        _tmp_7 = value.isOriginOffline() ? 1 : 0;
        stmt.bindLong(14, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.isSourceWifiDirect() ? 1 : 0;
        stmt.bindLong(15, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.isSendOverWifiDirect() ? 1 : 0;
        stmt.bindLong(16, _tmp_9);
        // The event number is cast to long for bindLong and is read back with getInt.
        stmt.bindLong(17, (long) value.getEvent());
      }
    };
    // Deletes by id alone and ignores the other fields of the object. A null id matches no row.
    this.__deletionAdapterOfJiyyoExceptionLog = new EntityDeletionOrUpdateAdapter<JiyyoExceptionLog>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `JiyyoExceptionLog` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JiyyoExceptionLog value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // Rewrites all 17 columns of the row with the matching id. The SET list uses placeholders 1 to
    // 17 and the WHERE clause uses 18.
    this.__updateAdapterOfJiyyoExceptionLog = new EntityDeletionOrUpdateAdapter<JiyyoExceptionLog>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `JiyyoExceptionLog` SET `id` = ?,`subject` = ?,`message` = ?,`created` = ?,`updated` = ?,`errorMsgFromServer` = ?,`syncedOn` = ?,`recordStatus` = ?,`isSyncedWithServer` = ?,`isSyncedWithNearByDevices` = ?,`editedOffline` = ?,`createdOffline` = ?,`applicationMode` = ?,`originOffline` = ?,`sourceWifiDirect` = ?,`sendOverWifiDirect` = ?,`event` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JiyyoExceptionLog value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getSubject() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubject());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessage());
        }
        final String _tmp = TimestampConverter.dateToTimestamp(value.getCreated());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1 = TimestampConverter.dateToTimestamp(value.getUpdated());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        if (value.getErrorMsgFromServer() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getErrorMsgFromServer());
        }
        final String _tmp_2 = TimestampConverter.dateToTimestamp(value.getSyncedOn());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        if (value.getRecordStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRecordStatus());
        }
        final int _tmp_3;
        _tmp_3 = value.isSyncedWithServer() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isSyncedWithNearByDevices() ? 1 : 0;
        stmt.bindLong(10, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isEditedOffline() ? 1 : 0;
        stmt.bindLong(11, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isCreatedOffline() ? 1 : 0;
        stmt.bindLong(12, _tmp_6);
        if (value.getApplicationMode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getApplicationMode());
        }
        final int _tmp_7;
        _tmp_7 = value.isOriginOffline() ? 1 : 0;
        stmt.bindLong(14, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.isSourceWifiDirect() ? 1 : 0;
        stmt.bindLong(15, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.isSendOverWifiDirect() ? 1 : 0;
        stmt.bindLong(16, _tmp_9);
        stmt.bindLong(17, (long) value.getEvent());
        // Placeholder 18 repeats the id for the WHERE clause. The id written at 1 is the same
        // value, so the row keeps its key.
        if (value.getId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getId());
        }
      }
    };
    // A plain DELETE keyed on id, held as a shared statement so that repeated deleteById calls
    // reuse one compiled statement instead of preparing a new one each time.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM JiyyoExceptionLog WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void deleteById(String id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared statement, which must be returned with release; the finally
    // block below does that after the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    // A null id binds NULL, and because id = NULL matches no row, the call deletes nothing.
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, id);
    }
    // The id is bound before the transaction opens; only the execution runs inside it.
    __db.beginTransaction();
    try {
      // The number of rows removed is discarded, so an unknown id is not reported.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public List<JiyyoExceptionLog> getAllOfflineRecordsForSync() {
    // Matches only rows whose flags were stored as exactly 1, which is the value the bindings
    // write for true.
    final String _sql = "Select * from JiyyoExceptionLog where createdOffline=1 or editedOffline=1";
    // Takes no bind arguments. The statement is used once and released together with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread and returns a plain list, unlike a LiveData query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
      final int _cursorIndexOfErrorMsgFromServer = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsgFromServer");
      final int _cursorIndexOfSyncedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "syncedOn");
      final int _cursorIndexOfRecordStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recordStatus");
      final int _cursorIndexOfSyncedWithServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncedWithServer");
      final int _cursorIndexOfSyncedWithNearByDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyncedWithNearByDevices");
      final int _cursorIndexOfEditedOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "editedOffline");
      final int _cursorIndexOfCreatedOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOffline");
      final int _cursorIndexOfApplicationMode = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationMode");
      final int _cursorIndexOfOriginOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "originOffline");
      final int _cursorIndexOfSourceWifiDirect = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceWifiDirect");
      final int _cursorIndexOfSendOverWifiDirect = CursorUtil.getColumnIndexOrThrow(_cursor, "sendOverWifiDirect");
      final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
      // A query with no matches returns an empty list.
      final List<JiyyoExceptionLog> _result = new ArrayList<JiyyoExceptionLog>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final JiyyoExceptionLog _item;
        final String _tmpSubject;
        _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        // Subject and message are passed to the constructor. Every other column is then applied by
        // a setter, so the stored values replace whatever the constructor set for those fields.
        _item = new JiyyoExceptionLog(_tmpSubject,_tmpMessage);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Date _tmpCreated;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfCreated);
        _tmpCreated = TimestampConverter.fromTimestamp(_tmp);
        _item.setCreated(_tmpCreated);
        final Date _tmpUpdated;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfUpdated);
        _tmpUpdated = TimestampConverter.fromTimestamp(_tmp_1);
        _item.setUpdated(_tmpUpdated);
        final String _tmpErrorMsgFromServer;
        _tmpErrorMsgFromServer = _cursor.getString(_cursorIndexOfErrorMsgFromServer);
        _item.setErrorMsgFromServer(_tmpErrorMsgFromServer);
        final Date _tmpSyncedOn;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfSyncedOn);
        _tmpSyncedOn = TimestampConverter.fromTimestamp(_tmp_2);
        _item.setSyncedOn(_tmpSyncedOn);
        final String _tmpRecordStatus;
        _tmpRecordStatus = _cursor.getString(_cursorIndexOfRecordStatus);
        _item.setRecordStatus(_tmpRecordStatus);
        final boolean _tmpSyncedWithServer;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfSyncedWithServer);
        // Any nonzero stored integer reads as true: 1 maps to true and 0 to false, matching how
        // the bindings wrote them.
        _tmpSyncedWithServer = _tmp_3 != 0;
        _item.setSyncedWithServer(_tmpSyncedWithServer);
        final boolean _tmpSyncedWithNearByDevices;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSyncedWithNearByDevices);
        _tmpSyncedWithNearByDevices = _tmp_4 != 0;
        _item.setSyncedWithNearByDevices(_tmpSyncedWithNearByDevices);
        final boolean _tmpEditedOffline;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfEditedOffline);
        _tmpEditedOffline = _tmp_5 != 0;
        _item.setEditedOffline(_tmpEditedOffline);
        final boolean _tmpCreatedOffline;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCreatedOffline);
        _tmpCreatedOffline = _tmp_6 != 0;
        _item.setCreatedOffline(_tmpCreatedOffline);
        final String _tmpApplicationMode;
        _tmpApplicationMode = _cursor.getString(_cursorIndexOfApplicationMode);
        _item.setApplicationMode(_tmpApplicationMode);
        final boolean _tmpOriginOffline;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfOriginOffline);
        _tmpOriginOffline = _tmp_7 != 0;
        _item.setOriginOffline(_tmpOriginOffline);
        final boolean _tmpSourceWifiDirect;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfSourceWifiDirect);
        _tmpSourceWifiDirect = _tmp_8 != 0;
        _item.setSourceWifiDirect(_tmpSourceWifiDirect);
        final boolean _tmpSendOverWifiDirect;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfSendOverWifiDirect);
        _tmpSendOverWifiDirect = _tmp_9 != 0;
        _item.setSendOverWifiDirect(_tmpSendOverWifiDirect);
        final int _tmpEvent;
        _tmpEvent = _cursor.getInt(_cursorIndexOfEvent);
        _item.setEvent(_tmpEvent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // This query runs once, so its statement is released here. The cursor is closed first, and
      // both steps happen even if a read throws.
      _statement.release();
    }
  }

  @Override
  public void delete(JiyyoExceptionLog jiyyoExceptionLog) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the delete adapter that binds only the id, and the returned row count is dropped.
      __deletionAdapterOfJiyyoExceptionLog.handle(jiyyoExceptionLog);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(JiyyoExceptionLog jiyyoExceptionLog) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Goes through the OR REPLACE adapter, so a log that conflicts with a stored row on a unique
      // constraint replaces that row.
      __insertionAdapterOfJiyyoExceptionLog.insert(jiyyoExceptionLog);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(JiyyoExceptionLog... jiyyoExceptionLogs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All logs are written in one transaction, so if any insert throws, none of them are kept.
      // Called with no arguments, the transaction commits without writing anything.
      __insertionAdapterOfJiyyoExceptionLog.insert(jiyyoExceptionLogs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(JiyyoExceptionLog jiyyoExceptionLog) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // UPDATE OR ABORT means a constraint conflict throws and the transaction rolls back. An id
      // that matches no row changes nothing.
      __updateAdapterOfJiyyoExceptionLog.handle(jiyyoExceptionLog);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
