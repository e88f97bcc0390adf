/*
 * Owns the Room database file for questionnaires and hands out its DAO. getDatabase builds the
 * database on the first call, with a double-checked lock, and every later caller in the process
 * gets the same object.
 */
package com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The device's store of questionnaires (file localQuestionnaire.db), one instance per process.
 */
@Database(entities = {DatabaseLocalQuestion.class}, version = 1, exportSchema = false)
public abstract class QuestionnaireDatabase extends RoomDatabase {

    // volatile, so a thread that skips the lock still sees a fully built instance.
    private static volatile QuestionnaireDatabase instance;

    public abstract QuestionnaireDao questionnaireDao();

    public static QuestionnaireDatabase getDatabase(Context context) {
        if (instance == null) {
            synchronized (QuestionnaireDatabase.class) {
                if (instance == null) {
                    // The application context is used so the long-lived instance keeps no
                    // reference to an Activity.
                    instance = Room.databaseBuilder(context.getApplicationContext(), QuestionnaireDatabase.class, "localQuestionnaire.db").build();
                }
            }
        }
        return instance;
    }
}
