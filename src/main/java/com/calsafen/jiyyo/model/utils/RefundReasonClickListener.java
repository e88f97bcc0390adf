/*
 * Click handler for a refund dialog that requires a non-empty reason, then sends a refund alert
 * built from the title, the typed reason and the info text, shows a success message and closes the
 * dialog.
 */
package com.calsafen.jiyyo.model.utils;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

final class RefundReasonClickListener implements View.OnClickListener {

    final EditText reasonInput;
    final Activity activity;
    final String title;
    final String info;
    final androidx.appcompat.app.AlertDialog dialog;


    RefundReasonClickListener(EditText reasonInput, Activity activity, String title, String
            info, androidx.appcompat.app.AlertDialog dialog) {
        this.reasonInput = reasonInput;
        this.activity = activity;
        this.title = title;
        this.info = info;
        this.dialog = dialog;
    }


    @Override
    public void onClick(View v) {
        // Only a truly empty string is rejected; a reason made only of spaces passes and is sent
        // unchanged.
        if (reasonInput.getText().toString().isEmpty()) {
            Toast.makeText(activity, "Please enter a reason for refund", Toast.LENGTH_SHORT)
                    .show();
        } else {
            // Example: reason Late and info A1 give a three-line body: the generated notice, then
            // "Reason for refund : Late", then "Info : A1".
            AppUtils.sendRefundRequestAlert(activity, title, "Refund request has been " +
                    "generated" + "\n" + "Reason for refund : " + reasonInput.getText().toString
                    () + "\n" + "Info : " + info);
            AppUtils.showMessage(activity, "Refund request generated successfully");
            dialog.dismiss();
        }
    }
}
