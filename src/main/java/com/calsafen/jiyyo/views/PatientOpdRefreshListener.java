/*
 * Click handler that only opens PatientDetailOpd's date picker via showDatePicker; it refreshes
 * nothing itself.
 */
package com.calsafen.jiyyo.views;

import android.view.View;

class PatientOpdRefreshListener implements View.OnClickListener {
    final PatientDetailOpd activity;

    PatientOpdRefreshListener(PatientDetailOpd patientDetailOpd) {
        this.activity = patientDetailOpd;
    }

    @Override
    public void onClick(View view) {
        this.activity.showDatePicker();
    }
}
