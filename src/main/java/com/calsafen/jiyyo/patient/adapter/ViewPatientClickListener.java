/*
 * Opens the provider's patient detail screen for the clicked row, passing the patient's connection
 * status and id as extras.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.care_provider.ProviderViewPatientActivity;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;

class ViewPatientClickListener implements View.OnClickListener {
    final PatientListAdapter adapter;
    final MyPatientsBean patient;
    ViewPatientClickListener(PatientListAdapter adapter, MyPatientsBean patient) {
        this.adapter = adapter;
        this.patient = patient;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.activity, ProviderViewPatientActivity.class);
        // Both values are read from the patient when the row is clicked, so the screen gets the
        // status the bean holds at that moment.
        intent.putExtra("connection", patient.getConnectionStatus());
        intent.putExtra("patientId", patient.getId());
        adapter.activity.startActivity(intent);
    }
}
