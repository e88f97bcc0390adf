/*
 * Removes an unsaved bill item: the click logs the current item count and asks the adapter to
 * delete the row at the position fixed when the listener was made.
 */
package com.calsafen.jiyyo.views;

import android.util.Log;
import android.view.View;

class DeleteNewBillItemClickListener implements View.OnClickListener {
    final NewBillActivity.BillItemAdapter adapter;
    /**
     * Index into adapter.items as it stood when this listener was created.
     */
    final int position;

    DeleteNewBillItemClickListener(NewBillActivity.BillItemAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Log.e("edit_button_size", String.valueOf(this.adapter.items.size()));
        this.adapter.DeleteNewItem(this.position);
    }
}
