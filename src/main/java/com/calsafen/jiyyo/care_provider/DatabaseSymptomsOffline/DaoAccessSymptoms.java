package com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

/**
 * Reads and writes the local preferences row. Callers use row 1.
 */
@Dao
public interface DaoAccessSymptoms {

    @Insert
    void insertSingleSymptom(PreferencesDataJsonModel preferencesDataJsonModel);

    /** The stored preferences document as JSON, or null when the row is missing. */
    @Query("SELECT preferencesDataJson FROM preferencesData WHERE id = :id")
    String getPreferencesDataJson(int id);

    @Query("SELECT * FROM preferencesData WHERE id = :id")
    PreferencesDataJsonModel getSpecificRow(int id);

    /** The number of rows, as text ("0" before the first insert). */
    @Query("SELECT COUNT(*) FROM preferencesData")
    String getRows();

    /** Replaces the stored document with the given JSON. */
    @Query("UPDATE preferencesData SET preferencesDataJson = :json WHERE id = :id")
    void updateRow(String json, int id);
}
