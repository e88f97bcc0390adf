/*
 * Handles the Yes button of the call confirmation dialog: it closes the dialog, then dials the
 * phone number of the referral at the owning listener's position.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.DialogInterface;

import com.calsafen.jiyyo.model.utils.AppUtils;

class CallConfirmListener implements DialogInterface.OnClickListener
{

    final ReferralCallClickListener owner;

    CallConfirmListener(final ReferralCallClickListener referralCallClickListener)
    {
        this.owner = referralCallClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
        AppUtils.callPhone(owner.adapter.activity,owner.adapter.referrals.get(owner.position).getPhone());
    }
}
