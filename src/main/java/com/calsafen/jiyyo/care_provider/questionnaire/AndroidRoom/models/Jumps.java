package com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.models;

/**
 * A branch of the form: when the condition holds for the answer with answer_ref ("IS", "IS_NOT",
 * "ALL" or "NO_ANSWER_GIVEN"), the input whose ref is "to" is shown.
 */
public class Jumps {
    private String to;
    private String when;
    private String answer_ref;

    public String getTo() {
        return to;
    }

    public String getWhen() {
        return when;
    }

    public String getAnswer_ref() {
        return answer_ref;
    }
}
