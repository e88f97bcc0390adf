/*
 * Starts deletion of one bill item. The click collects the patient id and doctor id from the
 * adapter's activity, the id of the bill at the stored position and the adapter's itemId, and
 * hands them to DeleteBillItem.
 */
package com.calsafen.jiyyo.views;

import android.util.Log;
import android.view.View;

class DeleteItemClickListener implements View.OnClickListener {
    final int position;
    final ViewBillDetailActivity.BillItemAdapter adapter;

    DeleteItemClickListener(ViewBillDetailActivity.BillItemAdapter billItemAdapter, int position) {
        this.adapter = billItemAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        String patientId = adapter.activity.patientId;
        Log.e("patient_Id", patientId);
        String id = adapter.activity.doctorId;
        Log.e("idn", id);
        String billId = adapter.bills.get(position).getId();
        Log.e("itemId", adapter.itemId);

        adapter.DeleteBillItem(patientId,id,billId, adapter.itemId);
    }
}
