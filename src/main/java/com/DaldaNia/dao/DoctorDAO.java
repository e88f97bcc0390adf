/*
 * Room access to the doctors table: insert, update and delete of a single row, plus an observable
 * list of every row.
 */
package com.DaldaNia.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.DaldaNia.Model.DoctorDetails;

import java.util.List;

/**
 * The doctors linked to local patients, newest change first.
 */
@Dao
public interface DoctorDAO {

    /**
     * This uses the default conflict strategy, which aborts, so a duplicate key throws.
     */
    @Insert
    void insert(DoctorDetails doctors);

    @Update
    void update(DoctorDetails doctors);

    @Delete
    void delete(DoctorDetails doctors);

    @Query("Select * from doctors ORDER BY updated desc")
    LiveData<List<DoctorDetails>> getAllDoctors();
}
