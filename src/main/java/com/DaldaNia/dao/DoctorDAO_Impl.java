/*
 * Implements DoctorDAO on Room by mapping DoctorDetails objects to rows of the doctors table and
 * back. The constructor builds three statement adapters: one for insert, one for delete by id and
 * one for full-row update. Each write method runs its adapter inside its own transaction on the
 * shared RoomDatabase. Reads go through getAllDoctors, which returns LiveData that Room's
 * invalidation tracker re-queries whenever the doctors table changes. Dates cross in both
 * directions as strings through TimestampConverter.
 */
package com.DaldaNia.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.DaldaNia.Model.DoctorDetails;
import com.DaldaNia.TimestampConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class DoctorDAO_Impl implements DoctorDAO {
  /**
   * Database shared by all three adapters and the query; every write begins and ends its
   * transaction on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DoctorDetails> __insertionAdapterOfDoctorDetails;

  private final EntityDeletionOrUpdateAdapter<DoctorDetails> __deletionAdapterOfDoctorDetails;

  private final EntityDeletionOrUpdateAdapter<DoctorDetails> __updateAdapterOfDoctorDetails;

  public DoctorDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR ABORT makes a constraint conflict fail the statement with an exception. The
    // transaction in insert is then never marked successful and is rolled back, so an existing row
    // is not overwritten.
    this.__insertionAdapterOfDoctorDetails = new EntityInsertionAdapter<DoctorDetails>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `doctors` (`id`,`doctorIdn`,`created`,`updated`,`doctorName`,`doctorTitle`,`doctorAddress`,`doctorSpeciality`,`patientId`,`status`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DoctorDetails value) {
        // Placeholders are numbered in the column order of the INSERT above, from 1 for id to 10
        // for status, so adding or reordering a column means renumbering every bind here. Null
        // fields are bound as SQL NULL rather than passed to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getDoctorIdn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDoctorIdn());
        }
        // Dates are stored as the string TimestampConverter returns, and a null result is written
        // as NULL.
        final String _tmp = TimestampConverter.dateToTimestamp(value.getCreation());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1 = TimestampConverter.dateToTimestamp(value.getUpdated());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        if (value.getDoctorName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDoctorName());
        }
        if (value.getDoctorTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDoctorTitle());
        }
        if (value.getDoctorAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDoctorAddress());
        }
        if (value.getDoctorSpeciality() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDoctorSpeciality());
        }
        if (value.getPatientId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPatientId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
      }
    };
    // Only the id is bound, so the row is matched by id alone and the other fields of the passed
    // object are ignored. An object with a null id binds NULL, and because id = NULL is never true
    // in SQL, nothing is deleted.
    this.__deletionAdapterOfDoctorDetails = new EntityDeletionOrUpdateAdapter<DoctorDetails>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `doctors` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DoctorDetails value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // Rewrites every column of the row whose id matches. The SET list takes placeholders 1 to 10
    // in the same order as the insert, and the WHERE clause takes 11.
    this.__updateAdapterOfDoctorDetails = new EntityDeletionOrUpdateAdapter<DoctorDetails>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `doctors` SET `id` = ?,`doctorIdn` = ?,`created` = ?,`updated` = ?,`doctorName` = ?,`doctorTitle` = ?,`doctorAddress` = ?,`doctorSpeciality` = ?,`patientId` = ?,`status` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DoctorDetails value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getDoctorIdn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDoctorIdn());
        }
        final String _tmp = TimestampConverter.dateToTimestamp(value.getCreation());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1 = TimestampConverter.dateToTimestamp(value.getUpdated());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        if (value.getDoctorName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDoctorName());
        }
        if (value.getDoctorTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDoctorTitle());
        }
        if (value.getDoctorAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDoctorAddress());
        }
        if (value.getDoctorSpeciality() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDoctorSpeciality());
        }
        if (value.getPatientId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPatientId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        // Placeholder 11 feeds the WHERE clause with the same id already written at 1, so an
        // update never moves a row to a new id. A null id matches no row and the update does
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getId());
        }
      }
    };
  }

  @Override
  public void delete(DoctorDetails doctors) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, and that count is dropped here, so deleting a
      // doctor that is not stored passes silently.
      __deletionAdapterOfDoctorDetails.handle(doctors);
      // The transaction is marked successful only after handle returns. If handle throws,
      // endTransaction in the finally block rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<DoctorDetails>> getAllDoctors() {
    final String _sql = "Select * from doctors ORDER BY updated desc";
    // The query has no arguments, hence zero bind slots. The statement is kept for the LiveData's
    // whole lifetime and reused on every re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the doctors table. The false flag means the callable is not wrapped in a
    // transaction. The callable runs again each time Room reports that the table changed while the
    // LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"doctors"}, false, new Callable<List<DoctorDetails>>() {
      @Override
      public List<DoctorDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run rather than once per row. A missing column
          // throws instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDoctorIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorIdn");
          final int _cursorIndexOfCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
          final int _cursorIndexOfDoctorName = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorName");
          final int _cursorIndexOfDoctorTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorTitle");
          final int _cursorIndexOfDoctorAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorAddress");
          final int _cursorIndexOfDoctorSpeciality = CursorUtil.getColumnIndexOrThrow(_cursor, "doctorSpeciality");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          // The list is sized to the row count up front, and an empty table yields an empty list,
          // not null.
          final List<DoctorDetails> _result = new ArrayList<DoctorDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DoctorDetails _item;
            _item = new DoctorDetails();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpDoctorIdn;
            _tmpDoctorIdn = _cursor.getString(_cursorIndexOfDoctorIdn);
            _item.setDoctorIdn(_tmpDoctorIdn);
            final Date _tmpCreation;
            final String _tmp;
            // A NULL created column comes back as a null string and is passed to fromTimestamp as
            // is.
            _tmp = _cursor.getString(_cursorIndexOfCreation);
            _tmpCreation = TimestampConverter.fromTimestamp(_tmp);
            _item.setCreation(_tmpCreation);
            final Date _tmpUpdated;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfUpdated);
            _tmpUpdated = TimestampConverter.fromTimestamp(_tmp_1);
            _item.setUpdated(_tmpUpdated);
            final String _tmpDoctorName;
            _tmpDoctorName = _cursor.getString(_cursorIndexOfDoctorName);
            _item.setDoctorName(_tmpDoctorName);
            final String _tmpDoctorTitle;
            _tmpDoctorTitle = _cursor.getString(_cursorIndexOfDoctorTitle);
            _item.setDoctorTitle(_tmpDoctorTitle);
            final String _tmpDoctorAddress;
            _tmpDoctorAddress = _cursor.getString(_cursorIndexOfDoctorAddress);
            _item.setDoctorAddress(_tmpDoctorAddress);
            final String _tmpDoctorSpeciality;
            _tmpDoctorSpeciality = _cursor.getString(_cursorIndexOfDoctorSpeciality);
            _item.setDoctorSpeciality(_tmpDoctorSpeciality);
            final String _tmpPatientId;
            _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
            _item.setPatientId(_tmpPatientId);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a conversion throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when the callable is finalized, because every re-query of
        // the LiveData reuses it. Releasing it after each call would break later runs.
        _statement.release();
      }
    });
  }

  @Override
  public void insert(DoctorDetails doctors) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the INSERT OR ABORT adapter, so a conflicting row makes this call throw and the
      // transaction roll back.
      __insertionAdapterOfDoctorDetails.insert(doctors);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(DoctorDetails doctors) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 11 placeholders from the object. If its id matches no row, nothing is
      // updated and no error is raised.
      __updateAdapterOfDoctorDetails.handle(doctors);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
