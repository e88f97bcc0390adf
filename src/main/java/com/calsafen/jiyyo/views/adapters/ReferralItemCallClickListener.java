/*
 * Handles the call button of a ReferralAdapter row. If the referral at the stored position has no
 * phone number, it shows a message and stops. Otherwise it asks for confirmation in a dialog that
 * sends Yes to ReferralCallConfirmListener and No to CallCancelListener.
 */
package com.calsafen.jiyyo.views.adapters;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.calsafen.jiyyo.model.utils.AppUtils;

class ReferralItemCallClickListener implements View.OnClickListener {
    final ReferralAdapter adapter;
    final int position;

    ReferralItemCallClickListener(ReferralAdapter referralAdapter, int position) {
        this.adapter = referralAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (AppUtils.isBlankString(this.adapter.referrals.get(this.position).getPhone())) {
            AppUtils.showMessage(this.adapter.context, "Medivo is unable to initiate the call. The phone number is not specified for this patient.");
            return;
        }
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this.adapter.context);
        dialogBuilder.setTitle("Confirm ");
        dialogBuilder.setMessage("Are you sure you want to make call ?");
        // Back presses and outside taps cannot close the dialog, so it ends only through Yes or
        // No.
        dialogBuilder.setCancelable(false);
        dialogBuilder.setPositiveButton("Yes", new ReferralCallConfirmListener(this));
        dialogBuilder.setNegativeButton("No", new CallCancelListener(this));
        dialogBuilder.create().show();
    }
}
