/*
 * Dialog button handler with an empty body; the button still closes the dialog as usual, with no
 * other effect.
 */
package com.calsafen.jiyyo.views;

import android.content.DialogInterface;

class PatientOpdNoopDialogListener implements DialogInterface.OnClickListener {
    final PatientDetailOpd activity;

    PatientOpdNoopDialogListener(PatientDetailOpd patientDetailOpd) {
        this.activity = patientDetailOpd;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
