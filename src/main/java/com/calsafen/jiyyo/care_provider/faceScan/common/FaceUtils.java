/*
 * Helpers for the face scan screens: inclusive range checks on height and weight, a BMI rounded to
 * one decimal, fixed texts for the report table, a timestamp string and a JSON object of device
 * details. It also holds one shared, non-cancellable progress dialog, which each show replaces and
 * hide clears.
 */
package com.calsafen.jiyyo.care_provider.faceScan.common;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Shared helpers of the face-scan screens: form checks, BMI, the report table texts (in the order
 * of the ten report values), a progress dialog and device details for the report request.
 */
public class FaceUtils {
    public static final String[] ARRAY_HEADER = {"No.", "Report", "Result", "Normal Range"};
    /**
     * Parallel to ARRAY_RANGE: entry i of both arrays describes the same report row, with ten
     * entries in each.
     */
    public static final String[] ARRAY_REPORT_NAME = {"Heart Rate", "Respiration Rate", "Blood Pressure",
            "Blood Pressure Status", "Stress Index", "Stress Status", "IBI", "SDNN", "RMSSD", "BMI"};
    public static final String[] ARRAY_RANGE = {"60 - 100 BPM", "12 - 20 RPM", "120 / 80 mmHg", "Normal",
            "50 - 150", "Normal", "600 - 1000 ms", "50 - 100 ms", "20 - 50 ms", "18.5 - 24.9"};

    /**
     * Only one dialog exists at a time, and it keeps the Context it was built with until
     * hideProgressDialog runs.
     */
    private static ProgressDialog progressDialog;

    public static boolean isHeightValid(int height) {
        return height >= 100 && height <= 220;
    }

    public static boolean isWeightValid(int weight) {
        return weight >= 40 && weight <= 150;
    }

    /** BMI from height in cm and weight in kg, rounded to one decimal. */
    public static double calculateBMI(String height, String weight) {
        // Example: height "170" and weight "65" give 1.7 m, then 65 / 2.89 = 22.49, then
        // round(224.9) / 10 = 22.5. Non-numeric text throws NumberFormatException.
        double meters = Double.parseDouble(height) / 100;
        double bmi = Double.parseDouble(weight) / (meters * meters);
        return Math.round(bmi * 10) / 10.0;
    }

    public static String getDateTime() {
        // The pattern is year, month and day, an underscore, then 24-hour hours, minutes and
        // seconds, so 14:05:09 becomes 140509 after the underscore.
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
    }

    public static JSONObject getDeviceInfo(Context context) {
        JSONObject info = new JSONObject();
        try {
            info.put("manufacturer", Build.MANUFACTURER);
            info.put("model", Build.MODEL);
            info.put("os_version", Build.VERSION.RELEASE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return info;
    }

    public static void showProgressDialog(Context context) {
        // Any earlier dialog is closed first, so a second call does not leave two on screen.
        hideProgressDialog();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }
}
