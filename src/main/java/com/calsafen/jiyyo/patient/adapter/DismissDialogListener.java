/*
 * Dismisses the AlertDialog given at construction when the clicked view is tapped.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.view.View;

class DismissDialogListener implements View.OnClickListener {
    final PatientListAdapter adapter;
    final androidx.appcompat.app.AlertDialog otpVerificationDialog;

    DismissDialogListener(PatientListAdapter adapter, androidx.appcompat.app.AlertDialog dialog) {
        this.adapter = adapter;
        otpVerificationDialog = dialog;
    }

    @Override
    public void onClick(View view) {
        otpVerificationDialog.dismiss();
    }
}
