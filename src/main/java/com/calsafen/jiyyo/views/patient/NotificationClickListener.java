/*
 * A click handler that starts NotificationPatientScreenActivity through an explicit intent, using
 * the home screen it was built with as the context.
 */
package com.calsafen.jiyyo.views.patient;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.patient_data.NotificationPatientScreenActivity;

/**
 * Opens the patient's notifications.
 */
class NotificationClickListener implements View.OnClickListener {
    /**
     * The home screen. It is both the context for the intent and the object whose startActivity is
     * called.
     */
    final PatientHomeActivity activity;

    NotificationClickListener(PatientHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, NotificationPatientScreenActivity.class));
    }
}
