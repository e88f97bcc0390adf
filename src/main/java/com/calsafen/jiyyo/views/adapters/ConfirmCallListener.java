/*
 * Yes button of the call confirmation dialog: it closes the dialog, then calls the phone number of
 * the referral at the position held by the CallClickListener that built it.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.DialogInterface;

import com.calsafen.jiyyo.model.utils.AppUtils;

class ConfirmCallListener implements DialogInterface.OnClickListener {
    final CallClickListener listener;

    ConfirmCallListener(CallClickListener callClickListener) {
        this.listener = callClickListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        AppUtils.callPhone(this.listener.adapter.context, this.listener.adapter.referrals.get(this.listener.position).getPhoneNumber());
    }
}
