/*
 * Handles the No button of the call confirmation dialog by closing it; no call is placed and
 * nothing else changes.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.DialogInterface;

class CallDismissListener implements DialogInterface.OnClickListener
{

    final ReferralCallClickListener owner;

    CallDismissListener(final ReferralCallClickListener referralCallClickListener)
    {
        this.owner = referralCallClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
    }
}
