/*
 * Holds one family member's identity and display values, which are fixed at construction, plus a
 * selected flag that is the only state that can change after construction.
 */
package com.calsafen.jiyyo.patient_data.pojoclass;

/**
 * One family member in the home screen's family lists.
 */
public class PatientHomePagePojoClass {
    private String patientId;
    private String name;
    private String gender;
    private String relation;
    private String profileImageUrl;
    /**
     * Starts false because the constructor does not set it. Setting it on one member does not
     * clear it on the others, so whoever owns the list has to keep selection to one member.
     */
    private boolean selected;

    public PatientHomePagePojoClass(String patientId, String name, String gender, String relation, String profileImageUrl) {
        this.patientId = patientId;
        this.name = name;
        this.gender = gender;
        this.relation = relation;
        this.profileImageUrl = profileImageUrl;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getName() {
        return name;
    }

    public String getGender() {
        return gender;
    }

    public String getRelation() {
        return relation;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
