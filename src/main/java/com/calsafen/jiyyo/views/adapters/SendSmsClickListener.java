/*
 * Opens the SMS screen for the tapped referral source, passing its idn and the sms_type
 * "Provider". It is bound only to rows whose phone number is non-blank.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.views.ActivitySendSMS;

class SendSmsClickListener implements View.OnClickListener
{

    final ReferralSourceAdapter adapter;
    final int position;

    SendSmsClickListener(final ReferralSourceAdapter adapter, final int position)
    {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v)
    {
        adapter.activity.startActivity(new Intent(adapter.activity, ActivitySendSMS.class)
                .putExtra("idn", adapter.referrals.get(position).getIdn())
                .putExtra("sms_type", "Provider"));
    }
}
