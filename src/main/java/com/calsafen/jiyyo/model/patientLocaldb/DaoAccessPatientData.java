package com.calsafen.jiyyo.model.patientLocaldb;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

@Dao
public interface DaoAccessPatientData {
    @Insert
    void insertPatient(PatientDataWrapper patientDataWrapper);

    /** COUNT(*) as text; "0" for an empty table. */
    @Query("SELECT COUNT(*) FROM PatientDataWrapper")
    String getRows();

    @Query("UPDATE PatientDataWrapper SET recordLists = :recordListsJson, sourceKey = :sourceKey WHERE id = :id")
    void updatePatient(String recordListsJson, String sourceKey, int id);
}
