/*
 * Dialog button handler that finishes the owning WebViewActivity without calling cancel on the
 * dialog, unlike CancelAndFinishOnClickListener.
 */
package com.payment;

import android.content.DialogInterface;

class FinishOnClickListener implements DialogInterface.OnClickListener {

    final WebViewActivity activity;

    FinishOnClickListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
