/*
 * Carries one patient's identity, age, sex, phone, visit count, doctor, photo link, blood group
 * and who added the record, mapped to the JSON keys in each @SerializedName. Each field has a
 * plain getter and setter, except bloodGroup, which has a getter but no setter. The getters after
 * getAddedByIdn read the same fields under other names, so code written against either naming sees
 * the same values.
 */
package com.calsafen.jiyyo.lab.model.bill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The patient of a lab bill or report, filled from the local patient record. The short getters
 * (getName, getSex ...) are what the lab lists read.
 */
public class PatientDetails {
    /**
     * id is also the value getPatientId returns.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("uid")
    @Expose
    private String uid;
    @SerializedName("patientName")
    @Expose
    private String patientName;
    @SerializedName("patientAge")
    @Expose
    private String patientAge;
    /**
     * Kept apart from patientAge: getAge returns patientAge and getAgeYears returns this field, so
     * the two can differ.
     */
    @SerializedName("patientAgeString")
    @Expose
    private String patientAgeString;
    @SerializedName("patientSex")
    @Expose
    private String patientSex;
    @SerializedName("patientPhoneNumber")
    @Expose
    private String patientPhoneNumber;
    /**
     * A boxed Integer, so it is null when the JSON has no visits key, and unboxing it then throws
     * a NullPointerException.
     */
    @SerializedName("visits")
    @Expose
    private Integer visits;
    @SerializedName("doctorIdn")
    @Expose
    private String doctorIdn;
    @SerializedName("doctorOrDepartment")
    @Expose
    private String doctorOrDepartment;
    @SerializedName("profileImageUrl")
    @Expose
    private String profileImageUrl;
    /**
     * No setter exists for this field, so it only gets a value from parsed JSON.
     */
    @SerializedName("bloodGroup")
    @Expose
    private String bloodGroup;
    @SerializedName("addedByIdn")
    @Expose
    private String addedByIdn;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getPatientAge() {
        return patientAge;
    }

    public void setPatientAge(String patientAge) {
        this.patientAge = patientAge;
    }

    public String getPatientAgeString() {
        return patientAgeString;
    }

    public void setPatientAgeString(String patientAgeString) {
        this.patientAgeString = patientAgeString;
    }

    public String getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(String patientSex) {
        this.patientSex = patientSex;
    }

    public String getPatientPhoneNumber() {
        return patientPhoneNumber;
    }

    public void setPatientPhoneNumber(String patientPhoneNumber) {
        this.patientPhoneNumber = patientPhoneNumber;
    }

    public Integer getVisits() {
        return visits;
    }

    public void setVisits(Integer visits) {
        this.visits = visits;
    }

    public String getDoctorIdn() {
        return doctorIdn;
    }

    public void setDoctorIdn(String doctorIdn) {
        this.doctorIdn = doctorIdn;
    }

    public String getDoctorOrDepartment() {
        return doctorOrDepartment;
    }

    public void setDoctorOrDepartment(String doctorOrDepartment) {
        this.doctorOrDepartment = doctorOrDepartment;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public String getAddedByIdn() {
        return addedByIdn;
    }

    public void setAddedByIdn(String addedByIdn) {
        this.addedByIdn = addedByIdn;
    }

    /**
     * Alias getters start here. getPatientId reads id and getName reads patientName. getSex and
     * getGender both read patientSex, and getMobile and getPhoneNumber both read
     * patientPhoneNumber. Setting one field therefore changes every getter that reads it.
     */
    public String getPatientId() {
        return id;
    }

    public String getName() {
        return patientName;
    }

    public String getSex() {
        return patientSex;
    }

    public String getAge() {
        return patientAge;
    }

    public String getAgeYears() {
        return patientAgeString;
    }

    public String getGender() {
        return patientSex;
    }

    public String getMobile() {
        return patientPhoneNumber;
    }

    public String getBloodGroup() {
        return bloodGroup;
    }

    public String getPhoneNumber() {
        return patientPhoneNumber;
    }

    /**
     * Returns the same value as getProfileImageUrl.
     */
    public String getProfileImage() {
        return profileImageUrl;
    }
}
