/*
 * Spinner handler that stores the chosen patient on AddDoctorActivity. It takes the name at the
 * selected position in patientNames, then looks up its id by that name in patientIds;
 * DoctorChildClickListener returns both when there are several patients.
 */
package com.calsafen.jiyyo.views;

import android.view.View;
import android.widget.AdapterView;

class DoctorSpinnerSelectListener implements AdapterView.OnItemSelectedListener {
    final AddDoctorActivity activity;

    DoctorSpinnerSelectListener(AddDoctorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        activity.selectedPatientName = activity.patientNames.get(position);
        activity.selectedPatientId = activity.patientIds.get(activity.selectedPatientName);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}
