/*
 * Runs the DAO's statements against the shared RoomDatabase. Writes go through a cached insertion
 * adapter or a shared UPDATE statement, each inside a transaction. Reads acquire a pooled
 * RoomSQLiteQuery and bind arguments through bindText. They close the cursor and release the query
 * in finally, so both return to their pools even when reading throws.
 */
package com.calsafen.jiyyo.localApiData;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Room implementation of DaoAccessLocalApiData. */
public final class DaoAccessLocalApiData_Impl implements DaoAccessLocalApiData {
    private final RoomDatabase db;

    private final EntityInsertionAdapter<LocalAPIDataModel> insertionAdapter;

    private final SharedSQLiteStatement preparedStmtOfUpdate;

    public DaoAccessLocalApiData_Impl(RoomDatabase _db) {
        this.db = _db;
        this.insertionAdapter = new EntityInsertionAdapter<LocalAPIDataModel>(_db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so a fresh model with the default id
                // gets the next AUTOINCREMENT value; a nonzero id is inserted as given and, under
                // OR ABORT, a clash with an existing id throws.
                return "INSERT OR ABORT INTO `LocalAPIDataModel` (`id`,`apiId`,`apiName`,`apiResponse`,`passwordHash`,`username`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LocalAPIDataModel value) {
                stmt.bindLong(1, value.getId());
                bindText(stmt, 2, value.getApiId());
                bindText(stmt, 3, value.getApiName());
                if (value.getApiResponse() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindBlob(4, value.getApiResponse());
                }
                bindText(stmt, 5, value.getPasswordHash());
                bindText(stmt, 6, value.getUsername());
            }
        };
        // One UPDATE compiled once and reused; acquire/release around each call hands a concurrent
        // caller its own copy while this one is in use.
        this.preparedStmtOfUpdate = new SharedSQLiteStatement(_db) {
            @Override
            public String createQuery() {
                return "UPDATE LocalAPIDataModel SET apiName = ?, apiResponse = ?, passwordHash = ? WHERE apiId = ? AND username = ?";
            }
        };
    }

    /**
     * Binds SQL NULL for a null string; in the WHERE clauses below, column = NULL matches no row,
     * so a null username or apiId finds nothing.
     */
    private static void bindText(SupportSQLiteProgram stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    @Override
    public void insertLocalApi(final LocalAPIDataModel localAPIDataModel) {
        db.assertNotSuspendingTransaction();
        // Each insert commits on its own, or joins a transaction the caller already holds.
        db.beginTransaction();
        try {
            insertionAdapter.insert(localAPIDataModel);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public int doesExist(final String username, final String apiId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM LocalAPIDataModel WHERE username = ? AND apiId = ?", 2);
        bindText(_statement, 1, username);
        bindText(_statement, 2, apiId);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Returns the raw count of matching rows; the table has no unique index on username
            // and apiId, so after two inserts for one pair this reads 2.
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void updateSpecificLocalApiDatabase(final String apiId, final String apiName, final byte[] apiResponse, final String passwordHash, final String username) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = preparedStmtOfUpdate.acquire();
        // Binding follows the SQL placeholder order, not the parameter order: apiName, apiResponse
        // and passwordHash, then apiId and username for the WHERE clause.
        bindText(_stmt, 1, apiName);
        if (apiResponse == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindBlob(2, apiResponse);
        }
        bindText(_stmt, 3, passwordHash);
        bindText(_stmt, 4, apiId);
        bindText(_stmt, 5, username);
        db.beginTransaction();
        try {
            // The changed-row count is discarded; when no row matches, nothing is written and no
            // row is added, so a first save needs insertLocalApi.
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            preparedStmtOfUpdate.release(_stmt);
        }
    }

    @Override
    public String getRows() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM LocalAPIDataModel", 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // COUNT(*) yields one row, read here as text, e.g. "5" for five rows.
            return _cursor.moveToFirst() ? _cursor.getString(0) : null;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public LocalAPIDataModel getResponseForUsername(final String username, final String apiId) {
        // LIMIT 1 with no ORDER BY returns one matching row when several exist, with no guarantee
        // which.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM LocalAPIDataModel WHERE username = ? AND apiId = ? LIMIT 1", 2);
        bindText(_statement, 1, username);
        bindText(_statement, 2, apiId);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            if (!_cursor.moveToFirst()) {
                return null;
            }
            // The constructor takes every column but id, so id is set afterwards;
            // getColumnIndexOrThrow throws if the result lacks a named column.
            final LocalAPIDataModel _result = new LocalAPIDataModel(
                    _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "apiId")),
                    _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "apiName")),
                    _cursor.getBlob(CursorUtil.getColumnIndexOrThrow(_cursor, "apiResponse")),
                    _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "passwordHash")),
                    _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "username")));
            _result.setId(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "id")));
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
