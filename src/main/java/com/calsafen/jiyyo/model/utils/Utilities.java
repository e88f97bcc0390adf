/*
 * Reports network connectivity through the Android ConnectivityManager; the class only holds a
 * static helper, and its private constructor stops instances.
 */
package com.calsafen.jiyyo.model.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state checks.
 */
public class Utilities {

    private Utilities() {
    }

    /** True when the device has a connected network. */
    public static boolean isInternetOn(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and a missing active network both end as false instead of
        // a NullPointerException.
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
