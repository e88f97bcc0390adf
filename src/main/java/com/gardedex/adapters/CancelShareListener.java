/*
 * Click handler for the cancel button of the delete dialog that DeleteQuestionnaireDialogListener
 * builds; a click dismisses that dialog without calling deleteQuestionnaire, so the row stays.
 */
package com.gardedex.adapters;

import android.app.AlertDialog;
import android.view.View;

class CancelShareListener implements View.OnClickListener {
    final DeleteQuestionnaireDialogListener outer;
    final AlertDialog dialog;

    CancelShareListener(DeleteQuestionnaireDialogListener deleteQuestionnaireDialogListener, AlertDialog alertDialog) {
        this.outer = deleteQuestionnaireDialogListener;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
