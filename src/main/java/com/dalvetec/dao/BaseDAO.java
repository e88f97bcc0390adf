package com.dalvetec.dao;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

/**
 * The writes every synced table offers: insert, update, delete, and insert-or-replace for the
 * records coming back from a sync.
 */
public interface BaseDAO<T> {

    @Insert
    void insert(T applicationModel);

    @Update
    void update(T applicationModel);

    @Delete
    void delete(T applicationModel);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdate(T... applicationModels);
}
