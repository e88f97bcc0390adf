/*
 * Holds one project's code, display name and list of forms for the picker. equals and hashCode use
 * projectCode alone, so a HashSet keeps one entry per code, and contains or indexOf find an entry
 * whatever its name or forms. Two entries with null codes are also equal.
 */
package com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.models;

import java.util.List;

/**
 * One project in the form picker, with its forms. Two entries for the same project code are
 * equal.
 */
public class QuestionProjectForm {
    private String projectCode;
    private String projectName;
    private List<Forms> arrForms;

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public List<Forms> getArrForms() {
        return arrForms;
    }

    public void setArrForms(List<Forms> arrForms) {
        this.arrForms = arrForms;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QuestionProjectForm && java.util.Objects.equals(projectCode, ((QuestionProjectForm) o).projectCode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(projectCode);
    }

    @Override
    public String toString() {
        // Leaves out the forms list, so the text stays short.
        return "QuestionProjectForm{projectCode=" + projectCode + ", projectName=" + projectName + "}";
    }
}
