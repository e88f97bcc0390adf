/*
 * Dialog button handler that opens PatientRegisterActivity from the stored context. A context that
 * is not an activity would need FLAG_ACTIVITY_NEW_TASK for this start to succeed.
 */
package com.calsafen.jiyyo.model.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.calsafen.jiyyo.patient_data.PatientRegisterActivity;

final class StartRegisterClickListener implements DialogInterface.OnClickListener {
    final Context context;

    StartRegisterClickListener(Context context) {
        this.context = context;
    }

    public void onClick(DialogInterface dialog, int which) {
        this.context.startActivity(new Intent(this.context, PatientRegisterActivity.class));
    }
}
