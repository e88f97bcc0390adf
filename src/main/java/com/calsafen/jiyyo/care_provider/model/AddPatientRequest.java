/*
 * Holds the add-patient form fields, filled only through setters, and turns itself into JSON with
 * Gson in toString. Gson reads the fields by reflection, so the field names are the JSON keys, and
 * renaming a field changes what is sent. A subclass such as AddPatientRequestOffline adds its own
 * fields to the same JSON.
 */
package com.calsafen.jiyyo.care_provider.model;

import com.DaldaNia.Model.TagJiyyo;
import com.google.gson.Gson;

import java.util.List;

/**
 * The new-OPD-patient form as the add-patient call takes it. toString gives its JSON, which is
 * what the manager sends.
 */
public class AddPatientRequest {
    /**
     * Each field is written under its own name, and fields left null are omitted, since a default
     * Gson skips nulls. appId, customCreated and customUid are sent as given; nothing here fills
     * or checks them.
     */
    private String appId;
    private String customCreated;
    private String customUid;
    /**
     * lat and lon are Strings, so they go out as JSON strings, e.g. "12.9", not as numbers.
     */
    private String lat;
    private String lon;
    private String patientName;
    private String patientPhoneNumber;
    private String patientAddress;
    /**
     * patientAge and patientAgeString are separate keys, each sent as set.
     */
    private String patientAge;
    private String patientAgeString;
    private String patientSex;
    private String doctorIdn;
    private String doctorName;
    private String doctorOrDepartment;
    private String referredByName;
    private String generalNotes;
    private String insurance;
    private String profileImageUrl;
    private String economicStatus;
    private String patientRemark;
    private String paymentMode;
    private String presTreatStr;
    /**
     * userName is its own key, separate from patientName and from the doctor, added-by and
     * assigned-to names.
     */
    private String userName;
    private String diagnosisHistoryStr;
    private String medicalSymptomsStr;
    private String addedById;
    private String addedByIdn;
    private String addedByName;
    private String assignedToId;
    private String assignedToIdn;
    private String assignedToName;
    /**
     * Serialized as a JSON array of TagJiyyo objects. A null list leaves the key out, and an empty
     * list sends [].
     */
    private List<TagJiyyo> tagJiyyoList;
    /** JPEG bytes of the profile picture; the form attaches them only in offline mode. */
    private byte[] bitMapImageData;

    /**
     * None of the fields has a getter, so toString is the only way their values leave the object.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setCustomCreated(String customCreated) {
        this.customCreated = customCreated;
    }

    public void setCustomUid(String customUid) {
        this.customUid = customUid;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPatientPhoneNumber(String patientPhoneNumber) {
        this.patientPhoneNumber = patientPhoneNumber;
    }

    public void setPatientAddress(String patientAddress) {
        this.patientAddress = patientAddress;
    }

    public void setPatientAge(String patientAge) {
        this.patientAge = patientAge;
    }

    public void setPatientAgeString(String patientAgeString) {
        this.patientAgeString = patientAgeString;
    }

    public void setPatientSex(String patientSex) {
        this.patientSex = patientSex;
    }

    public void setDoctorIdn(String doctorIdn) {
        this.doctorIdn = doctorIdn;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setDoctorOrDepartment(String doctorOrDepartment) {
        this.doctorOrDepartment = doctorOrDepartment;
    }

    public void setReferredByName(String referredByName) {
        this.referredByName = referredByName;
    }

    public void setGeneralNotes(String generalNotes) {
        this.generalNotes = generalNotes;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public void setEconomicStatus(String economicStatus) {
        this.economicStatus = economicStatus;
    }

    public void setPatientRemark(String patientRemark) {
        this.patientRemark = patientRemark;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public void setPresTreatStr(String presTreatStr) {
        this.presTreatStr = presTreatStr;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setDiagnosisHistoryStr(String diagnosisHistoryStr) {
        this.diagnosisHistoryStr = diagnosisHistoryStr;
    }

    public void setMedicalSymptomsStr(String medicalSymptomsStr) {
        this.medicalSymptomsStr = medicalSymptomsStr;
    }

    public void setAddedById(String addedById) {
        this.addedById = addedById;
    }

    public void setAddedByIdn(String addedByIdn) {
        this.addedByIdn = addedByIdn;
    }

    public void setAddedByName(String addedByName) {
        this.addedByName = addedByName;
    }

    public void setAssignedToId(String assignedToId) {
        this.assignedToId = assignedToId;
    }

    public void setAssignedToIdn(String assignedToIdn) {
        this.assignedToIdn = assignedToIdn;
    }

    public void setAssignedToName(String assignedToName) {
        this.assignedToName = assignedToName;
    }

    public void setTagJiyyoList(List<TagJiyyo> tagJiyyoList) {
        this.tagJiyyoList = tagJiyyoList;
    }

    /**
     * The setter name differs from the field, and the JSON key is the field name, bitMapImageData.
     * Gson writes a byte array as an array of numbers, so a 3-byte image goes out as three
     * numbers.
     */
    public void setBitmap(byte[] bitMapImageData) {
        this.bitMapImageData = bitMapImageData;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
