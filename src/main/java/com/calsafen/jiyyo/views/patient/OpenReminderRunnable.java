/*
 * A Runnable that opens the patient reminder screen from PatientHomeOldActivity, building the
 * intent with the application context.
 */
package com.calsafen.jiyyo.views.patient;

import android.content.Intent;

import com.calsafen.jiyyo.patient_data.ReminderPatientActivity;

class OpenReminderRunnable implements Runnable {
    final PatientHomeOldActivity activity;

    OpenReminderRunnable(PatientHomeOldActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity.getApplication(), ReminderPatientActivity.class));
    }
}
