package com.calsafen.jiyyo.model.bean;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The server's answer to a patient-profile request: its payload holds the patient record(s).
 */
public class GetProfileDataBean {

    @SerializedName("payload")
    private ArrayList<PatientInfoPayload> patientInfoPayload;

    public ArrayList<PatientInfoPayload> getPatientInfoPayload() {
        return patientInfoPayload;
    }

    /** A file of the patient's record, as shown in the history list. */
    public Attachment getAttachment(String name, String filePath) {
        return new Attachment(name, filePath);
    }

}
