/*
 * Negative-button handler for the delete confirmation dialog; it runs no code, so pressing it only
 * lets the dialog close.
 */
package com.calsafen.jiyyo.views.patient;

import android.content.DialogInterface;

class DeleteCancelListener implements DialogInterface.OnClickListener {
    final NewPatientDetail detail;

    DeleteCancelListener(NewPatientDetail detail) {
        this.detail = detail;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
