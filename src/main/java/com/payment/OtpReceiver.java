package com.payment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/*****************************************************
 * Broadcast receiver that receives the OTP and the
 * transaction id and passes them to the activity.
 */
class OtpReceiver extends BroadcastReceiver {

    final WebViewActivity activity;

    OtpReceiver(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // Called before parsing, so it runs even when the extra is missing or malformed.
            activity.onOtpReceived();

            // The extra holds the OTP and the transaction id, separated by "|"
            String get_otp = intent.getStringExtra("get_otp");

            // "|" is escaped because split takes a regex. For example, "123456|T42" gives otp
            // "123456" and id "T42".
            String otp = get_otp.split("\\|")[0];
            // An extra without "|" makes index 1 throw; the catch then shows a toast.
            String txenId = get_otp.split("\\|")[1];

            // Below API level 19 the values are parsed but not filled in.
            if (activity.sdkVersion >= 19) {
                activity.fillOtp(otp, txenId);
            }

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(activity.getApplicationContext(), "Exception :" + e, Toast.LENGTH_SHORT).show();
        }
    }
}
