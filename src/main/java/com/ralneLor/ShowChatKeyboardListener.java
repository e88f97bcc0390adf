/*
 * Opens the notes panel on the call screen: the blue edit-note button and notes layout appear, the
 * silver button hides, the notes field takes focus and the soft keyboard is requested with
 * SHOW_FORCED.
 */
package com.ralneLor;

import android.view.View;

class ShowChatKeyboardListener implements android.view.View.OnClickListener {
    final CallScreenActivity activity;

    ShowChatKeyboardListener(CallScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        activity.editNoteBlueButton.setVisibility(View.VISIBLE);
        activity.notesLayout.setVisibility(View.VISIBLE);
        activity.editNoteSilverButton.setVisibility(View.GONE);
        // Focusing before the keyboard request means typed input lands in the notes field.
        activity.notesEditText.requestFocus();
        ((android.view.inputmethod.InputMethodManager) activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).toggleSoftInputFromWindow(activity.notesEditText.getApplicationWindowToken(), android.view.inputmethod.InputMethodManager.SHOW_FORCED, 0);
    }
}
