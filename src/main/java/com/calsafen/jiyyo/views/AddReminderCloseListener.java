/*
 * Acts as the close button of a reminder dialog on PatientDetailOpd; a click only dismisses the
 * AlertDialog given at construction and leaves the activity's state as is.
 */
package com.calsafen.jiyyo.views;

import android.view.View;

class AddReminderCloseListener implements View.OnClickListener {
    final PatientDetailOpd activity;
    final androidx.appcompat.app.AlertDialog dialog;

    AddReminderCloseListener(PatientDetailOpd patientDetailOpd, androidx.appcompat.app.AlertDialog dialog) {
        this.activity = patientDetailOpd;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
