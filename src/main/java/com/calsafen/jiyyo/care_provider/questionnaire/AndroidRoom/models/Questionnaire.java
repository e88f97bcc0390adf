package com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.models;

import com.google.gson.Gson;

import java.util.List;

/**
 * A questionnaire of one project for one patient: the project's forms with their answers
 * (data.project), the provider it belongs to and its status. It travels and is stored as the JSON
 * that {@link #toString()} gives.
 */
public class Questionnaire {
    private Data data;
    private String providerId;
    private String status;

    public Data getData() {
        return data;
    }

    public String getProviderId() {
        return providerId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The questionnaire as JSON.
     */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    public static class Data {
        private Project project;

        public Project getProject() {
            return project;
        }
    }

    public static class Project {
        private String name;
        private List<Forms> forms;

        public String getName() {
            return name;
        }

        public List<Forms> getForms() {
            return forms;
        }
    }
}
