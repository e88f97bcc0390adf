package com.calsafen.jiyyo.views.patient;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.PatientProfileActivity;

/**
 * Opens the primary user's profile for editing.
 */
class ViewProfileClickListener implements View.OnClickListener {
    final PatientHomeActivity activity;

    ViewProfileClickListener(PatientHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, PatientProfileActivity.class);
        intent.putExtra("header", "Edit");
        // The key ends with a space, as the login stores it.
        intent.putExtra("patientId", PrefsHelper.getString2(activity, "PRIMARY_PATIENT_ID "));
        activity.startActivity(intent);
    }
}
