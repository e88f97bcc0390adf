/*
 * Carries one patient row for the doctor-side lists as a mutable bean, filled either by
 * deserializing the server's list or field by field through the setters. Only some fields have
 * setters, so a bean built through them leaves the rest, such as diagnosis, balanceAmount, the
 * appointment fields and verified, at null or false. No method checks or derives a value; every
 * getter hands back the stored value or reference as it is.
 */
package com.calsafen.jiyyo.model.bean;

import com.DaldaNia.Model.TagJiyyo;
import java.util.Date;
import java.util.List;

/**
 * One patient in the doctor's patient lists (OPD, connections, pharmacy customers), as the server's
 * patient list returns it or as it is built from a locally stored patient.
 */
public class MyPatientsBean {

    /**
     * id and uid are two separate identifiers with their own setters; nothing here keeps them in
     * step.
     */
    private String id;
    private String uid;
    private String patientName;
    private String patientSex;
    /**
     * The age is split over two strings, patientAge and patientAgeString, each set on its own;
     * neither is parsed or checked, so a non-numeric age passes through unchanged.
     */
    private String patientAge;
    private String patientAgeString;
    private String patientPhoneNumber;
    private String patientEmail;
    private String address;
    /**
     * diagnosis has a getter but no setter, so it holds a value only when the bean is
     * deserialized.
     */
    private String diagnosis;
    private String remarks;
    private String referredByName;
    /**
     * visits is a primitive int, so a missing value reads as 0 rather than null.
     */
    private int visits;
    /**
     * creationDate and updationDate stay as text, while lastPrescriptionDate is a java.util.Date,
     * so comparing them needs a parse step first.
     */
    private String creationDate;
    private String updationDate;
    /**
     * profileImageUrl and localImageUrl are kept apart, so a remote address and an on-device path
     * can both be present; nothing here picks one.
     */
    private String profileImageUrl;
    private String localImageUrl;
    private String doctorOrDepartment;
    private String doctorIdn;
    private String doctorName;
    private String economicStatus;
    private String groupId;
    private String relationship;
    private String connectionStatus;
    /**
     * tags has no default, so it is null until set or deserialized; getTags returns the list
     * itself, so changes made through it alter this bean.
     */
    private List<TagJiyyo> tags;
    /**
     * getLastPrescriptionDate returns this same mutable Date object, not a copy, so changing it
     * changes the bean.
     */
    private Date lastPrescriptionDate;
    /**
     * From lastConsultationStatus to nextAppointmentDateStr, and for connectionStatus, there are
     * getters only, so these hold data only after deserialization and stay null on the setter
     * path.
     */
    private String lastConsultationStatus;
    private String lastSymptomsStr;
    /**
     * balanceAmount is a boxed Double that stays null when no value arrives; unboxing it into a
     * double without a null check throws NullPointerException.
     */
    private Double balanceAmount;
    private String questionnaireStatus;
    private String appointmentTime;
    private String appointmentType;
    private String nextAppointmentDateStr;
    private String newUpdate;
    /**
     * verified has no setter and defaults to false, so a bean built through the setters always
     * reads as unverified.
     */
    private boolean verified;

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

    public String getPatientAgeString() {
        return patientAgeString;
    }

    public void setPatientAgeString(String patientAgeString) {
        this.patientAgeString = patientAgeString;
    }

    public String getPatientPhoneNumber() {
        return patientPhoneNumber;
    }

    public void setPatientPhoneNumber(String patientPhoneNumber) {
        this.patientPhoneNumber = patientPhoneNumber;
    }

    public void setPatientEmail(String patientEmail) {
        this.patientEmail = patientEmail;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDiagnosis() {
        return diagnosis;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getReferredByName() {
        return referredByName;
    }

    public void setReferredByName(String referredByName) {
        this.referredByName = referredByName;
    }

    public int getVisits() {
        return visits;
    }

    public void setVisits(int visits) {
        this.visits = visits;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getUpdationDate() {
        return updationDate;
    }

    public void setUpdationDate(String updationDate) {
        this.updationDate = updationDate;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public String getLocalImageUrl() {
        return localImageUrl;
    }

    public void setLocalImageUrl(String localImageUrl) {
        this.localImageUrl = localImageUrl;
    }

    public String getDoctorOrDepartment() {
        return doctorOrDepartment;
    }

    public void setDoctorOrDepartment(String doctorOrDepartment) {
        this.doctorOrDepartment = doctorOrDepartment;
    }

    public String getDoctorIdn() {
        return doctorIdn;
    }

    public void setDoctorIdn(String doctorIdn) {
        this.doctorIdn = doctorIdn;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getEconomicStatus() {
        return economicStatus;
    }

    public void setEconomicStatus(String economicStatus) {
        this.economicStatus = economicStatus;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public String getConnectionStatus() {
        return connectionStatus;
    }

    public List<TagJiyyo> getTags() {
        return tags;
    }

    public void setTags(List<TagJiyyo> tags) {
        this.tags = tags;
    }

    public Date getLastPrescriptionDate() {
        return lastPrescriptionDate;
    }

    public void setLastPrescriptionDate(Date lastPrescriptionDate) {
        this.lastPrescriptionDate = lastPrescriptionDate;
    }

    public String getLastConsultationStatus() {
        return lastConsultationStatus;
    }

    public String getLastSymptomsStr() {
        return lastSymptomsStr;
    }

    public Double getBalanceAmount() {
        return balanceAmount;
    }

    public String getQuestionnaireStatus() {
        return questionnaireStatus;
    }

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public String getAppointmentType() {
        return appointmentType;
    }

    public String getNextAppointmentDateStr() {
        return nextAppointmentDateStr;
    }

    public void setNewUpdate(String newUpdate) {
        this.newUpdate = newUpdate;
    }

    public boolean isVerified() {
        return verified;
    }

}
