/*
 * Holds one patient-to-doctor connection from getConnectedDoctors: the patient id plus the
 * connected doctor's id and display name. The setters also allow building one by hand.
 */
package com.gardedex.model;

import com.google.gson.annotations.SerializedName;

public class PatientDoctorLink {

    @SerializedName("patientId")
    private String patientId;

    /**
     * Gson fills this only from the exact key connectedDoctorId, and a differently named key
     * leaves it null instead of raising an error.
     */
    @SerializedName("connectedDoctorId")
    private String connectedDoctorId;

    @SerializedName("connectedDoctorName")
    private String connectedDoctorName;

    public String getConnectedDoctorId() {
        return connectedDoctorId;
    }

    public String getConnectedDoctorName() {
        return connectedDoctorName;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setConnectedDoctorId(String connectedDoctorId) {
        this.connectedDoctorId = connectedDoctorId;
    }

    public void setConnectedDoctorName(String connectedDoctorName) {
        this.connectedDoctorName = connectedDoctorName;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }
}
