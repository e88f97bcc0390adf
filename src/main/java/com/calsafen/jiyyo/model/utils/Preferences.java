/*
 * Wraps one private SharedPreferences file named "DoctPref" with typed read and write helpers,
 * each of which gets the file through getPreference and writes with a synchronous commit. The
 * KeyStore variants pass values through encrypt and decrypt, which build an AES key from a
 * caller-supplied string via generateKey and use AES-GCM, so a value written with one key string
 * reads back only with that same string. The two response getters parse JSON stored under
 * "userResponse" with Gson and fall back to an empty object.
 */
package com.calsafen.jiyyo.model.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.calsafen.jiyyo.care_provider.model.ProviderLoginResponse;
import com.calsafen.jiyyo.care_provider.prescription.models.ProviderProfile;
import com.google.gson.Gson;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Preferences {

    /**
     * Returns "" rather than null when the key is absent.
     */
    public static String readString(Context context, String string) {
        SharedPreferences preferences = getPreference(context);
        return preferences.getString(string, "");
    }

    private static SharedPreferences getPreference(Context context) {
        String PREFERENCE_NAME = "DoctPref";
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String attr, String value) {
        SharedPreferences preferences = getPreference(context);
        // commit() writes to disk before returning; its boolean result is ignored.
        preferences.edit().putString(attr, value).commit();
    }


    //security use
    public static void putStringKeyStore(Context context, String attr, String value, String key) {
        // Any failure in encrypt is printed and swallowed, so nothing is stored and the caller is
        // not told.
        try {
            SharedPreferences preferences = getPreference(context);
            preferences.edit().putString(attr, encrypt(value, key)).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //security use
    public static String readStringKeyStore(Context context, String attr, String key) {
        // Returns "" on every failure. A missing entry gives an empty stored string whose decoded
        // array is shorter than the 12-byte IV, so GCMParameterSpec throws. A different key string
        // fails the GCM tag check in doFinal.
        try {
            SharedPreferences preferences = getPreference(context);
            return decrypt(preferences.getString(attr, ""), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static void putInteger(Context context, String attr, int value) {
        SharedPreferences preferences = getPreference(context);
        preferences.edit().putInt(attr, value).commit();
    }

    public static int readInt(Context context, String string) {
        SharedPreferences preferences = getPreference(context);
        return preferences.getInt(string, 0);
    }

    public static void putboolean(Context context, String attr, boolean value) {
        SharedPreferences preferences = getPreference(context);
        preferences.edit().putBoolean(attr, value).commit();
    }

    public static boolean readbool(Context context, String string) {
        SharedPreferences preferences = getPreference(context);
        return preferences.getBoolean(string, false);
    }

    public static void clearAllPreference(Context context) {
        SharedPreferences preference = getPreference(context);
        preference.edit().clear().commit();
    }

    public static ProviderLoginResponse getUserResponse(Context context) {
        SharedPreferences preferences = getPreference(context);
        String string = preferences.getString("userResponse", "");
        // An absent or empty entry yields a fresh default object instead of null.
        if (string != null && string.length() > 0)
            return new Gson().fromJson(string, ProviderLoginResponse.class);
        else
            return new ProviderLoginResponse();
    }

    public static ProviderProfile getProviderResponse(Context context) {
        SharedPreferences preferences = getPreference(context);
        String string = preferences.getString("userResponse", "");
        if (string != null && string.length() > 0)
            return new Gson().fromJson(string, ProviderProfile.class);
        else
            return new ProviderProfile();
    }

    public static String encrypt(String input, String key) throws Exception {
        SecretKeySpec secretKeySpec = generateKey(key);
        // AES-GCM with a new random 12-byte IV for every value, so equal values give different
        // cipher texts. The IV is stored in front of the cipher text, where decrypt reads it.
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new GCMParameterSpec(128, iv));
        // getBytes() here and new String in decrypt both use the platform default charset, so
        // writer and reader need the same one.
        byte[] encryptVal = cipher.doFinal(input.getBytes());
        // After Base64 the stored layout is 12 IV bytes followed by the cipher text with its
        // 128-bit tag appended; Base64.DEFAULT may insert line breaks, which decode accepts.
        String encryptedValue = Base64.encodeToString(ByteBuffer.allocate(iv.length + encryptVal.length).put(iv).put(encryptVal).array(), Base64.DEFAULT);
        return encryptedValue;
    }

    public static String decrypt(String outputString, String key) throws Exception {
        SecretKeySpec secretKeySpec = generateKey(key);
        byte[] decodeValue = Base64.decode(outputString, Base64.DEFAULT);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The first 12 decoded bytes are the IV that encrypt wrote, and the rest from offset 12 is
        // cipher text plus tag.
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new GCMParameterSpec(128, decodeValue, 0, 12));
        byte[] decValue = cipher.doFinal(decodeValue, 12, decodeValue.length - 12);
        String decryptedValue = new String(decValue);
        return decryptedValue;
    }

    public static SecretKeySpec generateKey(String etPassword) throws Exception {

        final MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] bytes = etPassword.getBytes("UTF-8");
        digest.update(bytes, 0, bytes.length);
        // SHA-256 always yields 32 bytes, so any key string becomes a 256-bit AES key.
        byte[] key = digest.digest();

        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        return secretKeySpec;
    }
}
