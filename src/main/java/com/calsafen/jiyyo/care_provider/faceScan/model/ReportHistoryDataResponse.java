/*
 * Gson mapping for a list of past reports: the same envelope as the add-report reply, with data as
 * a list of flat entries. Each entry stores readings as plain values instead of nested objects and
 * adds user and patient identity fields. Entries are Serializable, which lets
 * ReportUploadDataResponse, itself Serializable, hold one.
 */
package com.calsafen.jiyyo.care_provider.faceScan.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ReportHistoryDataResponse implements Serializable {

    @SerializedName("status_code")
    public int status_code;

    @SerializedName("success")
    public boolean success;

    @SerializedName("message")
    public String message;

    @SerializedName("error")
    public String error;

    /**
     * Null when the key is absent; an empty JSON array gives an empty list.
     */
    @SerializedName("data")
    public List<Data> data;

    public static class Data implements Serializable {
        /**
         * id is a string here, whereas the add-report reply maps id to an int.
         */
        @SerializedName("id")
        public String id;
        @SerializedName("user")
        public int user;

        @SerializedName("client_id")
        public String client_id;

        /**
         * Only the status text arrives here, without indication, colours or tooltips.
         */
        @SerializedName("BloodPressureStatus")
        public String BloodPressureStatus;

        @SerializedName("StressStatus")
        public String StressStatus;

        /**
         * systolic and diastolic are ints that default to 0 when missing; the other readings are
         * strings.
         */
        @SerializedName("systolic")
        public int systolic;

        @SerializedName("diastolic")
        public int diastolic;

        @SerializedName("stressIndex")
        public String stressIndex;

        @SerializedName("SNR")
        public String SNR;

        @SerializedName("Oxygen")
        public String Oxygen;

        @SerializedName("FPS")
        public String FPS;

        @SerializedName("RR")
        public String RR;

        @SerializedName("BPM")
        public String BPM;

        @SerializedName("ibi")
        public String ibi;

        @SerializedName("sdnn")
        public String sdnn;

        @SerializedName("rmssd")
        public String rmssd;

        @SerializedName("additional_data")
        public String additional_data;

        @SerializedName("age")
        public int age;

        @SerializedName("gender")
        public String gender;

        @SerializedName("height")
        public String height;

        @SerializedName("weight")
        public String weight;

        @SerializedName("bmi_value")
        public String bmi_value;

        @SerializedName("uuid")
        public String uuid;

        @SerializedName("add_date")
        public String add_date;

        @SerializedName("add_time")
        public String add_time;

        @SerializedName("platform")
        public String platform;

        /**
         * The report_image key maps to the field report_pdf and is read as one string, while the
         * add-report reply reads the same key as an object with three image fields.
         */
        @SerializedName("report_image")
        public String report_pdf;

        @SerializedName("patient_id")
        public String patientId;

        /**
         * patient_name sits beside separate first and last name keys, and each is filled only if
         * its own key is present.
         */
        @SerializedName("patient_name")
        public String patientName;

        @SerializedName("patient_firstname")
        public String firstName;

        @SerializedName("patient_lastname")
        public String lastName;

        @SerializedName("phone_number")
        public String phoneNumber;

    }
}
