/*
 * Dialog button that deletes either a patient record or a comment through PatientDetailOpd, the
 * choice fixed by recordType at construction.
 */
package com.calsafen.jiyyo.views;

import android.content.DialogInterface;

class PatientOpdDialogListener implements DialogInterface.OnClickListener {
    final PatientDetailOpd activity;
    final String recordType;
    final String recordId;
    final String commentId;

    PatientOpdDialogListener(PatientDetailOpd patientDetailOpd, String recordType, String recordId, String commentId) {
        this.activity = patientDetailOpd;
        this.recordType = recordType;
        this.recordId = recordId;
        this.commentId = commentId;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Case-insensitive match: "Patient" deletes recordId; any other type deletes commentId
        // within recordId.
        if (this.recordType.equalsIgnoreCase("patient")) {
            this.activity.deletePatientRecord2(this.recordId);
        } else {
            this.activity.deleteCommentRecord2(this.commentId, this.recordId);
        }
    }
}
