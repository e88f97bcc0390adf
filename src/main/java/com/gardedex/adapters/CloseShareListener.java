/*
 * Handles the close button of the DeleteQuestionnaireDialogListener dialog; a click dismisses the
 * dialog, the same as cancel, and leaves the questionnaire list unchanged.
 */
package com.gardedex.adapters;

import android.app.AlertDialog;
import android.view.View;

class CloseShareListener implements View.OnClickListener {
    final DeleteQuestionnaireDialogListener outer;
    final AlertDialog dialog;

    CloseShareListener(DeleteQuestionnaireDialogListener deleteQuestionnaireDialogListener, AlertDialog alertDialog) {
        this.outer = deleteQuestionnaireDialogListener;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
