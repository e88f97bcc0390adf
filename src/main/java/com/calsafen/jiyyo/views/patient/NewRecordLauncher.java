/*
 * Runnable that opens the new-record screen for the patient whose id is stored under the
 * SELECTED_PATIENT_ID preference, and expects a result back.
 */
package com.calsafen.jiyyo.views.patient;

import android.content.Intent;

import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.patient.fragment.NewRecordActivity;

class NewRecordLauncher implements Runnable {

    final PatientHomeOldActivity activity;

    NewRecordLauncher(final PatientHomeOldActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        // Request code 1001 identifies this launch in the activity's result callback; the id extra
        // carries the stored preference value unchanged.
        activity.startActivityForResult(
                new Intent(activity, NewRecordActivity.class)
                        .putExtra("id", PrefsHelper.getPreference(activity, "SELECTED_PATIENT_ID")),
                1001
        );
    }
}
