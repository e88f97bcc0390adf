/*
 * Opens the delete dialog for a saved bill row, passing the activity's patient and doctor ids with
 * the item's id and position to showDeleteBillDialog after logging each id.
 */
package com.calsafen.jiyyo.views;

import android.util.Log;
import android.view.View;

class EditBillItemWithIdsClickListener implements View.OnClickListener {
    final EditBillItemActivity.BillItemsAdapter adapter;
    final int position;

    EditBillItemWithIdsClickListener(EditBillItemActivity.BillItemsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        String patientId = this.adapter.activity.patientId;
        Log.e("patient_Id", patientId);
        String dId = this.adapter.activity.doctorId;
        Log.e("idn", dId);
        // Read at click time from adapter.bills at the stored position.
        String iId = this.adapter.bills.get(this.position).getId();
        Log.e("itemId", iId);
        this.adapter.showDeleteBillDialog(patientId, dId, iId, this.position);
    }
}
