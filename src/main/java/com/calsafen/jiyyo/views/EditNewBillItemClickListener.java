/*
 * Opens the edit flow for an unsaved bill row by reading description, amount, tax, discount and
 * final amount from adapter.items at the stored position and passing them, with that position, to
 * EditNewBillItem.
 */
package com.calsafen.jiyyo.views;

import android.view.View;

class EditNewBillItemClickListener implements View.OnClickListener {
    final NewBillActivity.BillItemAdapter adapter;
    final int position;

    EditNewBillItemClickListener(NewBillActivity.BillItemAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        this.adapter.EditNewBillItem(this.position, this.adapter.items.get(this.position).getDescription(), this.adapter.items.get(this.position).getAmount(), this.adapter.items.get(this.position).getTax(), this.adapter.items.get(this.position).getDiscount(), this.adapter.items.get(this.position).getFinalAmount());
    }
}
