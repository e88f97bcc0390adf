/*
 * Dialog button handler that only cancels the dialog it was clicked in, leaving the
 * WebViewActivity open.
 */
package com.payment;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {

    final WebViewActivity activity;

    CancelDialogListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
