/*
 * Click handler with an empty body; attaching it makes a view clickable while clicks change
 * nothing.
 */
package com.calsafen.jiyyo.views;

import android.view.View;

class PatientOpdNoopClickListener implements View.OnClickListener {
    final PatientDetailOpd activity;

    PatientOpdNoopClickListener(PatientDetailOpd patientDetailOpd) {
        this.activity = patientDetailOpd;
    }

    @Override
    public void onClick(View view) {
    }
}
