/*
 * Dialog button handler that reports "Cancel" to the OtpOptionsDialog's listener, whichever button
 * index was clicked.
 */
package com.payment;

import android.content.DialogInterface;

class OtpCancelListener implements DialogInterface.OnClickListener {

    final OtpOptionsDialog owner;

    OtpCancelListener(OtpOptionsDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.listener.onOptionSelected("Cancel");
    }
}
