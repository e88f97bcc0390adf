/*
 * When the dialog button it is bound to is pressed, closes the dialog and dials the phone number
 * of the referral in that row.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.DialogInterface;

import com.calsafen.jiyyo.model.utils.AppUtils;

class ReferralCallConfirmListener implements DialogInterface.OnClickListener {
    final ReferralItemCallClickListener callListener;

    ReferralCallConfirmListener(ReferralItemCallClickListener referralItemCallClickListener) {
        this.callListener = referralItemCallClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // The adapter and row position come through the row's call listener.
        AppUtils.callPhone(this.callListener.adapter.context, this.callListener.adapter.referrals.get(this.callListener.position).getPhone());
    }
}
