package com.calsafen.jiyyo.model.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The server's answer to a patient-profile request: its payload holds the patient record(s).
 */
public class GetProfileDataBean {

    @SerializedName("payload")
    private List<PatientInfoPayload> patientInfoPayload;

    public List<PatientInfoPayload> getPatientInfoPayload() {
        return patientInfoPayload;
    }

    public void setPatientInfoPayload(List<PatientInfoPayload> patientInfoPayload) {
        this.patientInfoPayload = patientInfoPayload;
    }

    /** A file of the patient's record, as shown in the history list. */
    public Attachment getAttachment(String name, String filePath) {
        return new Attachment(name, filePath);
    }

}
