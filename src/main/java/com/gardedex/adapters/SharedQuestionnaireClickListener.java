/*
 * Opens SharedQuestionnaire for one patient-doctor connection, passing the link's patient id and
 * connected doctor id. The adapter is used only for its context.
 */
package com.gardedex.adapters;

import android.content.Intent;
import android.view.View;

import com.pelnorel.Activity.SharedQuestionnaire;
import com.gardedex.model.PatientDoctorLink;

class SharedQuestionnaireClickListener implements View.OnClickListener {
    final ConnectionListAdapter adapter;
    final PatientDoctorLink item;

    SharedQuestionnaireClickListener(ConnectionListAdapter adapter, PatientDoctorLink item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, SharedQuestionnaire.class);
        intent.putExtra("patientId", item.getPatientId());
        intent.putExtra("doctorId", item.getConnectedDoctorId());
        adapter.context.startActivity(intent);
    }
}
