/*
 * Yes button of InsuranceListAdapter's delete confirmation: it closes the dialog, passes
 * "insurance" and the record name to the adapter's DBDoctor deleteRecord, and then removes the
 * row.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.DialogInterface;

class DeleteRecordListener implements DialogInterface.OnClickListener {
    final InsuranceListAdapter adapter;
    final String number;
    final int position;

    DeleteRecordListener(InsuranceListAdapter insuranceListAdapter, String recordName, int position) {
        this.adapter = insuranceListAdapter;
        this.number = recordName;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        this.adapter.db.deleteRecord("insurance", this.number);
        // Removal uses the position captured at bind time. notifyDataSetChanged then rebinds every
        // row, so the remaining rows get listeners with their new positions.
        this.adapter.insurances.remove(this.position);
        this.adapter.notifyDataSetChanged();
    }
}
