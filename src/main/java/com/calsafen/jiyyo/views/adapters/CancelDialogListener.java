/*
 * No button of InsuranceListAdapter's delete confirmation dialog; it closes the dialog and leaves
 * the record and the row in place.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {
    final InsuranceListAdapter adapter;

    CancelDialogListener(InsuranceListAdapter insuranceListAdapter) {
        this.adapter = insuranceListAdapter;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
