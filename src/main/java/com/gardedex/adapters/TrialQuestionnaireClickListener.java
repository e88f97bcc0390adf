/*
 * Opens a trial's questionnaires when its row is tapped, choosing the screen by the adapter's
 * userType. patientView and DocPatientView open SharedQuestionnaire with the trial id, the trial's
 * notes value as patientId, the doctorId and the userType. Every other value, including null,
 * opens MyQuestionnaire with only the trial id and the doctorId.
 */
package com.gardedex.adapters;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.pelnorel.Activity.MyQuestionnaire;
import com.pelnorel.Activity.SharedQuestionnaire;
import com.gardedex.model.ClinicalTrial;

class TrialQuestionnaireClickListener implements View.OnClickListener {
    final ClinicalTrialAdapter adapter;
    final ClinicalTrial trial;

    TrialQuestionnaireClickListener(ClinicalTrialAdapter adapter, ClinicalTrial trial) {
        this.adapter = adapter;
        this.trial = trial;
    }

    @Override
    public void onClick(View v) {
        // Calling equals on the constants keeps a null userType on the else branch instead of
        // throwing.
        if ("patientView".equals(adapter.userType) || "DocPatientView".equals(adapter.userType)) {
            Intent intent = new Intent(adapter.context, SharedQuestionnaire.class);
            intent.putExtra("clinicalTrialId", trial.getId());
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
