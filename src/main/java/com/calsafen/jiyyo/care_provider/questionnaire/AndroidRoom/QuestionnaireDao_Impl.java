/*
 * Carries out each QuestionnaireDao call on SQLite through Room helpers. A write binds its
 * parameters, opens a transaction, executes, marks success and ends the transaction. The two
 * shared update statements are acquired before binding and released in finally, so the next call
 * can reuse them. The read binds the patient id, copies each cursor row into a
 * DatabaseLocalQuestion, and closes the cursor and releases the query in finally. The
 * questionnaire column holds text that DatabaseLocalQuestion.QuestionnaireConverter makes from the
 * object on the way in and parses back on the way out.
 */
package com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room implementation of {@link QuestionnaireDao} over the localQuestionnaire table.
 */
public final class QuestionnaireDao_Impl implements QuestionnaireDao {
    /**
     * Every statement runs on this database, and its transaction wraps each write.
     */
    private final RoomDatabase db;

    /**
     * Supplies the INSERT OR REPLACE text and binds an entity's seven columns in the order the
     * column list gives.
     */
    private final EntityInsertionAdapter<DatabaseLocalQuestion> insertionAdapter;

    /**
     * Compiled once and reused between calls; each acquire must be paired with a release.
     */
    private final SharedSQLiteStatement preparedStmtOfUpdateRow;

    private final SharedSQLiteStatement preparedStmtOfUpdateSyncWithPatientId;

    public QuestionnaireDao_Impl(RoomDatabase _db) {
        this.db = _db;
        this.insertionAdapter = new EntityInsertionAdapter<DatabaseLocalQuestion>(_db) {
            @Override
            public String createQuery() {
                // localId 0 becomes NULL, so SQLite assigns the key. A row for the same patient
                // and project is replaced.
                return "INSERT OR REPLACE INTO `localQuestionnaire` (`localId`,`questionnaire`,`patientId`,`userId`,`projectCode`,`patientLocalId`,`syncPending`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DatabaseLocalQuestion value) {
                // With the nullif in the SQL, a localId of 0 makes SQLite assign a new key, and
                // any other value writes to that key.
                stmt.bindLong(1, value.getLocalId());
                // The Questionnaire is stored as converter text; a null result is bound as SQL
                // NULL by bindText.
                bindText(stmt, 2, DatabaseLocalQuestion.QuestionnaireConverter.fromQuestionnaire(value.getQuestionnaire()));
                bindText(stmt, 3, value.getPatientId());
                bindText(stmt, 4, value.getUserId());
                bindText(stmt, 5, value.getProjectCode());
                bindText(stmt, 6, value.getPatientLocalId());
                bindText(stmt, 7, value.getSyncPending());
            }
        };
        this.preparedStmtOfUpdateRow = new SharedSQLiteStatement(_db) {
            @Override
            public String createQuery() {
                return "UPDATE localQuestionnaire SET questionnaire = ?, userId = ?, syncPending = ? WHERE patientId = ? AND projectCode = ?";
            }
        };
        this.preparedStmtOfUpdateSyncWithPatientId = new SharedSQLiteStatement(_db) {
            @Override
            public String createQuery() {
                return "UPDATE localQuestionnaire SET syncPending = ? WHERE patientId = ?";
            }
        };
    }

    /**
     * Null values go through bindNull because bindString does not accept null.
     */
    private static void bindText(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    @Override
    public void insertQuestionnaire(final DatabaseLocalQuestion databaseLocalQuestion) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // On a clash on (patientId, projectCode), REPLACE deletes the old row and inserts this
            // one, so the old localId is kept only if the entity carries it.
            insertionAdapter.insert(databaseLocalQuestion);
            db.setTransactionSuccessful();
        } finally {
            // If insert threw, setTransactionSuccessful was skipped, so ending the transaction
            // rolls it back and leaves the table unchanged.
            db.endTransaction();
        }
    }

    @Override
    public void updateRow(final String questionnaire, final String patientId, final String userId,
            final String projectCode, final String syncPending) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = preparedStmtOfUpdateRow.acquire();
        // Bound in the order of the placeholders: the three SET values, then the WHERE pair.
        bindText(_stmt, 1, questionnaire);
        bindText(_stmt, 2, userId);
        bindText(_stmt, 3, syncPending);
        bindText(_stmt, 4, patientId);
        bindText(_stmt, 5, projectCode);
        db.beginTransaction();
        try {
            // The changed-row count is dropped, so updating a row that does not exist is not
            // reported as an error.
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // The release sits in finally, so the shared statement is freed even when the update
            // fails.
            preparedStmtOfUpdateRow.release(_stmt);
        }
    }

    @Override
    public void updateSyncWithPatientId(final String syncPending, final String patientId) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = preparedStmtOfUpdateSyncWithPatientId.acquire();
        bindText(_stmt, 1, syncPending);
        bindText(_stmt, 2, patientId);
        db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            preparedStmtOfUpdateSyncWithPatientId.release(_stmt);
        }
    }

    @Override
    public DatabaseLocalQuestion[] getQuestionnaire(final String patientId) {
        final String _sql = "SELECT * FROM localQuestionnaire WHERE patientId = ?";
        // Takes a pooled query with one argument slot; it goes back to the pool in the finally
        // below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // In SQL, patientId = NULL is never true, so a null id returns an empty array.
        if (patientId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, patientId);
        }
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Each column index is looked up once, by name; a column missing from the table throws
            // here before any row is read.
            final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
            final int _cursorIndexOfQuestionnaire = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaire");
            final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
            final int _cursorIndexOfPatientLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientLocalId");
            final int _cursorIndexOfSyncPending = CursorUtil.getColumnIndexOrThrow(_cursor, "syncPending");
            // The array is sized from the row count, so the loop fills every slot and an empty
            // result is a zero-length array.
            final DatabaseLocalQuestion[] _result = new DatabaseLocalQuestion[_cursor.getCount()];
            int _index = 0;
            while (_cursor.moveToNext()) {
                final DatabaseLocalQuestion _item = new DatabaseLocalQuestion(
                        DatabaseLocalQuestion.QuestionnaireConverter.toQuestionnaire(_cursor.getString(_cursorIndexOfQuestionnaire)),
                        _cursor.getString(_cursorIndexOfPatientId),
                        _cursor.getString(_cursorIndexOfUserId),
                        _cursor.getString(_cursorIndexOfProjectCode),
                        _cursor.getString(_cursorIndexOfPatientLocalId),
                        _cursor.getString(_cursorIndexOfSyncPending));
                // localId is not a constructor argument, so it is set afterwards, read as an int.
                _item.setLocalId(_cursor.getInt(_cursorIndexOfLocalId));
                _result[_index++] = _item;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
