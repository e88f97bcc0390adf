/*
 * Room access to the attachments table, which is only ever written through insert.
 */
package com.DaldaNia.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.DaldaNia.Model.Attachments;

/**
 * Documents attached to local patient records.
 */
@Dao
public interface AttachementsDAO {

    /**
     * A conflicting row is deleted and replaced whole, not merged.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Attachments attachments);
}
