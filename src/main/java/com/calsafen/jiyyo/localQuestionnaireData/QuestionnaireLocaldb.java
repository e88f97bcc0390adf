package com.calsafen.jiyyo.localQuestionnaireData;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The device's cache of the last questionnaire reply (file localquestionnaireDatabase).
 */
@Database(entities = {LocalQuestionnaireDataModel.class}, version = 1, exportSchema = false)
public abstract class QuestionnaireLocaldb extends RoomDatabase {
    public abstract DaoAccessLocalQuestionnaire daoAccessLocalQuestionnaire();
}
