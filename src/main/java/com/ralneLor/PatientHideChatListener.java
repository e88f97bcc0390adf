/*
 * Closes the patient screen's notes panel: the notes layout and blue edit-note button go away and
 * the silver edit-note button takes their place.
 */
package com.ralneLor;

import android.view.View;

class PatientHideChatListener implements android.view.View.OnClickListener {
    final PatientCallScreenActivity activity;

    PatientHideChatListener(PatientCallScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        activity.editNoteBlueButton.setVisibility(View.GONE);
        activity.notesLayout.setVisibility(View.GONE);
        activity.editNoteSilverButton.setVisibility(View.VISIBLE);
    }
}
