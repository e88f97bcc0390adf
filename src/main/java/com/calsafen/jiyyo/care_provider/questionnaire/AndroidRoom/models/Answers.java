package com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.models;

/**
 * One possible answer of a question, as the form definition lists it (answer text and its ref),
 * with what the user gave: selected_answer for choice questions, single_answer for typed ones.
 */
public class Answers {
    private String answer;
    private String answer_ref;
    public boolean selected_answer;
    public String single_answer;

    public String getAnswer() {
        return answer;
    }

    public String getAnswer_ref() {
        return answer_ref;
    }

    public boolean isSelected_answer() {
        return selected_answer;
    }

    public void setSelected_answer(boolean selected_answer) {
        this.selected_answer = selected_answer;
    }

    public String getSingle_answer() {
        return single_answer;
    }

    public void setSingle_answer(String single_answer) {
        this.single_answer = single_answer;
    }
}
