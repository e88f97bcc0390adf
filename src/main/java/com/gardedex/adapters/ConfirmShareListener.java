/*
 * Confirm button of the DeleteQuestionnaireDialogListener dialog: it calls deleteQuestionnaire on
 * the owning QuestionnaireAdapter with the question's id, that adapter's doctorId and the row
 * position, then dismisses the dialog.
 */
package com.gardedex.adapters;

import android.app.AlertDialog;
import android.view.View;

class ConfirmShareListener implements View.OnClickListener {
    final DeleteQuestionnaireDialogListener outer;
    final AlertDialog dialog;

    ConfirmShareListener(DeleteQuestionnaireDialogListener deleteQuestionnaireDialogListener, AlertDialog alertDialog) {
        this.outer = deleteQuestionnaireDialogListener;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.outer.outer.deleteQuestionnaire(this.outer.item.getId(), this.outer.outer.doctorId, this.outer.position);
        this.dialog.dismiss();
    }
}
