package com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.models;

import java.util.ArrayList;
import java.util.List;

/**
 * One question of a form, as the form definition gives it (ref, type, question text, whether it
 * is required, its possible answers, its jumps and, for a group, the questions of the group),
 * plus the state of the form screen: shown or not, highlighted as missing, expanded.
 */
public class Inputs {
    private String ref;
    private String type;
    private String question;
    private String is_required;
    private String datetime_format;
    private List<Answers> possible_answers = new ArrayList<>();
    private List<Jumps> jumps = new ArrayList<>();
    private List<Inputs> group = new ArrayList<>();
    private String parentRef;
    private boolean visible = true;
    private boolean catVisible;
    private boolean highlighted;
    private boolean expanded;

    public String getRef() {
        return ref;
    }

    public String getType() {
        return type;
    }

    public String getQuestion() {
        return question;
    }

    public String getIs_required() {
        return is_required;
    }

    public String getDatetime_format() {
        return datetime_format;
    }

    public List<Answers> getPossible_answers() {
        return possible_answers;
    }

    public List<Jumps> getJumps() {
        return jumps;
    }

    public List<Inputs> getGroup() {
        return group;
    }

    public String getParentRef() {
        return parentRef;
    }

    public void setParentRef(String parentRef) {
        this.parentRef = parentRef;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isCatVisible() {
        return catVisible;
    }

    public void setCatVisible(boolean catVisible) {
        this.catVisible = catVisible;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
