/*
 * A Runnable that opens the aftercare instruction screen from PatientHomeOldActivity, building the
 * intent with the application context.
 */
package com.calsafen.jiyyo.views.patient;

import android.content.Intent;

import com.calsafen.jiyyo.patient_data.PatientAfterCareInstructionScreenActivity;

class OpenAfterCareRunnable implements Runnable {
    final PatientHomeOldActivity activity;

    OpenAfterCareRunnable(PatientHomeOldActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity.getApplication(), PatientAfterCareInstructionScreenActivity.class));
    }
}
