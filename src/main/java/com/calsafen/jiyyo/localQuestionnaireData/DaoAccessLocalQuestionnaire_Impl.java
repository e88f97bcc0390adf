/*
 * Runs the questionnaire DAO's statements on the shared RoomDatabase: an insert through a cached
 * adapter, an UPDATE by id through a reused statement, and two reads through pooled queries. Each
 * write runs in a transaction, and each read closes its cursor and releases its query in finally.
 */
package com.calsafen.jiyyo.localQuestionnaireData;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DaoAccessLocalQuestionnaire_Impl implements DaoAccessLocalQuestionnaire {
    private final RoomDatabase db;

    private final EntityInsertionAdapter<LocalQuestionnaireDataModel> insertionAdapter;

    private final SharedSQLiteStatement preparedStmtOfUpdateRow;

    public DaoAccessLocalQuestionnaire_Impl(RoomDatabase _db) {
        this.db = _db;
        this.insertionAdapter = new EntityInsertionAdapter<LocalQuestionnaireDataModel>(_db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) makes an id of 0 a NULL, so SQLite assigns one; a nonzero id is
                // kept and, with OR ABORT, a duplicate id throws.
                return "INSERT OR ABORT INTO `LocalQuestionnaireDataModel` (`id`,`questionnaire`) VALUES (nullif(?, 0),?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LocalQuestionnaireDataModel value) {
                stmt.bindLong(1, value.getId());
                if (value.getQuestionnaire() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getQuestionnaire());
                }
            }
        };
        this.preparedStmtOfUpdateRow = new SharedSQLiteStatement(_db) {
            @Override
            public String createQuery() {
                return "UPDATE LocalQuestionnaireDataModel SET questionnaire = ? WHERE id = ?";
            }
        };
    }

    @Override
    public void insertLocalQuestionnaire(final LocalQuestionnaireDataModel localQuestionnaireDataModel) {
        // Each insert commits on its own, or joins a transaction the caller already holds.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapter.insert(localQuestionnaireDataModel);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void UpdateRow(final String questionnaire, final int id) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = preparedStmtOfUpdateRow.acquire();
        // A null questionnaire clears the column rather than being skipped.
        if (questionnaire == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, questionnaire);
        }
        _stmt.bindLong(2, id);
        db.beginTransaction();
        try {
            // An id with no row changes nothing and inserts nothing.
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            preparedStmtOfUpdateRow.release(_stmt);
        }
    }

    @Override
    public LocalQuestionnaireDataModel getRow(final int id) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM LocalQuestionnaireDataModel WHERE id = ?", 1);
        _statement.bindLong(1, id);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Column indexes are resolved before the cursor moves, so a result missing either
            // column throws even when no row matches.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfQuestionnaire = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaire");
            final LocalQuestionnaireDataModel _result;
            // Only the first row is read; an id with no row yields null.
            if (_cursor.moveToFirst()) {
                // The constructor takes only the questionnaire text, so the id is set afterwards
                // from its own column.
                _result = new LocalQuestionnaireDataModel(_cursor.getString(_cursorIndexOfQuestionnaire));
                _result.setId(_cursor.getInt(_cursorIndexOfId));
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
    public String getNumberOfRows() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM LocalQuestionnaireDataModel", 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Reads the single COUNT(*) row as text, e.g. "3" for three rows.
            return _cursor.moveToFirst() ? _cursor.getString(0) : null;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
