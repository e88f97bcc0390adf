package com.calsafen.jiyyo.localQuestionnaireData;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The cached questionnaire reply: the server's whole JSON text, kept in row 1 of the table
 * LocalQuestionnaireDataModel so the questionnaire can be shown offline.
 */
@Entity
public class LocalQuestionnaireDataModel {
    @PrimaryKey(autoGenerate = true)
    private int id;

    private String questionnaire;

    public LocalQuestionnaireDataModel(String questionnaire) {
        this.questionnaire = questionnaire;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQuestionnaire() {
        return questionnaire;
    }

    @Override
    public String toString() {
        return "LocalQuestionnaireDataModel{id=" + id + ", questionnaire=" + questionnaire + "}";
    }
}
