/*
 * Dialog button handler that takes no action, leaving the dialog to close by itself after the tap.
 */
package com.calsafen.jiyyo.views;

import android.content.DialogInterface;

class NoOpDialogListener implements DialogInterface.OnClickListener {
        final PatientDetail patientDetail;
    NoOpDialogListener(PatientDetail patientDetail) {
        this.patientDetail = patientDetail;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Do nothing...it will hide automatically.
    }
}
