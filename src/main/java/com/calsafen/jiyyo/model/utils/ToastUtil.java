/*
 * Shows a long toast, printing any exception instead of throwing it, and reports availability as
 * true for any context.
 */
package com.calsafen.jiyyo.model.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void showToast(Context context, String message) {
        try {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isAvailable(Context context) {
        return true;
    }
}
