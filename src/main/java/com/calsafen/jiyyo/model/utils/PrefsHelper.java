/*
 * Reads and writes a single private SharedPreferences file named DoctPref. Every key gets a fixed
 * default on read: empty string, false or 0. Writes use commit, which blocks until the value is on
 * disk. The many one-line getters such as getString, readString and getPreference all delegate to
 * the same methods ending in 2, so they share keys and defaults. getLoginResponse decodes the JSON
 * stored under userResponse.
 */
package com.calsafen.jiyyo.model.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.calsafen.jiyyo.care_provider.model.ProviderLoginResponse;
import com.calsafen.jiyyo.care_provider.prescription.models.ProviderProfile;
import com.google.gson.Gson;

public class PrefsHelper {
    public static void putString2(Context context, String key, String value) {
        // Passing a null value removes the key, after which getString2 returns the empty-string
        // default.
        getPrefs(context).edit().putString(key, value).commit();
    }

    public static String getString2(Context context, String key) {
        return getPrefs(context).getString(key, "");
    }

    public static boolean getBoolean2(Context context, String key) {
        return getPrefs(context).getBoolean(key, false);
    }

    public static void putInt2(Context context, String key, int value) {
        getPrefs(context).edit().putInt(key, value).commit();
    }

    /**
     * Opening by name each time returns the same cached instance for the process, so repeated
     * calls are cheap and all helpers see one store.
     */
    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("DoctPref", Context.MODE_PRIVATE);
    }

    public static int getInt2(Context context, String key) {
        return getPrefs(context).getInt(key, 0);
    }

    public static void putBoolean2(Context context, String key, boolean value) {
        getPrefs(context).edit().putBoolean(key, value).commit();
    }

    /**
     * An empty or missing entry yields a freshly constructed ProviderLoginResponse rather than
     * null. Stored text that is not valid JSON for that class makes Gson throw.
     */
    public static ProviderLoginResponse getLoginResponse(Context context) {
        String json = getPrefs(context).getString("userResponse", "");
        if (json == null || json.length() <= 0) {
            return new ProviderLoginResponse();
        }
        return new Gson().fromJson(json, ProviderLoginResponse.class);
    }

    public static String getString(Context context, String key) {
        return getString2(context, key);
    }

    public static void putString(Context context, String key, String value) {
        putString2(context, key, value);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean2(context, key);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        putBoolean2(context, key, value);
    }

    public static int getInt(Context context, String key) {
        return getInt2(context, key);
    }

    public static String getStringValue(Context context, String key) {
        return getString2(context, key);
    }

    public static String getPrefString(Context context, String key) {
        return getString2(context, key);
    }

    public static String readString(Context context, String key) {
        return getString2(context, key);
    }

    public static String getPreference(Context context, String key) {
        return getString2(context, key);
    }

    /** The logged-in user's profile, parsed from the same "userResponse" entry as getLoginResponse. */
    public static ProviderProfile getUser(Context context) {
        return Preferences.getProviderResponse(context);
    }
}
