/*
 * Room data access for JiyyoExceptionLog rows: writes, replaces and deletes them, and lists the
 * ones flagged for sync.
 */
package com.DaldaNia.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.DaldaNia.Model.JiyyoExceptionLog;

import java.util.List;

/**
 * Error reports waiting to be sent; a sent one is deleted by its id.
 */
@Dao
public interface JiyyoExceptionLogDAO {

    /**
     * REPLACE overwrites an existing row with the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(JiyyoExceptionLog jiyyoExceptionLog);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdate(JiyyoExceptionLog... jiyyoExceptionLogs);

    /**
     * Matches the row by primary key; if no row matches, nothing changes.
     */
    @Update
    void update(JiyyoExceptionLog jiyyoExceptionLog);

    @Delete
    void delete(JiyyoExceptionLog jiyyoExceptionLog);

    /**
     * A null id matches no row, since `= NULL` is never true in SQL.
     */
    @Query("DELETE FROM JiyyoExceptionLog WHERE id = :id")
    void deleteById(String id);

    /**
     * Returns rows with either flag set.
     */
    @Query("Select * from JiyyoExceptionLog where createdOffline=1 or editedOffline=1")
    List<JiyyoExceptionLog> getAllOfflineRecordsForSync();
}
