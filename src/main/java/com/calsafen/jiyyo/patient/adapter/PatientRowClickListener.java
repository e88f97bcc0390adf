/*
 * Opens the patient detail screen when a patient row is clicked, passing the connection status,
 * the patient id and a fixed tab value.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.care_provider.ProviderViewPatientActivity;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;

class PatientRowClickListener implements View.OnClickListener {
    final MyPatientsBean patient;

    final PatientListAdapter owner;

    PatientRowClickListener(PatientListAdapter adapter, MyPatientsBean myPatientsBean) {
        this.owner = adapter;
        this.patient = myPatientsBean;
    }

    @Override
    public void onClick(View v) {
        Intent it = new Intent(this.owner.activity, ProviderViewPatientActivity.class);
        // The key is "connection" here, while the appointment listener sends the same value as
        // "connectionStatus".
        it.putExtra("connection", this.patient.getConnectionStatus());
        it.putExtra("patientId", this.patient.getId());
        it.putExtra("tabtype", "3");
        this.owner.activity.startActivity(it);
    }
}
