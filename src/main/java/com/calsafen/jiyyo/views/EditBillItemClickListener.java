/*
 * Opens the edit dialog for one bill row by reading its description, amount, tax, discount and
 * final amount from adapter.bills at the stored position and passing them, with that position, to
 * showEditBillDialog.
 */
package com.calsafen.jiyyo.views;

import android.view.View;

class EditBillItemClickListener implements View.OnClickListener {
    final EditBillItemActivity.BillItemsAdapter adapter;
    final int position;

    EditBillItemClickListener(EditBillItemActivity.BillItemsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Each value is read from the list at click time, so the dialog shows the row's current
        // fields.
        String billItem = this.adapter.bills.get(this.position).getDescription();
        String amount = this.adapter.bills.get(this.position).getAmount();
        String tax = this.adapter.bills.get(this.position).getTax();
        String discount = this.adapter.bills.get(this.position).getDiscount();
        String total = this.adapter.bills.get(this.position).getFinalAmount();
        this.adapter.showEditBillDialog(this.position, billItem, amount, tax, discount, total);
    }
}
