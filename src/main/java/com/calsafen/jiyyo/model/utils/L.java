package com.calsafen.jiyyo.model.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Short helpers of the lab, pharmacy, notification and manager code: error reports, messages,
 * ids and the session checks, on top of Util.
 */
public class L {

    private L() {
    }

    // ---- error reports ----

    /** Logs and reports the error and hides the progress view. */
    public static void reportError(Throwable e, Context context, View progress) {
        Util.captureException(e, context, progress);
    }

    public static void reportException(Throwable e, Context context, View progress) {
        Util.captureException(e, context, progress);
    }

    public static void reportApplicationCrash(Context context, Throwable e) {
        Util.sendCaughtExceptionReport(context, e);
    }

    public static void logException(Context context, Throwable e) {
        Util.sendCaughtExceptionReport(context, e);
    }

    /** Reports an error answer of the server. */
    public static void reportApiError(Context context, String responseBody) {
        Util.captureAPIError(context, responseBody);
    }

    public static void logErrorResponse(Context context, String responseBody) {
        Util.captureAPIError(context, responseBody);
    }

    // ---- messages ----

    public static void showMessage(Context context, String message) {
        if (!Util.isEmpty(message)) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }

    /** An error message from the server, cleaned of its JSON brackets, in a dialog. */
    public static void showErrorMessage(Context context, String message) {
        if (!Util.isEmpty(message)) {
            Util.showOkMessage(context, Util.cleanDisplayMessage(message));
        }
    }

    /** "gender, age, blood group, mobile", leaving out the parts that are empty. */
    public static String formatPatientInfo(String gender, String age, String bloodGroup, String mobile) {
        List<String> parts = new ArrayList<>();
        for (String part : new String[]{gender, age, bloodGroup, mobile}) {
            if (!Util.isEmpty(part)) {
                parts.add(part.trim());
            }
        }
        return android.text.TextUtils.join(", ", parts);
    }

    /** The first text that is not empty, or "" (e.g. an age, else the age text). */
    public static String selectValue(String first, String second) {
        if (!Util.isEmpty(first)) {
            return first;
        }
        return Util.isEmpty(second) ? "" : second;
    }

    // ---- ids and session ----

    /** A new id for a row made on the device. */
    public static String generateId() {
        return UUID.randomUUID().toString();
    }

    /** A new order id: "ORD" with the time and a random part, e.g. ORD1700000000000A1B2. */
    public static String generateOrderId() {
        return "ORD" + System.currentTimeMillis()
                + UUID.randomUUID().toString().substring(0, 4).toUpperCase(Locale.US);
    }

    public static String getDeviceId(Context context) {
        return Util.getDeviceId(context);
    }

    public static boolean isOfflineMode(Context context) {
        return Util.isOfflineMode(context);
    }

    public static boolean isCurrentUserIcmr(Activity activity) {
        return Util.isICMRUser(activity);
    }

    public static Gson getGson() {
        return new GsonBuilder().setLenient().create();
    }
}
