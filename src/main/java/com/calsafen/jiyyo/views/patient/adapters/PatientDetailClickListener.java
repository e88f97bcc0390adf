/*
 * Click handler that opens NewPatientDetail for the tapped record's id, launched through the
 * fragment so the result returns to it.
 */
package com.calsafen.jiyyo.views.patient.adapters;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.views.patient.NewPatientDetail;

class PatientDetailClickListener implements View.OnClickListener {
    final PatientRecordAdapter adapter;
    final int position;

    PatientDetailClickListener(PatientRecordAdapter patientrecordadapter, int position) {
        adapter = patientrecordadapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Request code 10 identifies this launch in the fragment's result callback; the adapter's
        // activity serves only as the intent context.
        adapter.fragment.startActivityForResult((new Intent(adapter.activity, NewPatientDetail.class)).putExtra("id", adapter.records.get(position).getId()), 10);
    }
}
