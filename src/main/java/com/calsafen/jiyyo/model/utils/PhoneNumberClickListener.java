/*
 * Dialog button handler that starts an audio call through AppUtils, passing the doctor name and
 * details it holds plus the PHONENUMBER and USERID preference values.
 */
package com.calsafen.jiyyo.model.utils;

import android.content.Context;
import android.content.DialogInterface;

final class PhoneNumberClickListener implements DialogInterface.OnClickListener {

    final Context context;
    final String doctorName;
    final String details;


    PhoneNumberClickListener(Context context, String doctorName, String details) {
        this.context = context;
        this.doctorName = doctorName;
        this.details = details;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Both preference values are read on each click rather than at construction, so the latest
        // stored number and user id are used.
        AppUtils.startAudioCall(context, PrefsHelper.getString2(context, "PHONENUMBER"), doctorName,
                PrefsHelper.getString2(context, "USERID"), details);
    }
}
