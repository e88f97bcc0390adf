/*
 * Room access to the cached questionnaire table: insert a row, count rows, overwrite one row's
 * JSON text by id, and read one row by id.
 */
package com.calsafen.jiyyo.localQuestionnaireData;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

@Dao
public interface DaoAccessLocalQuestionnaire {
    @Insert
    void insertLocalQuestionnaire(LocalQuestionnaireDataModel localQuestionnaireDataModel);

    /**
     * COUNT(*) comes back as text. An empty table gives "0".
     */
    @Query("SELECT COUNT(*) FROM LocalQuestionnaireDataModel")
    String getNumberOfRows();

    /**
     * Changes nothing when no row has that id, so the row must be inserted first.
     */
    @Query("UPDATE LocalQuestionnaireDataModel SET questionnaire = :questionnaire WHERE id = :id")
    void UpdateRow(String questionnaire, int id);

    /**
     * Gives null when no row has that id.
     */
    @Query("SELECT * FROM LocalQuestionnaireDataModel WHERE id = :id")
    LocalQuestionnaireDataModel getRow(int id);
}
