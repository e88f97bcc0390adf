/*
 * Runnable that opens the patient profile screen in add mode by setting the header extra to Add,
 * and does not wait for a result.
 */
package com.calsafen.jiyyo.views.patient;

import android.content.Intent;

import com.calsafen.jiyyo.patient_data.PatientProfileActivity;

class OpenAddPatientProfileTask implements Runnable {

    final PatientHomeOldActivity activity;

    OpenAddPatientProfileTask(final PatientHomeOldActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        final Intent intent = new Intent(activity, PatientProfileActivity.class);
        // The header extra is the only input sent; no patient id goes with it.
        intent.putExtra("header", "Add");
        activity.startActivity(intent);
    }
}
