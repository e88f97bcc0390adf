/*
 * Bound to a referral source's SMS action when that source has a blank phone number, so a tap only
 * shows a snackbar on the tapped view.
 */
package com.calsafen.jiyyo.views.adapters;

import android.view.View;

import com.calsafen.jiyyo.model.utils.AppUtils;

class NoPhoneSmsClickListener implements View.OnClickListener
{

    final ReferralSourceAdapter adapter;

    NoPhoneSmsClickListener(final ReferralSourceAdapter adapter)
    {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v)
    {
        AppUtils.showSnackbar(v, "Jiyyo is Unable to send the message. Phone number is not specified.");
    }
}
