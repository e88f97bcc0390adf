/*
 * Confirm button of a delete dialog: when patientType equals "patient" in any letter case, it asks
 * the callback to delete the patient identified by value. For any other type it deletes a comment
 * instead.
 */
package com.calsafen.jiyyo.views.fragment;

import android.content.DialogInterface;

class SelectionDialogListener implements DialogInterface.OnClickListener {
    final PatientRecordDeleteListener callback;
    final String patientType;
    final String value;
    final String otherValue;

    SelectionDialogListener(PatientRecordDeleteListener patientRecordDeleteListener, String patientType, String value, String otherValue) {
        this.callback = patientRecordDeleteListener;
        this.patientType = patientType;
        this.value = value;
        this.otherValue = otherValue;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        if (this.patientType.equalsIgnoreCase("patient")) {
            this.callback.deletePatient(this.value);
        } else {
            // Argument order is reversed relative to the fields: otherValue is passed first, then
            // value.
            this.callback.deleteComment(this.otherValue, this.value);
        }
    }
}
