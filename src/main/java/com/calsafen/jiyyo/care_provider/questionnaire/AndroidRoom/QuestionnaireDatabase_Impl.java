/*
 * Supplies Room with the open helper, invalidation tracker and DAO for QuestionnaireDatabase. On
 * first open, createAllTables builds the table, its unique (patientId, projectCode) index and
 * Room's master table holding the identity hash. On each open, onValidateSchema compares the live
 * table with the expected one, and onOpen stores the database and starts change tracking before
 * passing the event on. clearAllTables empties the data off the main thread. The DAO is built
 * lazily, once, and shared.
 */
package com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom;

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
 * Room implementation of QuestionnaireDatabase: one table, localQuestionnaire, at schema
 * version 1.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionnaireDatabase_Impl extends QuestionnaireDatabase {
    // Built on first request; volatile for the lock-free read in questionnaireDao.
    private volatile QuestionnaireDao _questionnaireDao;

    private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `localQuestionnaire` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `questionnaire` TEXT, `patientId` TEXT, `userId` TEXT, `projectCode` TEXT, `patientLocalId` TEXT, `syncPending` TEXT)";

    // This unique index makes INSERT OR REPLACE overwrite a patient's row for the same project.
    // SQLite treats NULLs as distinct, so rows with a null patientId or projectCode never clash.
    private static final String CREATE_INDEX = "CREATE UNIQUE INDEX IF NOT EXISTS `index_localQuestionnaire_patientId_projectCode` ON `localQuestionnaire` (`patientId`, `projectCode`)";

    // Written into room_master_table; Room compares it when opening, so a stored schema that
    // differs from this code is detected.
    private static final String IDENTITY_HASH = "5b1f7c2e9a4d4c31b8e0f6a2d3c4b5a6";

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(1) means schema version 1, and the same hash is passed as both the identity
        // hash and the legacy hash.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL(CREATE_TABLE);
                _db.execSQL(CREATE_INDEX);
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Keeps a single master row under a fixed id; REPLACE overwrites it instead of
                // adding a second one.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Runs on a destructive migration: only the data table is dropped, then each
                // registered callback is told.
                _db.execSQL("DROP TABLE IF EXISTS `localQuestionnaire`");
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
                // The database is stored and the tracker started before the callbacks run, so
                // callbacks can already use both.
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
                // Room's standard step before migrating; it removes full-text sync triggers.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(7);
                // localId is the only non-null column and is primary-key position 1; the other six
                // are nullable TEXT with no default.
                _columns.put("localId", new TableInfo.Column("localId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("questionnaire", new TableInfo.Column("questionnaire", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("patientId", new TableInfo.Column("patientId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("projectCode", new TableInfo.Column("projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("patientLocalId", new TableInfo.Column("patientLocalId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("syncPending", new TableInfo.Column("syncPending", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(1);
                _indices.add(new TableInfo.Index("index_localQuestionnaire_patientId_projectCode", true,
                        java.util.Arrays.asList("patientId", "projectCode"), java.util.Arrays.asList("ASC", "ASC")));
                final TableInfo _info = new TableInfo("localQuestionnaire", _columns, _foreignKeys, _indices);
                final TableInfo _existing = TableInfo.read(_db, "localQuestionnaire");
                // Any difference in columns, types, nullability or the unique index fails
                // validation, and Room then refuses to open, giving this expected-versus-found
                // text.
                if (!_info.equals(_existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "localQuestionnaire(com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.DatabaseLocalQuestion).\n"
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
        // The helper factory from the configuration creates the SQLite helper, using the callback
        // built above.
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only localQuestionnaire is observed; there are no views or shadow tables to map.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "localQuestionnaire");
    }

    @Override
    public void clearAllTables() {
        // Room does not allow this on the main thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `localQuestionnaire`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint forces the write-ahead log into the main file before VACUUM reclaims
            // space; VACUUM cannot run inside a transaction, hence the check.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public QuestionnaireDao questionnaireDao() {
        // Fast path with no lock once the DAO exists; the synchronized block below builds it only
        // once.
        if (_questionnaireDao != null) {
            return _questionnaireDao;
        }
        synchronized (this) {
            if (_questionnaireDao == null) {
                _questionnaireDao = new QuestionnaireDao_Impl(this);
            }
            return _questionnaireDao;
        }
    }
}
