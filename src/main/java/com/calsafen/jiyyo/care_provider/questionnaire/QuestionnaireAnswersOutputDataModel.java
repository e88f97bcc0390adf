package com.calsafen.jiyyo.care_provider.questionnaire;

/**
 * A patient's saved questionnaire of one project, as the server returns it: the questionnaire
 * JSON with its answers.
 */
public class QuestionnaireAnswersOutputDataModel {
    private String projectCode;
    private String answerJsonString;

    public String getProjectCode() {
        return projectCode;
    }

    public String getAnswerJsonString() {
        return answerJsonString;
    }

    @Override
    public String toString() {
        return "QuestionnaireAnswersOutputDataModel{projectCode=" + projectCode + "}";
    }
}
