/*
 * Gson mapping of patient details: name, age, gender, height in cm and weight in kg as strings,
 * phone number and id. The fields are private with no accessors, and Gson reads and writes them by
 * reflection.
 */
package com.calsafen.jiyyo.care_provider.faceScan.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PatientInfo implements Serializable {
    @SerializedName("patient_name")
    private String patientName;
    @SerializedName("age")
    private int patientAge;
    @SerializedName("gender")
    private String patientGender;
    @SerializedName("height_in_cms")
    private String patientHeight;
    @SerializedName("weight_in_kgs")
    private String patientWeight;
    @SerializedName("phone_number")
    private String patientPhoneNumber;
    @SerializedName("patient_id")
    private String patientId;
}
