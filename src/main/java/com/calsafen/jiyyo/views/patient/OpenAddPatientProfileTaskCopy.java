/*
 * Runnable that starts the patient profile screen with the header extra set to Add, as a plain
 * launch with no result requested.
 */
package com.calsafen.jiyyo.views.patient;

import android.content.Intent;

import com.calsafen.jiyyo.patient_data.PatientProfileActivity;

// Copy of OpenAddPatientProfileTask
class OpenAddPatientProfileTaskCopy implements Runnable {

    final PatientHomeOldActivity activity;

    OpenAddPatientProfileTaskCopy(final PatientHomeOldActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        final Intent intent = new Intent(activity, PatientProfileActivity.class);
        // Only the header extra is passed, so the started screen receives no patient id.
        intent.putExtra("header", "Add");
        activity.startActivity(intent);
    }
}
