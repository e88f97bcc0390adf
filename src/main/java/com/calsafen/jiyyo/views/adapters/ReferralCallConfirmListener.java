package com.calsafen.jiyyo.views.adapters;

import android.content.DialogInterface;

import com.calsafen.jiyyo.model.utils.AppUtils;

class ReferralCallConfirmListener implements DialogInterface.OnClickListener {
    final CallClickListener2 callListener;

    ReferralCallConfirmListener(CallClickListener2 callClickListener2) {
        this.callListener = callClickListener2;
    }

    /**
     * The phone number is read by the stored position when Yes is pressed, not when the dialog
     * opened.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        AppUtils.callPhone(this.callListener.adapter.context, this.callListener.adapter.referrals.get(this.callListener.position).getPhone());
    }
}
