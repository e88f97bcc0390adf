/*
 * Represents one doctor entry read-only: no constructor or setter assigns any field, so every
 * value stays null until Gson fills it while parsing DoctorListResponse, whose inner lists hold
 * these entries. Java serialization of an instance succeeds only if the nested patient record and
 * the PatientRef entries it holds are Serializable as well.
 */
package com.calsafen.jiyyo.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A doctor the patient is connected to, as the patient's doctor list returns it: the doctor's
 * details, the fee, and the patient record(s) at that doctor.
 */
public class DoctorListPayload implements Serializable {

    private String doctorId;
    private String providerId;
    private String doctorIdn;
    private String doctorName;
    private String doctorTitle;
    private String doctorSpeciality;
    private String doctorAddress;
    private String gender;
    private String phoneNumber;
    private String profileImageUrl;
    /**
     * fee is the server's text, not a number, so callers parse it before any arithmetic.
     */
    private String fee;
    private String paymentMode;
    private String type;
    /**
     * patientDetails is a single record and patients is a list; Gson fills each from its own key,
     * and either is null when the server leaves it out.
     */
    private PatientInfoPayload patientDetails;
    private List<PatientRef> patients;

    public String getDoctorId() {
        return doctorId;
    }

    public String getProviderId() {
        return providerId;
    }

    public String getDoctorIdn() {
        return doctorIdn;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getDoctorTitle() {
        return doctorTitle;
    }

    public String getDoctorSpeciality() {
        return doctorSpeciality;
    }

    public String getDoctorAddress() {
        return doctorAddress;
    }

    public String getGender() {
        return gender;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public String getFee() {
        return fee;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public String getType() {
        return type;
    }

    public PatientInfoPayload getPatientDetails() {
        return patientDetails;
    }

    public List<PatientRef> getPatients() {
        return patients;
    }

}
