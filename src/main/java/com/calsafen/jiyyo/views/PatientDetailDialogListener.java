/*
 * Confirms a delete chosen in a patient detail dialog; the stored type decides whether the whole
 * referral or one comment on it is removed.
 */
package com.calsafen.jiyyo.views;

import android.content.DialogInterface;

class PatientDetailDialogListener implements DialogInterface.OnClickListener {
    final PatientDetail patientDetail;
    final String type;
    final String referralId;
    final String commentId;
    PatientDetailDialogListener(PatientDetail patientDetail, String type, String referralId, String commentId) {
        this.patientDetail = patientDetail;
        this.type = type;
        this.referralId = referralId;
        this.commentId = commentId;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Compared ignoring case; any other type, including an unexpected one, deletes the comment
        // identified by referral id and comment id.
        if (type.equalsIgnoreCase("patient")) {
            patientDetail.deleteReferral();
        } else {
            patientDetail.deleteReferralComment(referralId, commentId);
        }
    }
}
