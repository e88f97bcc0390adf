/*
 * Holds the PatientHomeActivity it was built with and passes that activity to closeDrawer on each
 * click.
 */
package com.calsafen.jiyyo.views.patient;

import android.view.View;

import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.ExtensionKt;

/**
 * Closes the home screen's side menu.
 */
class CrossClickListener implements View.OnClickListener {
    final PatientHomeActivity activity;

    CrossClickListener(PatientHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ExtensionKt.closeDrawer(activity);
    }
}
