/*
 * Room entity that stores one questionnaire per patient and project. The unique index on patientId
 * plus projectCode allows at most one row for each pair. The nested QuestionnaireConverter turns
 * the Questionnaire into JSON text for its column and back. Room builds rows through the
 * six-argument constructor and fills localId through its setter.
 */
package com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverter;
import androidx.room.TypeConverters;

import com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.models.Questionnaire;
import com.google.gson.Gson;

/**
 * One project's questionnaire for one patient, kept on the device so the form can be filled
 * offline. syncPending is "true" while changes made offline still have to reach the server.
 */
@Entity(tableName = "localQuestionnaire", indices = {@Index(value = {"patientId", "projectCode"}, unique = true)})
@TypeConverters(DatabaseLocalQuestion.QuestionnaireConverter.class)
public class DatabaseLocalQuestion {

    // Before insertion this is 0, which autoGenerate treats as unset, so Room assigns a new id.
    @PrimaryKey(autoGenerate = true)
    private int localId;
    private Questionnaire questionnaire;
    private String patientId;
    private String userId;
    private String projectCode;
    private String patientLocalId;
    // The pending flag is kept as text, so readers compare it to a string instead of testing a
    // boolean.
    private String syncPending;

    public DatabaseLocalQuestion(Questionnaire questionnaire, String patientId, String userId, String projectCode, String patientLocalId, String syncPending) {
        this.questionnaire = questionnaire;
        this.patientId = patientId;
        this.userId = userId;
        this.projectCode = projectCode;
        this.patientLocalId = patientLocalId;
        this.syncPending = syncPending;
    }

    public int getLocalId() {
        return localId;
    }

    public void setLocalId(int localId) {
        this.localId = localId;
    }

    public Questionnaire getQuestionnaire() {
        return questionnaire;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getUserId() {
        return userId;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getPatientLocalId() {
        return patientLocalId;
    }

    public String getSyncPending() {
        return syncPending;
    }

    /**
     * The questionnaire is stored as its JSON.
     */
    public static class QuestionnaireConverter {
        @TypeConverter
        public static String fromQuestionnaire(Questionnaire questionnaire) {
            // The stored JSON comes from Questionnaire.toString, so a row is only as complete as
            // that method's output. Null maps to null in both directions.
            return questionnaire == null ? null : questionnaire.toString();
        }

        @TypeConverter
        public static Questionnaire toQuestionnaire(String json) {
            // Reading uses Gson while writing uses toString, so the two must agree on format for a
            // row to round-trip. A new Gson is created on every call.
            return json == null ? null : new Gson().fromJson(json, Questionnaire.class);
        }
    }
}
