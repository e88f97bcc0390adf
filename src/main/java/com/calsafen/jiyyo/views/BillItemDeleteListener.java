/*
 * Deletes one bill item when its dialog button is clicked, then redraws the activity's list and
 * closes the dialog.
 */
package com.calsafen.jiyyo.views;

import android.app.AlertDialog;
import android.util.Log;
import android.view.View;

class BillItemDeleteListener implements View.OnClickListener {
     final NewBillActivity.BillItemAdapter adapter;
    final int position;
    final AlertDialog dialog;
    BillItemDeleteListener(NewBillActivity.BillItemAdapter adapter, int position, AlertDialog dialog) {
        this.adapter = adapter;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Removes by the index captured when the listener was built, so the list must not have
        // shifted since the dialog opened.
        adapter.items.remove(position);
        Log.e("edit_button_size_delete", String.valueOf(adapter.items.size()));
        adapter.activity.refreshList(adapter.items);
        dialog.dismiss();
    }
}
