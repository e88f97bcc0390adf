package com.calsafen.jiyyo.model.bean;

/**
 * A patient linked to a doctor in the doctor list (DoctorListPayload.getPatients): the patient's
 * details, with the id read as the patient id that the patient detail screen opens.
 */
public class PatientRef extends PatientDetails {

    public String getPatientId() {
        return getId();
    }
}
