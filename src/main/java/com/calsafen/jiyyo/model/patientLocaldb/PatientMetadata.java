package com.calsafen.jiyyo.model.patientLocaldb;

/**
 * Metadata of an offline patient record. The one caller (LoginManager.mapData) passes five nulls and
 * nothing in the code names the slots, so none is kept.
 */
public class PatientMetadata {
    public PatientMetadata(String unnamed1, String unnamed2, String unnamed3, String unnamed4, String unnamed5) {
    }
}
