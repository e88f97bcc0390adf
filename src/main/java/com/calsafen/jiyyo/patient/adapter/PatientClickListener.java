/*
 * Routes a tap on a patient row based on the adapter's title. In the patient-selection mode, it
 * shares the adapter's questionnaire with the tapped patient through adapter.ShareQues. Otherwise
 * it opens ProviderViewPatientActivity with the patient's id and connection status.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.calsafen.jiyyo.care_provider.ProviderViewPatientActivity;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;

class PatientClickListener implements View.OnClickListener {
    final PatientListAdapter adapter;
    final MyPatientsBean patient;

    PatientClickListener(PatientListAdapter adapter, MyPatientsBean patient) {
        this.adapter = adapter;
        this.patient = patient;
    }

    @Override
    public void onClick(View view) {
        // Calling equals on the literal means a null title simply fails the match and falls to the
        // else branch.
        if ("Select Patients".equals(adapter.title)) {
            adapter.ShareQues(adapter.userId,
                    patient.getId(),
                    adapter.questionnaireId,
                    adapter.questionnaireName);
            Log.e("checkcheckid", "DocID" + adapter.userId + " patID" + patient.getId() + " questionID" + adapter.questionnaireId + " Name " + adapter.questionnaireName);
        } else {
            // Same extras as ViewPatientListener, but without the "tabtype" extra.
            Intent intent = new Intent(adapter.activity, ProviderViewPatientActivity.class);
            intent.putExtra("connection", patient.getConnectionStatus());
            intent.putExtra("patientId", patient.getId());
            adapter.activity.startActivity(intent);
        }
    }
}
