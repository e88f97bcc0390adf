/*
 * Positive-button handler for the delete confirmation dialog built in
 * NewPatientDetail.showDeleteDialog.
 */
package com.calsafen.jiyyo.views.patient;

import android.content.DialogInterface;

class DeleteConfirmListener implements DialogInterface.OnClickListener {
    final NewPatientDetail detail;
    final String type;
    final String commentId;

    DeleteConfirmListener(NewPatientDetail detail, String type, String commentId) {
        this.detail = detail;
        this.type = type;
        this.commentId = commentId;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // A type of "patient" in any letter case deletes the whole record; any other type deletes
        // only the comment commentId under the current patientId. type must not be null, or this
        // throws.
        if (type.equalsIgnoreCase("patient")) {
            detail.deletePatient();
        } else {
            detail.deleteComment(detail.patientId, commentId);
        }
    }
}
