/*
 * A Runnable that opens the appointment list screen from PatientHomeOldActivity, building the
 * intent with the application context.
 */
package com.calsafen.jiyyo.views.patient;

import android.content.Intent;

import com.calsafen.jiyyo.patient_data.ViewAppointmentActivity;

class OpenAppointmentRunnable implements Runnable {
    final PatientHomeOldActivity activity;

    OpenAppointmentRunnable(PatientHomeOldActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity.getApplication(), ViewAppointmentActivity.class));
    }
}
