/*
 * Hides the notes layout and the blue edit-note button and shows the silver edit-note button, the
 * same collapse ClosePanelListener performs.
 */
package com.ralneLor;

class HidePanelAndShowChatListener implements android.view.View.OnClickListener {
    final CallScreenActivity activity;

    HidePanelAndShowChatListener(CallScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        activity.editNoteBlueButton.setVisibility(android.view.View.GONE);
        activity.notesLayout.setVisibility(android.view.View.GONE);
        activity.editNoteSilverButton.setVisibility(android.view.View.VISIBLE);
    }
}
