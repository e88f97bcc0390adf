/*
 * Holds one past questionnaire submission as Gson decodes it: patient and doctor ids, the
 * questionnaire's id and name, the creation text, a session name and the stored answers in
 * pastJson. The getters and setters are plain accessors with no validation or conversion.
 */
package com.gardedex.model;

import com.google.gson.annotations.SerializedName;

public class FilledQuestionnaire {

    @SerializedName("patientId")
    private String patientId;

    @SerializedName("doctorId")
    private String doctorId;

    /**
     * Gson matches the key questionaireId exactly as written in the annotation, not the Java field
     * name. Changing that annotation changes which server key fills this field, and a key that
     * doesn't match leaves the field null.
     */
    @SerializedName("questionaireId")
    private String questionnaireId;

    /**
     * The same exact-key rule applies here, with the key questionaireName.
     */
    @SerializedName("questionaireName")
    private String questionnaireName;

    /**
     * Kept as the server's text, with no date parsing.
     */
    @SerializedName("created")
    private String created;

    @SerializedName("sessionName")
    private String sessionName;

    /**
     * Because this is declared as a String, Gson accepts only a JSON string value here, and an
     * object sent in its place fails decoding. Any JSON inside the string has to be parsed
     * separately.
     */
    @SerializedName("pastJson")
    private String pastJson;

    @SerializedName("id")
    private String id;

    public String getCreated() {
        return created;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public String getId() {
        return id;
    }

    public String getQuestionnaireName() {
        return questionnaireName;
    }

    public String getPastJson() {
        return pastJson;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public String getSessionName() {
        return sessionName;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setQuestionnaireName(String questionnaireName) {
        this.questionnaireName = questionnaireName;
    }

    public void setPastJson(String pastJson) {
        this.pastJson = pastJson;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }
}
