/*
 * Confirm action of the share dialog: it dismisses the dialog and opens ProviderManageOPDActivity
 * with the title "Select Patients" and the question's id and name, reaching them through
 * ShareRecordDialogListener and its QuestionnaireAdapter.
 */
package com.gardedex.adapters;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.care_provider.ProviderManageOPDActivity;

class ShareSelectPatientListener implements View.OnClickListener {
    final ShareRecordDialogListener outer;
    final AlertDialog dialog;

    ShareSelectPatientListener(ShareRecordDialogListener shareRecordDialogListener, AlertDialog alertDialog) {
        this.outer = shareRecordDialogListener;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        // The prompt is closed before the next screen starts.
        this.dialog.dismiss();
        Intent intent = new Intent(this.outer.outer.context, ProviderManageOPDActivity.class);
        intent.putExtra("title", "Select Patients");
        intent.putExtra("questionnaireId", this.outer.item.getId());
        intent.putExtra("questionnaireName", this.outer.item.getName());
        this.outer.outer.context.startActivity(intent);
    }
}
