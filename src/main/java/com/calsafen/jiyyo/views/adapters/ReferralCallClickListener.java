/*
 * Handles the call icon of a referral source row. With a non-blank phone number it shows a Yes/No
 * confirmation whose listeners read back this object's adapter and position. Otherwise it shows a
 * message that no number is set.
 */
package com.calsafen.jiyyo.views.adapters;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.calsafen.jiyyo.model.utils.AppUtils;

class ReferralCallClickListener implements View.OnClickListener
{

    final ReferralSourceAdapter adapter;
    final int position;

    ReferralCallClickListener(final ReferralSourceAdapter adapter, final int position)
    {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v)
    {


        if (!AppUtils.isBlankString(adapter.referrals.get(position).getPhone()))
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(adapter.activity);
            builder.setTitle("Confirm ");
            builder.setMessage("Are you sure you want to make call ?");
            // The dialog is not cancelable, so it closes only through Yes or No.
            builder.setCancelable(false);
            builder.setPositiveButton("Yes", new CallConfirmListener(this));
            builder.setNegativeButton("No", new CallDismissListener(this));
            builder.create().show();
        }
        else
        {
            AppUtils.showMessage(adapter.activity,"Jiyyo is unable to initiate the call. The phone number is not specified.");
        }



    }
}
