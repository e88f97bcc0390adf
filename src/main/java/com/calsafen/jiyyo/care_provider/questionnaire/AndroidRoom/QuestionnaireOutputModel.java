package com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom;

import java.util.Map;

/**
 * The questionnaires the server offers: the questionnaire JSON of each project, by project code.
 */
public class QuestionnaireOutputModel {
    private Map<String, String> projectQuestionnaireJsonMap;

    public Map<String, String> getProjectQuestionnaireJsonMap() {
        return projectQuestionnaireJsonMap;
    }
}
