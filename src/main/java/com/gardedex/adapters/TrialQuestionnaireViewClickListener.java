/*
 * Handles the row's view button with the same routing as a row tap. patientView and DocPatientView
 * go to SharedQuestionnaire with the trial id, the notes value as patientId, the doctorId and the
 * userType; any other userType goes to MyQuestionnaire with the trial id and the doctorId.
 */
package com.gardedex.adapters;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.pelnorel.Activity.MyQuestionnaire;
import com.pelnorel.Activity.SharedQuestionnaire;
import com.gardedex.model.ClinicalTrial;

class TrialQuestionnaireViewClickListener implements View.OnClickListener {
    final ClinicalTrialAdapter adapter;
    final ClinicalTrial trial;

    TrialQuestionnaireViewClickListener(ClinicalTrialAdapter adapter, ClinicalTrial trial) {
        this.adapter = adapter;
        this.trial = trial;
    }

    @Override
    public void onClick(View v) {
        if ("patientView".equals(adapter.userType) || "DocPatientView".equals(adapter.userType)) {
            Intent intent = new Intent(adapter.context, SharedQuestionnaire.class);
            intent.putExtra("clinicalTrialId", trial.getId());
            // getNotes supplies the patientId extra, matching TrialQuestionnaireClickListener.
            intent.putExtra("patientId", trial.getNotes());
            intent.putExtra("doctorId", adapter.doctorId);
            intent.putExtra("userType", adapter.userType);
            Log.e("checkwhich", adapter.doctorId);
            adapter.context.startActivity(intent);
        } else {
            Intent intent = new Intent(adapter.context, MyQuestionnaire.class);
            intent.putExtra("clinicalTrialId", trial.getId());
            intent.putExtra("doctorId", adapter.doctorId);
            Log.e("checkwhich", adapter.doctorId);
            adapter.context.startActivity(intent);
        }
    }
}
