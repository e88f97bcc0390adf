/*
 * Opens the patient screen's notes panel, swapping the silver edit-note button for the blue one,
 * then focuses the notes field and asks the input method manager to show the keyboard with
 * SHOW_FORCED.
 */
package com.ralneLor;

import android.view.View;

class PatientShowChatListener implements android.view.View.OnClickListener {
    final PatientCallScreenActivity activity;

    PatientShowChatListener(PatientCallScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        activity.editNoteBlueButton.setVisibility(View.VISIBLE);
        activity.notesLayout.setVisibility(View.VISIBLE);
        activity.editNoteSilverButton.setVisibility(View.GONE);
        // Focus comes first so the keyboard's input lands in the notes field.
        activity.notesEditText.requestFocus();
        ((android.view.inputmethod.InputMethodManager) activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).toggleSoftInputFromWindow(activity.notesEditText.getApplicationWindowToken(), android.view.inputmethod.InputMethodManager.SHOW_FORCED, 0);
    }
}
