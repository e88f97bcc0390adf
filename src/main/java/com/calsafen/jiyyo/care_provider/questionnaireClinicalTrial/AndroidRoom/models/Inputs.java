package com.calsafen.jiyyo.care_provider.questionnaireClinicalTrial.AndroidRoom.models;

import java.util.ArrayList;
import java.util.List;

/**
 * One question of a clinical-trial questionnaire (ref, type, question text, its possible answers
 * and, for a group, the questions of the group), plus the state of the form screen: its shown
 * number and whether a group is expanded or shown in the category list.
 */
public class Inputs {
    private String ref;
    private String type;
    private String question;
    private String datetime_format;
    private List<AnswersCt> possible_answers = new ArrayList<>();
    private List<Inputs> group = new ArrayList<>();
    private int questNo;
    private boolean expanded;
    private boolean catVisible = true;

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getDatetime_format() {
        return datetime_format;
    }

    public List<AnswersCt> getPossible_answers() {
        return possible_answers;
    }

    public List<Inputs> getGroup() {
        return group;
    }

    public int getQuestNo() {
        return questNo;
    }

    public void setQuestNo(int questNo) {
        this.questNo = questNo;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isCatVisible() {
        return catVisible;
    }
}
