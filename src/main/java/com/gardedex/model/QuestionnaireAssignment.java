/*
 * Holds one questionnaire a doctor assigned to a patient, as decoded inside AssignmentsResponse:
 * the two party ids and the questionnaire's id and name.
 */
package com.gardedex.model;

import com.google.gson.annotations.SerializedName;

public class QuestionnaireAssignment {

    /**
     * The keys here are connectedPatient and connectedDoctor, with no Id suffix, and
     * questionnaireId rather than the questionaireId that FilledQuestionnaire reads. Each model
     * has to match its own endpoint's keys exactly.
     */
    @SerializedName("connectedPatient")
    private String connectedPatient;

    @SerializedName("connectedDoctor")
    private String connectedDoctor;

    @SerializedName("questionnaireId")
    private String questionnaireId;

    @SerializedName("questionnaireName")
    private String questionnaireName;

    public String getConnectedDoctor() {
        return connectedDoctor;
    }

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public String getQuestionnaireName() {
        return questionnaireName;
    }

    public String getConnectedPatient() {
        return connectedPatient;
    }

    public void setConnectedDoctor(String connectedDoctor) {
        this.connectedDoctor = connectedDoctor;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public void setQuestionnaireName(String questionnaireName) {
        this.questionnaireName = questionnaireName;
    }

    public void setConnectedPatient(String connectedPatient) {
        this.connectedPatient = connectedPatient;
    }
}
