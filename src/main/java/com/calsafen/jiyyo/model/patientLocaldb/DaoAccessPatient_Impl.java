/*
 * Implements DaoAccessPatient directly on a RoomDatabase. Writes run inside a transaction: inserts
 * go through an adapter that binds all five entity fields, and updates go through one shared,
 * reusable statement. Reads bind the id into a pooled RoomSQLiteQuery and map cursor columns by
 * name. The list column is stored as JSON text, converted by
 * UserLoginDataModel.ResponseDataModelToJsonString on insert and on read, while setPatientDetails
 * takes already-serialized strings from its caller. Each method first asserts it is not inside a
 * suspending transaction, and statements and cursors are released in finally blocks so a thrown
 * query does not leave them held.
 */
package com.calsafen.jiyyo.model.patientLocaldb;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

public final class DaoAccessPatient_Impl implements DaoAccessPatient {
    private final RoomDatabase db;

    private final EntityInsertionAdapter<UserLoginDataModel> insertionAdapter;

    /**
     * One UPDATE shared across calls: acquire hands out the cached statement, and each use must
     * end with release so later calls can take it again.
     */
    private final SharedSQLiteStatement preparedStmtOfSetPatientDetails;

    public DaoAccessPatient_Impl(RoomDatabase _db) {
        this.db = _db;
        this.insertionAdapter = new EntityInsertionAdapter<UserLoginDataModel>(_db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new rowid; an entity
                // built with id 5 is inserted as 5, and OR ABORT fails the insert if row 5 already
                // exists.
                return "INSERT OR ABORT INTO `UserLoginDataModel` (`id`,`responseDataModels`,`hash`,`payloadObject`,`response`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UserLoginDataModel value) {
                // Bind positions follow the column list above: 1 id, 2 responseDataModels, 3 hash,
                // 4 payloadObject, 5 response.
                stmt.bindLong(1, value.getId());
                final String _tmp;
                // Gson writes a null list as the text null, so column 2 holds that text, and
                // restore later turns it back into a null list.
                _tmp = UserLoginDataModel.ResponseDataModelToJsonString.saveResponse(value.getResponseDataModels());
                if (_tmp == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, _tmp);
                }
                // Null strings go through bindNull because bindString rejects null.
                if (value.getHash() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getHash());
                }
                if (value.getPayloadObject() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getPayloadObject());
                }
                if (value.getResponse() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getResponse());
                }
            }
        };
        this.preparedStmtOfSetPatientDetails = new SharedSQLiteStatement(_db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE UserLoginDataModel SET responseDataModels = ?, payloadObject = ? WHERE id = ?";
                return _query;
            }
        };
    }

    @Override
    public void insertPatient(final UserLoginDataModel userLoginDataModel) {
        // If the insert throws, endTransaction in finally rolls back because
        // setTransactionSuccessful was never reached.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapter.insert(userLoginDataModel);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void setPatientDetails(final String responseDataModels, final String payloadObject,
            final int id) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = preparedStmtOfSetPatientDetails.acquire();
        int _argIndex = 1;
        if (responseDataModels == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, responseDataModels);
        }
        _argIndex = 2;
        if (payloadObject == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, payloadObject);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        // The changed-row count from executeUpdateDelete is dropped, so an id with no row changes
        // nothing and reports nothing.
        db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // Released after the transaction ends, even on failure, so the shared statement is
            // free for the next call.
            preparedStmtOfSetPatientDetails.release(_stmt);
        }
    }

    @Override
    public UserLoginDataModel getPatientDetails(final int id) {
        final String _sql = "SELECT * FROM UserLoginDataModel WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Columns are found by name, so the column order of SELECT * does not matter; a
            // missing column throws.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfResponseDataModels = CursorUtil.getColumnIndexOrThrow(_cursor, "responseDataModels");
            final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
            final int _cursorIndexOfPayloadObject = CursorUtil.getColumnIndexOrThrow(_cursor, "payloadObject");
            final int _cursorIndexOfResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "response");
            final UserLoginDataModel _result;
            // id is the primary key, so at most one row matches; no match returns null.
            if(_cursor.moveToFirst()) {
                final List<ResponseDataModel> _tmpResponseDataModels;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfResponseDataModels);
                _tmpResponseDataModels = UserLoginDataModel.ResponseDataModelToJsonString.restore(_tmp);
                // Only the list goes through the constructor; id and the three strings are set
                // afterwards from the cursor.
                _result = new UserLoginDataModel(_tmpResponseDataModels);
                _result.setId(_cursor.getInt(_cursorIndexOfId));
                _result.setHash(_cursor.getString(_cursorIndexOfHash));
                _result.setPayloadObject(_cursor.getString(_cursorIndexOfPayloadObject));
                _result.setResponse(_cursor.getString(_cursorIndexOfResponse));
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
        final String _sql = "SELECT COUNT(*) FROM UserLoginDataModel";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final String _result;
            if(_cursor.moveToFirst()) {
                // COUNT(*) gives one row read as text, so a table of three rows yields the String
                // "3".
                _result = _cursor.getString(0);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
