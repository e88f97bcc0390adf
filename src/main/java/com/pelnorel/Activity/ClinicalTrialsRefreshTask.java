/*
 * Starts the refresh spinner and chooses what to load from the screen's userType. A doctor view
 * loads the doctor's own trials, a doctor's patient view loads the given patient's trials, and any
 * other value, including null, looks up a doctor with patient details.
 */
package com.pelnorel.Activity;

import android.view.View;

import com.calsafen.jiyyo.model.utils.PrefsHelper;

class ClinicalTrialsRefreshTask implements Runnable {
    final ClinicalTrials clinicalTrials;

    ClinicalTrialsRefreshTask(ClinicalTrials clinicalTrials) {
        this.clinicalTrials = clinicalTrials;
    }

    @Override
    public void run() {
        clinicalTrials.refreshLayout.setRefreshing(true);
        // In both patient branches the add button is hidden. In the last branch it stays visible
        // if the lookup call throws, since the exception is only printed.
        if ("DoctorView".equals(clinicalTrials.userType)) {
            clinicalTrials.loadTrials();
        } else if ("DocPatientView".equals(clinicalTrials.userType)) {
            clinicalTrials.loadPatientTrials(clinicalTrials.patientId);
            clinicalTrials.addButton.setVisibility(View.GONE);
        } else {
            try {
                clinicalTrials.fetchDoctorWithPatientDetails(clinicalTrials,PrefsHelper.getString2(clinicalTrials,"SELECTED_PATIENT_ID"),clinicalTrials.doctorIdn);
                clinicalTrials.addButton.setVisibility(View.GONE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
