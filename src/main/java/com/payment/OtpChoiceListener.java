/*
 * Turns a click in the OtpOptionsDialog's list into an option string and passes it to the dialog's
 * listener.
 */
package com.payment;

import android.content.DialogInterface;

class OtpChoiceListener implements DialogInterface.OnClickListener {

    final OtpOptionsDialog owner;

    OtpChoiceListener(OtpOptionsDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Index 0 sends "ResendOTP" and index 1 sends "EnterOTPManually"; any other index sends
        // nothing.
        if (which == 0) {
            owner.listener.onOptionSelected("ResendOTP");

        } else if (which == 1) {
            owner.listener.onOptionSelected("EnterOTPManually");
        }
    }
}
