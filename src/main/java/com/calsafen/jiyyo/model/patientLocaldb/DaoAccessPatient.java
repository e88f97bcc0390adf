/*
 * Room DAO for the UserLoginDataModel table: inserts a row, returns the row count as text,
 * overwrites two columns of the row with a given id, and loads a row by id.
 */
package com.calsafen.jiyyo.model.patientLocaldb;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

@Dao
public interface DaoAccessPatient {
    @Insert
    void insertPatient(UserLoginDataModel userLoginDataModel);

    @Query("SELECT COUNT(*) FROM UserLoginDataModel")
    public String getRows();

    @Query("UPDATE UserLoginDataModel SET responseDataModels = :responseDataModels, payloadObject = :payloadObject WHERE id = :id")
    public void setPatientDetails(String responseDataModels, String payloadObject, int id);

    @Query("SELECT * FROM UserLoginDataModel WHERE id = :id")
    public UserLoginDataModel getPatientDetails(int id);
}
