/*
 * Saves the note typed during the call and then collapses the notes panel. The text is first
 * stored on the activity's userSession, then sent through the profile manager by the first
 * matching route: a comment on patientRecordId when that is non-blank, a comment report on
 * referralRecordId for DocToPatient calls, one on patientId when that is set, and otherwise one
 * for the selected patient after the session's ids and patient name are reset.
 */
package com.ralneLor;

import java.util.ArrayList;

class SendCommentClickListener implements android.view.View.OnClickListener {
    final CallScreenActivity activity;

    SendCommentClickListener(CallScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        activity.userSession.setComment(activity.notesEditText.getText().toString());
        // Any exception from the save is passed to AppUtils.reportError and swallowed, so the
        // panel still collapses below.
        try {
            if (!com.calsafen.jiyyo.model.utils.AppUtils.isBlankString(activity.patientRecordId) && activity.patientRecordId != null) {
                com.calsafen.jiyyo.model.ModelManager.getInstance().getGetProfileManager().addComment(activity.getApplicationContext(), activity.patientRecordId, "", activity.notesEditText.getText().toString(), "", new ArrayList<>());
            } else if ("DocToPatient".equals(activity.callType)) {
                com.calsafen.jiyyo.model.ModelManager.getInstance().getGetProfileManager().addCommentReport(activity.getApplicationContext(), activity.referralRecordId, null, activity.userSession, null);
            } else if (activity.patientId != null) {
                com.calsafen.jiyyo.model.ModelManager.getInstance().getGetProfileManager().addCommentReport(activity.getApplicationContext(), activity.patientId, null, activity.userSession, null);
            } else {
                // The session is rebuilt around the selected patient: record and referral ids are
                // cleared and the name is read from preferences.
                activity.userSession.setRecordId(null);
                activity.userSession.setPatientId(activity.selectedPatientId);
                activity.userSession.setReferralId(null);
                activity.userSession.setPatientName(com.calsafen.jiyyo.model.utils.PrefsHelper.getString2(activity.getApplicationContext(), "SELECTED_PATIENT_NAME"));
                String primaryPatientId = com.calsafen.jiyyo.model.utils.PrefsHelper.getString2(activity.getApplicationContext(), "PRIMARY_PATIENT_ID ");
                com.calsafen.jiyyo.model.ModelManager.getInstance().getGetProfileManager().addCommentReport(activity.getApplicationContext(), activity.selectedPatientId, primaryPatientId, activity.userSession, null);
            }
        } catch (Exception e) {
            com.calsafen.jiyyo.model.utils.AppUtils.reportError(e, activity.getApplicationContext(), null);
        }
        activity.editNoteBlueButton.setVisibility(android.view.View.GONE);
        activity.notesLayout.setVisibility(android.view.View.GONE);
        activity.editNoteSilverButton.setVisibility(android.view.View.VISIBLE);
    }
}
