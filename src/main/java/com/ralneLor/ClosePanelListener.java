/*
 * Collapses the notes panel on click: the blue edit-note button and the notes layout are hidden
 * and the silver edit-note button is shown in their place.
 */
package com.ralneLor;

class ClosePanelListener implements android.view.View.OnClickListener {
    final CallScreenActivity activity;

    ClosePanelListener(CallScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        activity.editNoteBlueButton.setVisibility(android.view.View.GONE);
        activity.notesLayout.setVisibility(android.view.View.GONE);
        activity.editNoteSilverButton.setVisibility(android.view.View.VISIBLE);
    }
}
