/*
 * Reads and writes strings in the private face_scan_prefs preferences file; apply writes to disk
 * in the background.
 */
package com.calsafen.jiyyo.care_provider.faceScan.common;

import android.content.Context;

/**
 * Values the face-scan service keeps between runs (e.g. its access token).
 */
public class SharedPreferenceUtils {
    private static final String PREFS = "face_scan_prefs";

    public static String getStringFromUserDefaults(Context context, String key) {
        // A missing key gives an empty string, not null.
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, "");
    }

    public static void saveStringToUserDefaults(Context context, String key, String value) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
