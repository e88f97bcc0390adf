package com.calsafen.jiyyo.care_provider.model;

/**
 * The add-patient request for a patient first saved on the device. It is also made from a stored
 * PatientInfo (same field names) when that record is sent later, so it keeps the local record's
 * id, uid and creation date for the server.
 */
public class AddPatientRequestOffline extends AddPatientRequest {
    private String id;
    private String uid;
    private String creationDate;
}
