/*
 * Builds and opens the SQLite file behind APILocaldb through Room's open helper. On first open the
 * delegate creates the single table and records the schema's identity hash. On later opens Room
 * compares that hash and, when a migration runs, calls onValidateSchema against the live table.
 * The same instance hands out one lazily created DAO and can wipe all rows.
 */
package com.calsafen.jiyyo.localApiData;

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
 * Room implementation of APILocaldb: one table, LocalAPIDataModel, at schema version 1.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class APILocaldb_Impl extends APILocaldb {
    // volatile so the double-checked lazy creation in daoAccessLocalApiData publishes a fully
    // built DAO to other threads.
    private volatile DaoAccessLocalApiData _daoAccessLocalApiData;

    // Schema of the one table; id is an AUTOINCREMENT key, so SQLite does not hand out the ids of
    // deleted rows again.
    private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `LocalAPIDataModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `apiId` TEXT, `apiName` TEXT, `apiResponse` BLOB, `passwordHash` TEXT, `username` TEXT)";

    // Written into room_master_table on create and given to RoomOpenHelper as both the current and
    // legacy hash, which Room compares with the stored value when the file opens.
    private static final String IDENTITY_HASH = "8d2e4a61c0f34b7e9a15c6d3e7f2b940";

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(1) is the schema version and equals the version in APILocaldb's @Database
        // annotation.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL(CREATE_TABLE);
                // room_master_table keeps one row at a fixed id holding the identity hash; INSERT
                // OR REPLACE overwrites it rather than adding a second row.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Drops the table on a destructive migration, then notifies each registered
                // callback of it.
                _db.execSQL("DROP TABLE IF EXISTS `LocalAPIDataModel`");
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
                // Stores the open database, starts the invalidation tracker on it, then runs the
                // onOpen callbacks in registration order.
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
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Describes the table as the entity expects it; each Column gives name, type,
                // not-null flag, primary key position (1 for id, 0 for the rest) and default
                // (none).
                final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(6);
                _columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("apiId", new TableInfo.Column("apiId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("apiName", new TableInfo.Column("apiName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("apiResponse", new TableInfo.Column("apiResponse", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("passwordHash", new TableInfo.Column("passwordHash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
                final TableInfo _info = new TableInfo("LocalAPIDataModel", _columns, _foreignKeys, _indices);
                final TableInfo _existing = TableInfo.read(_db, "LocalAPIDataModel");
                if (!_info.equals(_existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "LocalAPIDataModel(com.calsafen.jiyyo.localApiData.LocalAPIDataModel).\n"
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
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "LocalAPIDataModel");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread; the delete, checkpoint and VACUUM below all block on disk.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `LocalAPIDataModel`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint runs after the transaction ends so the emptied table is copied from
            // the write-ahead log into the main file before VACUUM shrinks it.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller still
            // holds one open around this call.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public DaoAccessLocalApiData daoAccessLocalApiData() {
        // Fast path without locking; the synchronized block re-checks, so two threads racing here
        // still create only one DAO.
        if (_daoAccessLocalApiData != null) {
            return _daoAccessLocalApiData;
        }
        synchronized (this) {
            if (_daoAccessLocalApiData == null) {
                _daoAccessLocalApiData = new DaoAccessLocalApiData_Impl(this);
            }
            return _daoAccessLocalApiData;
        }
    }
}
