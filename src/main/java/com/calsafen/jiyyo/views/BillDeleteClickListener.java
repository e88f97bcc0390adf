/*
 * Bill row listener: on click it collects the patient, doctor and bill ids and asks the activity
 * to show its delete confirmation dialog.
 */
package com.calsafen.jiyyo.views;

import android.view.View;

/**
 * Delete Button Click Listener to delete items
 */
class BillDeleteClickListener implements View.OnClickListener
{
    final AllBillActivity.BillAdapter adapter;
    final int position;

    BillDeleteClickListener(final AllBillActivity.BillAdapter _adapter, final int _position)
    {
        adapter = _adapter;
        position = _position;
    }
    @Override
    public void onClick(final View v)
    {
        // Read at click time, so current field values are used and the bill is whatever item is at
        // the stored position now.
        final String pid = adapter.activity.patientId;
        final String did = adapter.activity.doctorId;
        final String billId = adapter.items.get(position).getId();

        adapter.activity.showDeleteDialog(pid, did, billId);
    }
}
