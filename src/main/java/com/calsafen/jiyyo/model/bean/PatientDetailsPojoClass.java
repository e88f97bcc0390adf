package com.calsafen.jiyyo.model.bean;

import java.io.Serializable;

/**
 * The details of one patient handed to the edit-patient screen in a Bundle (so Serializable):
 * uid, id, name, age and its unit, phone, sex, address, diagnosis, doctor or department, remarks
 * and who referred the patient.
 */
public class PatientDetailsPojoClass implements Serializable {
    private final String uid;
    private final String id;
    private final String patientName;
    private final String patientAge;
    private final String patientAgeString;
    private final String patientPhoneNumber;
    private final String patientSex;
    private final String address;
    private final String diagnosis;
    private final String doctorOrDepartment;
    private final String remarks;
    private final String referredByName;

    public PatientDetailsPojoClass(String uid, String id, String patientName, String patientAge,
                                   String patientAgeString, String patientPhoneNumber, String patientSex,
                                   String address, String diagnosis, String doctorOrDepartment,
                                   String remarks, String referredByName) {
        this.uid = uid;
        this.id = id;
        this.patientName = patientName;
        this.patientAge = patientAge;
        this.patientAgeString = patientAgeString;
        this.patientPhoneNumber = patientPhoneNumber;
        this.patientSex = patientSex;
        this.address = address;
        this.diagnosis = diagnosis;
        this.doctorOrDepartment = doctorOrDepartment;
        this.remarks = remarks;
        this.referredByName = referredByName;
    }
}
