package com.calsafen.jiyyo.views.fragment;

import android.util.Log;
import android.view.View;

/**
 * Reminder button of a row: makes this row's patient the fragment's current selection and opens
 * the reminder dialog for it.
 */
class PatientSelectClickListener implements View.OnClickListener {
    final MyPatientsFragment.PatientsAdapter holder;
    final String patientName;
    final String userId;

    PatientSelectClickListener(MyPatientsFragment.PatientsAdapter patientsAdapter, String patientName, String userId) {
        this.holder = patientsAdapter;
        this.patientName = patientName;
        this.userId = userId;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.holder.fragment.selectedPatientName = this.patientName;
        Log.e("patientName", this.holder.fragment.selectedPatientName);
        this.holder.fragment.selectedUserId = this.userId;
        Log.e("userId", this.holder.fragment.selectedUserId);
        // Both selection fields are set before the dialog opens, because binding other rows has
        // since overwritten the shared fields that the save reads.
        this.holder.fragment.showReminderDialog();
    }
}
