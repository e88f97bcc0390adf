/*
 * Handles a tap on a bill card by opening LabViewTestBillActivity for that bill. It stores the
 * adapter and a position and reads the bill's id and status from the adapter's list only when
 * tapped.
 */
package com.calsafen.jiyyo.lab.adapters;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.lab.LabViewTestBillActivity;

class OpenBillClickListener implements View.OnClickListener {
    final LabAllBillsAdapter adapter;
    final int position;

    OpenBillClickListener(LabAllBillsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, LabViewTestBillActivity.class);
        // The list is read at tap time, so the extras come from whatever bill sits at this index
        // then, not necessarily the one bound.
        intent.putExtra("billId", adapter.billsPayloadList.get(position).getId());
        intent.putExtra("billStatus", adapter.billsPayloadList.get(position).getBillStatus());
        adapter.context.startActivity(intent);
    }
}
