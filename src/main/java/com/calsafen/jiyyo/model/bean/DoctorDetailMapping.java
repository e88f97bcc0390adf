package com.calsafen.jiyyo.model.bean;

import java.io.Serializable;

/**
 * A doctor the patient is connected to: the doctor's idn, name, title and speciality, the
 * patient id at that doctor and the connection status.
 */
public class DoctorDetailMapping implements Serializable {

    private String doctorIdn;
    private String doctorName;
    private String doctorTitle;
    private String doctorSpeciality;
    private String patientId;
    private String status;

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

    public String getPatientId() {
        return patientId;
    }

    public String getStatus() {
        return status;
    }

}
