/*
 * Click handler that opens the add-trial screen from the ClinicalTrials list and passes that
 * screen's doctorId as an intent extra, so the new screen starts with the owning doctor's id.
 */
package com.pelnorel.Activity;

import android.content.Intent;
import android.view.View;

class AddClinicalTrialClickListener implements View.OnClickListener {
    final ClinicalTrials clinicalTrials;

    AddClinicalTrialClickListener(ClinicalTrials clinicalTrials) {
        this.clinicalTrials = clinicalTrials;
    }

    @Override
    public void onClick(View view) {
        Intent addTrial = new Intent(clinicalTrials, AddClinicalTrail.class);
        addTrial.putExtra("doctorId", clinicalTrials.doctorId);
        clinicalTrials.startActivity(addTrial);
    }
}
