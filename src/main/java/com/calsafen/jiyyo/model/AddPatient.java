package com.calsafen.jiyyo.model;

/**
 * The body of jws/patient/opd/addDoctorToPatient: GetProfileManager.addDoctorWithPatientNew
 * builds it by Gson from a JSON object, so the field names are those keys.
 */
public class AddPatient {
    private String id;
    private String doctorIdn;
    private String connectionReason;
    private String userId;
}
