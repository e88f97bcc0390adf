package com.ralneLor;

/**
 * Click handler that closes the dialog it was built with.
 */
class DialogDismissListener implements android.view.View.OnClickListener {
    final PatientCallScreenActivity activity;
    final androidx.appcompat.app.AlertDialog dialog;

    DialogDismissListener(PatientCallScreenActivity activity, androidx.appcompat.app.AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(android.view.View v) {
        dialog.dismiss();
    }
}
