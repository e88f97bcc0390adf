/*
 * Receives a broadcast, reads its "referrer" string extra and stores it in preferences under
 * "referralcode". Any exception is printed and swallowed, so a bad intent does not crash the
 * receiver.
 */
package com.calsafen.jiyyo.handler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.calsafen.jiyyo.model.utils.Preferences;

public class ReferrerCatcher extends BroadcastReceiver {
    private static final String D_TAG = "CheckReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            String referrer = intent.getStringExtra("referrer");

            Preferences.putString(context,"referralcode",referrer);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
