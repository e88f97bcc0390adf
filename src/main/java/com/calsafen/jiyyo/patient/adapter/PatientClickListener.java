package com.calsafen.jiyyo.patient.adapter;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.calsafen.jiyyo.care_provider.ProviderViewPatientActivity;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;

/**
 * Row click. In "Select Patients" mode it shares the questionnaire with this patient; otherwise it
 * opens the patient view.
 */
class PatientClickListener implements View.OnClickListener {
    final PatientListAdapter fragment;
    final MyPatientsBean patient;

    PatientClickListener(PatientListAdapter fragment, MyPatientsBean patient) {
        this.fragment = fragment;
        this.patient = patient;
    }

    @Override
    public void onClick(View view) {
        // This is an exact, case-sensitive match on the adapter title. equals is called on the
        // literal, so a null title falls through to the else branch.
        if ("Select Patients".equals(fragment.title)) {
            fragment.ShareQues(fragment.userId,
                    patient.getId(),
                    fragment.questionnaireId,
                    fragment.questionnaireName);
            Log.e("checkcheckid", "DocID" + fragment.userId + " patID" + patient.getId() + " questionID" + fragment.questionnaireId + " Name " + fragment.questionnaireName);
        } else {
            // Passes connection status and patient id only; unlike ViewPatientListener, no
            // "tabtype" extra is sent.
            Intent intent = new Intent(fragment.activity, ProviderViewPatientActivity.class);
            intent.putExtra("connection", patient.getConnectionStatus());
            intent.putExtra("patientId", patient.getId());
            fragment.activity.startActivity(intent);
        }
    }
}
