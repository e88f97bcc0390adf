/*
 * Closes the AlertDialog it was given when the clicked view is tapped, leaving the activity itself
 * open.
 */
package com.ralneLor;

class DismissDialogListener implements android.view.View.OnClickListener {
    final CallScreenActivity activity;
    final androidx.appcompat.app.AlertDialog dialog;

    DismissDialogListener(CallScreenActivity activity, androidx.appcompat.app.AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(android.view.View v) {
        dialog.dismiss();
    }
}
