/*
 * Shows at most one static progress dialog at a time, which the user cannot dismiss; hideProgress
 * cancels it.
 */
package com.payment.util;

import android.app.ProgressDialog;
import android.content.Context;

public class ProgressHelper {
    static ProgressDialog progressDialog;

    public static void showProgress(Context context, String message) {
        // While a dialog is showing, a new call does nothing, so its message is never displayed.
        if (progressDialog == null || !progressDialog.isShowing()) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage(message);
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
        }
    }

    public static void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.cancel();
    }
}
