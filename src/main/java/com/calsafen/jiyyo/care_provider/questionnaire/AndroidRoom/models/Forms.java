package com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.models;

import java.util.List;

/**
 * One form of a questionnaire project, with its questions; status is "Submitted" once the user
 * submitted it, and visibility "hidden" keeps it out of the form list.
 */
public class Forms {
    private String ref;
    private String name;
    private String status;
    private String visibility;
    private List<Inputs> inputs;

    public String getRef() {
        return ref;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getVisibility() {
        return visibility;
    }

    public List<Inputs> getInputs() {
        return inputs;
    }

    public void setInputs(List<Inputs> inputs) {
        this.inputs = inputs;
    }
}
