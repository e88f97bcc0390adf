/*
 * Handles the call screen's note Save button. It copies the typed text onto the activity's
 * callInfo, then makes one of four profile-manager calls depending on which id the activity holds,
 * and finally hides the notes panel. It reads and writes fields of the PatientCallScreenActivity
 * passed at construction.
 */
package com.ralneLor;

import java.util.ArrayList;

/**
 * Saves the typed note on the call's comment, sends it to the first matching target, then closes
 * the notes panel.
 */
class SaveButtonClickListener implements android.view.View.OnClickListener {
    final PatientCallScreenActivity activity;

    SaveButtonClickListener(PatientCallScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        String note = activity.notesEditText.getText().toString();
        // The note is set before the branch so that the three addCommentReport paths carry it
        // inside callInfo; the record-id path passes it directly.
        activity.callInfo.setComment(note);
        try {
            // A record id wins, then a DocToPatient call uses the referral record id, then
            // patientId, then the selected patient.
            if (!com.calsafen.jiyyo.model.utils.AppUtils.isBlankString(activity.patientRecordId)) {
                com.calsafen.jiyyo.model.ModelManager.getInstance().getGetProfileManager().addComment(activity.getApplicationContext(), activity.patientRecordId, "", note, "", new ArrayList<>());
            } else if ("DocToPatient".equals(activity.callType)) {
                com.calsafen.jiyyo.model.ModelManager.getInstance().getGetProfileManager().addCommentReport(activity.getApplicationContext(), activity.referralRecordId, null, activity.callInfo, null);
            } else if (activity.patientId != null) {
                com.calsafen.jiyyo.model.ModelManager.getInstance().getGetProfileManager().addCommentReport(activity.getApplicationContext(), activity.patientId, null, activity.callInfo, null);
            } else {
                // In this fallback, callInfo is given the selected patient's id and the stored
                // name before it is sent.
                activity.callInfo.setPatientId(activity.selectedPatientId);
                activity.callInfo.setPatientName(com.calsafen.jiyyo.model.utils.PrefsHelper.getString2(activity.getApplicationContext(), "SELECTED_PATIENT_NAME"));
                String primaryPatientId = com.calsafen.jiyyo.model.utils.PrefsHelper.getString2(activity.getApplicationContext(), "PRIMARY_PATIENT_ID ");
                com.calsafen.jiyyo.model.ModelManager.getInstance().getGetProfileManager().addCommentReport(activity.getApplicationContext(), activity.selectedPatientId, primaryPatientId, activity.callInfo, null);
            }
        } catch (Exception e) {
            // Any exception from sending is reported rather than thrown, so the panel below still
            // closes.
            com.calsafen.jiyyo.model.utils.AppUtils.reportError(e, activity.getApplicationContext(), null);
        }
        // Runs whether or not sending succeeded, swapping the blue edit button for the silver one.
        activity.editNoteBlueButton.setVisibility(android.view.View.GONE);
        activity.notesLayout.setVisibility(android.view.View.GONE);
        activity.editNoteSilverButton.setVisibility(android.view.View.VISIBLE);
    }
}
