/*
 * Cancels the dialog whose button was clicked, then finishes the owning WebViewActivity, so the
 * payment screen closes too.
 */
package com.payment;

import android.content.DialogInterface;

class CancelAndFinishOnClickListener implements DialogInterface.OnClickListener {

    final WebViewActivity activity;

    CancelAndFinishOnClickListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        activity.finish();
    }

}
