package com.calsafen.jiyyo.care_provider.questionnaireClinicalTrial.AndroidRoom.models;

/**
 * One possible answer of a clinical-trial question (text and ref), with what the user gave:
 * selected_answer for choice questions, single_answer for typed ones.
 */
public class AnswersCt {
    private String answer;
    private String answer_ref;
    private boolean selected_answer;
    private String single_answer;

    public AnswersCt() {
    }

    public AnswersCt(String answer, String answer_ref) {
        this.answer = answer;
        this.answer_ref = answer_ref;
    }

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
