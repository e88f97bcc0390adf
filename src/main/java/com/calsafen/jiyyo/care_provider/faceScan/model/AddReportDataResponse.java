/*
 * Gson mapping for the reply to adding a scan report: an envelope with status code, success flag,
 * message and error, plus a Data object holding the measured results. Most readings in Data are
 * their own small classes sharing one shape: a value, its indication, a normal range, two colour
 * strings and a list of tooltip texts. That lets a screen show each reading with its label and
 * colour. Absent keys leave objects and strings null and primitives 0 or false, so callers need
 * null checks before reading nested fields.
 */
package com.calsafen.jiyyo.care_provider.faceScan.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AddReportDataResponse implements Serializable {

    /**
     * Numeric status from the server; it stays 0 when the key is missing, so a missing key cannot
     * be told apart from a sent 0.
     */
    @SerializedName("status_code")
    public int status_code;

    /**
     * Defaults to false when absent, so a reply without this key reads as not successful.
     */
    @SerializedName("success")
    public boolean success;

    @SerializedName("message")
    public String message;

    @SerializedName("error")
    public String error;

    /**
     * Null when the reply has no data key, so check it before reading any reading.
     */
    @SerializedName("data")
    public Data data;

    /**
     * One stored scan result: identifiers, nested readings, plain-string technical values, patient
     * attributes, timestamps and report images.
     */
    public static class Data {
        @SerializedName("id")
        public int id;

        @SerializedName("client_id")
        public String client_id;

        @SerializedName("BloodPressureStatus")
        public BloodPressureStatus BloodPressureStatus;

        @SerializedName("StressStatus")
        public StressStatus StressStatus;

        @SerializedName("systolic")
        public Systolic systolic;

        @SerializedName("diastolic")
        public Diastolic diastolic;

        @SerializedName("BloodPressure")
        public BloodPressure BloodPressure;

        @SerializedName("stressIndex")
        public StressIndex stressIndex;

        /**
         * SNR and FPS arrive as plain strings rather than nested objects, so they carry no
         * indication, colour or tooltips.
         */
        @SerializedName("SNR")
        public String SNR;

        @SerializedName("Oxygen")
        public Oxygen Oxygen;

        @SerializedName("FPS")
        public String FPS;

        @SerializedName("RR")
        public RR RR;

        @SerializedName("BPM")
        public BPM BPM;

        @SerializedName("ibi")
        public Ibi ibi;

        @SerializedName("sdnn")
        public Sdnn sdnn;

        @SerializedName("rmssd")
        public Rmssd rmssd;
        /**
         * Kept as the raw string sent by the server; any structure inside it is not parsed here.
         */
        @SerializedName("additional_data")
        public String additional_data;

        /**
         * age is an int and stays 0 when missing, while height and weight are strings kept exactly
         * as sent.
         */
        @SerializedName("age")
        public int age;

        @SerializedName("gender")
        public String gender;

        @SerializedName("height")
        public String height;

        @SerializedName("weight")
        public String weight;

        /**
         * Gson matches on the annotation, so the field name bmi can change but the key bmi_value
         * must match the server.
         */
        @SerializedName("bmi_value")
        public Bmi bmi;

        @SerializedName("uuid")
        public String uuid;

        /**
         * Date and time come as two separate strings and are not parsed into date types here.
         */
        @SerializedName("add_date")
        public String add_date;

        @SerializedName("add_time")
        public String add_time;

        @SerializedName("platform")
        public String platform;

        /**
         * Nested object holding three image strings for the generated assessment pages.
         */
        @SerializedName("report_image")
        public Report_image report_image;
    }

    /**
     * Shape shared by most readings: value, indication, normal_range mapped to normalRange,
     * RgbColor, HexColor and Tooltips; value is a string here, so numbers come through as text.
     */
    public static class BloodPressureStatus {
        @SerializedName("value")
        public String value;
        @SerializedName("indication")
        public String indication;
        @SerializedName("normal_range")
        public String normalRange;
        /**
         * Both colour forms are kept as raw strings; nothing here checks that they agree or are
         * well formed.
         */
        @SerializedName("RgbColor")
        public String RgbColor;
        @SerializedName("HexColor")
        public String HexColor;
        /**
         * Null when the key is missing, and an empty list when the server sends an empty array.
         */
        @SerializedName("Tooltips")
        public List<String> Tooltips;
    }

    public static class StressStatus {
        @SerializedName("value")
        public String value;
        @SerializedName("indication")
        public String indication;
        @SerializedName("normal_range")
        public String normalRange;
        @SerializedName("RgbColor")
        public String RgbColor;
        @SerializedName("HexColor")
        public String HexColor;
        @SerializedName("Tooltips")
        public List<String> Tooltips;
    }

    /**
     * Systolic and Diastolic differ from the other readings: value is an int that defaults to 0,
     * and there is no normal_range key.
     */
    public static class Systolic {
        @SerializedName("value")
        public int value;
        @SerializedName("indication")
        public String indication;
        @SerializedName("RgbColor")
        public String RgbColor;
        @SerializedName("HexColor")
        public String HexColor;
        @SerializedName("Tooltips")
        public List<String> Tooltips;
    }

    /**
     * Same shape as Systolic; a non-numeric value in the JSON makes Gson throw a
     * JsonSyntaxException during parsing.
     */
    public static class Diastolic {
        @SerializedName("value")
        public int value;
        @SerializedName("indication")
        public String indication;
        @SerializedName("RgbColor")
        public String RgbColor;
        @SerializedName("HexColor")
        public String HexColor;
        @SerializedName("Tooltips")
        public List<String> Tooltips;
    }

    public static class BloodPressure {
        @SerializedName("value")
        public String value;
        @SerializedName("indication")
        public String indication;
        @SerializedName("normal_range")
        public String normalRange;
        @SerializedName("RgbColor")
        public String RgbColor;
        @SerializedName("HexColor")
        public String HexColor;
        @SerializedName("Tooltips")
        public List<String> Tooltips;
    }

    public static class StressIndex {
        @SerializedName("value")
        public String value;
        @SerializedName("indication")
        public String indication;
        @SerializedName("normal_range")
        public String normalRange;
        @SerializedName("RgbColor")
        public String RgbColor;
        @SerializedName("HexColor")
        public String HexColor;
        @SerializedName("Tooltips")
        public List<String> Tooltips;
    }

    public static class Oxygen {
        @SerializedName("value")
        public String value;
        @SerializedName("indication")
        public String indication;
        @SerializedName("normal_range")
        public String normalRange;
        @SerializedName("RgbColor")
        public String RgbColor;
        @SerializedName("HexColor")
        public String HexColor;
        @SerializedName("Tooltips")
        public List<String> Tooltips;
    }

    public static class RR {
        @SerializedName("value")
        public String value;
        @SerializedName("indication")
        public String indication;
        @SerializedName("normal_range")
        public String normalRange;
        @SerializedName("RgbColor")
        public String RgbColor;
        @SerializedName("HexColor")
        public String HexColor;
        @SerializedName("Tooltips")
        public List<String> Tooltips;
    }

    public static class BPM {
        @SerializedName("value")
        public String value;
        @SerializedName("indication")
        public String indication;
        @SerializedName("normal_range")
        public String normalRange;
        @SerializedName("RgbColor")
        public String RgbColor;
        @SerializedName("HexColor")
        public String HexColor;
        @SerializedName("Tooltips")
        public List<String> Tooltips;
    }

    public static class Ibi {
        @SerializedName("value")
        public String value;
        @SerializedName("indication")
        public String indication;
        @SerializedName("normal_range")
        public String normalRange;
        @SerializedName("RgbColor")
        public String RgbColor;
        @SerializedName("HexColor")
        public String HexColor;
        @SerializedName("Tooltips")
        public List<String> Tooltips;
    }

    public static class Sdnn {
        @SerializedName("value")
        public String value;
        @SerializedName("indication")
        public String indication;
        @SerializedName("normal_range")
        public String normalRange;
        @SerializedName("RgbColor")
        public String RgbColor;
        @SerializedName("HexColor")
        public String HexColor;
        @SerializedName("Tooltips")
        public List<String> Tooltips;
    }

    public static class Rmssd {
        @SerializedName("value")
        public String value;
        @SerializedName("indication")
        public String indication;
        @SerializedName("normal_range")
        public String normalRange;
        @SerializedName("RgbColor")
        public String RgbColor;
        @SerializedName("HexColor")
        public String HexColor;
        @SerializedName("Tooltips")
        public List<String> Tooltips;
    }

    /**
     * Filled from the bmi_value key of Data; same shape as the other string-valued readings.
     */
    public static class Bmi {
        @SerializedName("value")
        public String value;
        @SerializedName("indication")
        public String indication;
        @SerializedName("normal_range")
        public String normalRange;
        @SerializedName("RgbColor")
        public String RgbColor;
        @SerializedName("HexColor")
        public String HexColor;
        @SerializedName("Tooltips")
        public List<String> Tooltips;

    }

    /**
     * Each field is a string under its own key; Gson leaves any of the three null if the server
     * omits it.
     */
    public static class Report_image {

        @SerializedName("wellness_risk_assessment_img")
        public String wellness_risk_assessment_img;

        @SerializedName("health_system_risk_assessment_img")
        public String health_system_risk_assessment_img;

        @SerializedName("general_health_risk_assessment_img")
        public String general_health_risk_assessment_img;
    }
}
