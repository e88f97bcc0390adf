package com.calsafen.jiyyo.patient_data.bean;

import com.calsafen.jiyyo.model.bean.DoctorListPayload;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson envelope of the reply that lists a doctor together with the patient's details.
 */
public class DoctorWithPatientDetailsResponse {
    private List<DoctorListPayload> payload = new ArrayList<>();

    public List<DoctorListPayload> getPayload() {
        return payload;
    }
}
