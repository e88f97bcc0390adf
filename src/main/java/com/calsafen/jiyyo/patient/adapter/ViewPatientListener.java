/*
 * Opens ProviderViewPatientActivity for the bound patient from the adapter's activity. It passes
 * the patient's connection status and id, plus a fixed "tabtype" extra of "3" that the plain row
 * click does not set.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.care_provider.ProviderViewPatientActivity;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;

class ViewPatientListener implements View.OnClickListener {
    final PatientListAdapter adapter;
    final MyPatientsBean patient;

    ViewPatientListener(PatientListAdapter adapter, MyPatientsBean patient) {
        this.adapter = adapter;
        this.patient = patient;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.activity, ProviderViewPatientActivity.class);
        intent.putExtra("connection", patient.getConnectionStatus());
        intent.putExtra("patientId", patient.getId());
        intent.putExtra("tabtype", "3");
        adapter.activity.startActivity(intent);
    }
}
