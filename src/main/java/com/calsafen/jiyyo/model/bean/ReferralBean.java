/*
 * Referral record filled by Gson from its field names, with a getter and a setter for each field
 * plus alias getters over the same data. The aliases share storage with the main accessors:
 * setStatus and setPatientStatus write the same field, and several aliases read one field. Every
 * value, including total and patientAge, is kept as a String, and nothing here parses or validates
 * it.
 */
package com.calsafen.jiyyo.model.bean;

import com.google.gson.annotations.Expose;

public class ReferralBean {

    @Expose
    String id;

    @Expose
    String referralInitiatorType;

    @Expose
    String patientName;

    @Expose
    String referralType;

    @Expose
    String patientPhoneNumber;


    @Expose
    String referredToIdn;


    @Expose
    String referredToName;


    @Expose
    String referredToDoctor;


    @Expose
    String referredByIdn;

    @Expose
    String referredByName;


    @Expose
    String creationDate;


    @Expose
    String reasonForReferral;


    @Expose
    String patientStatus;

    @Expose String patientSex;

    @Expose String patientAge;

    @Expose String referredToURL;

    @Expose String referredFromURL;

    /**
     * Kept as text; nothing here converts it to a number.
     */
    @Expose String total;

    @Expose String patientAgeString;

    /**
     * Separate from patientPhoneNumber; the getPhone and getPhoneNumber aliases read the patient
     * number, not this one.
     */
    @Expose String doctorPhoneNumber;

    @Expose String referralComments;



    public String getDoctorPhoneNumber() {
        return doctorPhoneNumber;
    }

    public void setDoctorPhoneNumber(String doctorPhoneNumber) {
        this.doctorPhoneNumber = doctorPhoneNumber;
    }

    public String getPatientAgeString() {
        return patientAgeString;
    }

    public void setPatientAgeString(String patientAgeString) {
        this.patientAgeString = patientAgeString;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReferralInitiatorType() {
        return referralInitiatorType;
    }

    public void setReferralInitiatorType(String referralInitiatorType) {
        this.referralInitiatorType = referralInitiatorType;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getReferralType() {
        return referralType;
    }

    public void setReferralType(String referralType) {
        this.referralType = referralType;
    }

    public String getPatientPhoneNumber() {
        return patientPhoneNumber;
    }

    public void setPatientPhoneNumber(String patientPhoneNumber) {
        this.patientPhoneNumber = patientPhoneNumber;
    }

    public String getReferredToIdn() {
        return referredToIdn;
    }

    public void setReferredToIdn(String referredToIdn) {
        this.referredToIdn = referredToIdn;
    }

    public String getReferredToName() {
        return referredToName;
    }

    public void setReferredToName(String referredToName) {
        this.referredToName = referredToName;
    }

    public String getReferredToDoctor() {
        return referredToDoctor;
    }

    public void setReferredToDoctor(String referredToDoctor) {
        this.referredToDoctor = referredToDoctor;
    }

    public String getReferredByIdn() {
        return referredByIdn;
    }

    public void setReferredByIdn(String referredByIdn) {
        this.referredByIdn = referredByIdn;
    }

    public String getReferredByName() {
        return referredByName;
    }

    public void setReferredByName(String referredByName) {
        this.referredByName = referredByName;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getReasonForReferral() {
        return reasonForReferral;
    }

    public void setReasonForReferral(String reasonForReferral) {
        this.reasonForReferral = reasonForReferral;
    }

    public String getPatientStatus() {
        return patientStatus;
    }

    public void setPatientStatus(String patientStatus) {
        this.patientStatus = patientStatus;
    }

    public String getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(String patientSex) {
        this.patientSex = patientSex;
    }

    public String getPatientAge() {
        return patientAge;
    }

    public void setPatientAge(String patientAge) {
        this.patientAge = patientAge;
    }

    public String getReferredToURL() {
        return referredToURL;
    }

    public void setReferredToURL(String referredToURL) {
        this.referredToURL = referredToURL;
    }

    public String getReferredFromURL() {
        return referredFromURL;
    }

    public void setReferredFromURL(String referredFromURL) {
        this.referredFromURL = referredFromURL;
    }

    public String getReferralComments() {
        return referralComments;
    }

    public void setReferralComments(String referralComments) {
        this.referralComments = referralComments;
    }

    // The row adapters, search watchers and referral managers use these names for the same fields.

    public String getName() { return patientName; }

    /**
     * Returns patientSex exactly as stored, with no mapping of values.
     */
    public String getGender() { return patientSex; }

    /**
     * Returns patientAge as a String, not a number.
     */
    public String getAge() { return patientAge; }

    /**
     * Returns patientAgeString, the field getPatientAgeString also reads.
     */
    public String getAgeUnit() { return patientAgeString; }

    public String getReason() { return reasonForReferral; }

    /**
     * Returns referredToName; referredToDoctor is reached through getHospital instead.
     */
    public String getRecipient() { return referredToName; }

    /**
     * getReferredFrom and getSourceName both return referredByName.
     */
    public String getReferredFrom() { return referredByName; }

    public String getSourceName() { return referredByName; }

    /**
     * Returns referredToDoctor, the same value as getReferredToDoctor.
     */
    public String getHospital() { return referredToDoctor; }

    /**
     * getStatus and setStatus use patientStatus, so a change through either pair shows up in the
     * other.
     */
    public String getStatus() { return patientStatus; }

    public void setStatus(String status) { this.patientStatus = status; }

    /**
     * Returns creationDate as the raw string; no date parsing happens.
     */
    public String getDateTime() { return creationDate; }

    /**
     * getPhoneNumber and getPhone both return patientPhoneNumber.
     */
    public String getPhoneNumber() { return patientPhoneNumber; }

    public String getPhone() { return patientPhoneNumber; }

    /**
     * Returns referredByIdn, not referredToIdn.
     */
    public String getIdn() { return referredByIdn; }
}
