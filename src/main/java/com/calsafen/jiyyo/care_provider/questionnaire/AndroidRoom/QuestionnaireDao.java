/*
 * Declares the Room operations on the localQuestionnaire table. Inserting a whole row replaces any
 * row with the same patient and project, reads return every row of one patient, and the two
 * updates target rows by patient, or by patient and project.
 */
package com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

/**
 * The stored questionnaires; a patient has at most one row per project (a new insert replaces
 * it).
 */
@Dao
public interface QuestionnaireDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertQuestionnaire(DatabaseLocalQuestion databaseLocalQuestion);

    @Query("SELECT * FROM localQuestionnaire WHERE patientId = :patientId")
    DatabaseLocalQuestion[] getQuestionnaire(String patientId);

    /**
     * Through the unique (patientId, projectCode) index this matches at most one row; if none
     * matches, nothing is written and no row is created.
     */
    @Query("UPDATE localQuestionnaire SET questionnaire = :questionnaire, userId = :userId, syncPending = :syncPending WHERE patientId = :patientId AND projectCode = :projectCode")
    void updateRow(String questionnaire, String patientId, String userId, String projectCode, String syncPending);

    /**
     * Sets syncPending on every project row of the patient at once.
     */
    @Query("UPDATE localQuestionnaire SET syncPending = :syncPending WHERE patientId = :patientId")
    void updateSyncWithPatientId(String syncPending, String patientId);
}
