/*
 * Builds the SQLite side of the questionnaire cache for Room. createOpenHelper gives a
 * RoomOpenHelper a delegate that creates, drops, opens and checks the single
 * LocalQuestionnaireDataModel table, then passes it to the configured SQLite helper factory under
 * the configured file name. The identity hash written into room_master_table at creation is also
 * given to RoomOpenHelper as both hash arguments, and Room compares the stored value with them
 * when the file opens. The invalidation tracker watches that one table, clearAllTables empties it,
 * and the DAO is built once on first request and then shared.
 */
package com.calsafen.jiyyo.localQuestionnaireData;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room implementation of QuestionnaireLocaldb: one table, LocalQuestionnaireDataModel, at schema
 * version 1.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionnaireLocaldb_Impl extends QuestionnaireLocaldb {
    // volatile so that the unlocked first check in daoAccessLocalQuestionnaire sees a DAO that
    // another thread has fully published.
    private volatile DaoAccessLocalQuestionnaire _daoAccessLocalQuestionnaire;

    // Must agree with onValidateSchema: id is a non-null INTEGER primary key and questionnaire is
    // nullable TEXT. Changing one without the other makes validation fail on open.
    private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `LocalQuestionnaireDataModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `questionnaire` TEXT)";

    // Written to room_master_table row 42 and passed to RoomOpenHelper twice; a device whose
    // stored value differs from this string is treated as having a different schema.
    private static final String IDENTITY_HASH = "9c3e1a7b5d2f4e6a8b0c1d2e3f4a5b6c";

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(1) ties the helper to schema version 1, the version declared on
        // QuestionnaireLocaldb.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL(CREATE_TABLE);
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single master row with id 42 even if creation runs
                // again.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `LocalQuestionnaireDataModel`");
                // mCallbacks holds the callbacks added on the database builder and is null when
                // none were added, hence the check before each loop.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set before the invalidation tracker is initialised, because the
                // tracker works on this open database.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes Room's full-text sync triggers before any migration runs.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(2);
                // Arguments are name, type, not-null flag, position in the primary key (1 for id,
                // 0 for a column outside the key) and default value (none).
                _columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("questionnaire", new TableInfo.Column("questionnaire", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
                final TableInfo _info = new TableInfo("LocalQuestionnaireDataModel", _columns, _foreignKeys, _indices);
                // Reads the table as it really exists on the device. A mismatch returns false with
                // the expected and found descriptions, which Room reports when the database opens.
                final TableInfo _existing = TableInfo.read(_db, "LocalQuestionnaireDataModel");
                if (!_info.equals(_existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "LocalQuestionnaireDataModel(com.calsafen.jiyyo.localQuestionnaireData.LocalQuestionnaireDataModel).\n"
                            + " Expected:\n" + _info + "\n"
                            + " Found:\n" + _existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Both maps are empty, so the only observed table is LocalQuestionnaireDataModel and
        // observers are notified only when it changes.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "LocalQuestionnaireDataModel");
    }

    @Override
    public void clearAllTables() {
        // Must not run on the main thread, because the delete, checkpoint and VACUUM block on disk
        // work.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `LocalQuestionnaireDataModel`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Inside finally, so the checkpoint also runs after a failed delete. VACUUM is skipped
            // while an outer transaction is still open, since SQLite refuses VACUUM inside a
            // transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public DaoAccessLocalQuestionnaire daoAccessLocalQuestionnaire() {
        // Double-checked locking: the fast path returns the shared DAO without a lock, and the
        // synchronized block ensures only one DaoAccessLocalQuestionnaire_Impl is ever created.
        if (_daoAccessLocalQuestionnaire != null) {
            return _daoAccessLocalQuestionnaire;
        }
        synchronized (this) {
            if (_daoAccessLocalQuestionnaire == null) {
                _daoAccessLocalQuestionnaire = new DaoAccessLocalQuestionnaire_Impl(this);
            }
            return _daoAccessLocalQuestionnaire;
        }
    }
}
