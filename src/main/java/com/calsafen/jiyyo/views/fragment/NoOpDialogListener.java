/*
 * Dialog button handler whose click does nothing beyond the dialog's own behaviour; the stored
 * callback is kept but not used.
 */
package com.calsafen.jiyyo.views.fragment;

import android.content.DialogInterface;

class NoOpDialogListener implements DialogInterface.OnClickListener {
    final PatientRecordDeleteListener callback;

    NoOpDialogListener(PatientRecordDeleteListener patientRecordDeleteListener) {
        this.callback = patientRecordDeleteListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

    }
}
