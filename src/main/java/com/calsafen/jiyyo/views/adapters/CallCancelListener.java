/*
 * Negative-button handler for the call confirmation dialog built by ReferralItemCallClickListener;
 * it only dismisses the dialog, and the stored listener reference is never read here.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.DialogInterface;

class CallCancelListener implements DialogInterface.OnClickListener {
    final ReferralItemCallClickListener callListener;

    CallCancelListener(ReferralItemCallClickListener referralItemCallClickListener) {
        this.callListener = referralItemCallClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
