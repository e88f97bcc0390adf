/*
 * Call button handler for a PatientListAdapter row. If the referral has a phone number it asks for
 * confirmation in a Yes/No dialog; otherwise it shows a message that the call can't be made.
 */
package com.calsafen.jiyyo.views.adapters;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.calsafen.jiyyo.model.utils.AppUtils;

class CallClickListener implements View.OnClickListener {
    final PatientListAdapter adapter;
    final int position;

    CallClickListener(PatientListAdapter patientListAdapter, int position) {
        this.adapter = patientListAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (!AppUtils.isBlankString(this.adapter.referrals.get(this.position).getPhoneNumber())) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.adapter.context);
            builder.setTitle("Confirm");
            builder.setMessage("Are you sure you want to make call?");
            // Because the dialog is not cancelable, the back key and taps outside it don't close
            // it, so one of the two buttons must be chosen.
            builder.setCancelable(false);
            // Both button listeners receive this listener and read the adapter and position from
            // it when pressed: Yes places the call, and No only closes the dialog.
            builder.setPositiveButton("Yes", new ConfirmCallListener(this));
            builder.setNegativeButton("No", new CancelCallListener(this));
            builder.create().show();
            return;
        }
        AppUtils.showMessage(this.adapter.context, "Medora is unable to initiate the call. The phone number is not specified for this patient.");
    }
}
