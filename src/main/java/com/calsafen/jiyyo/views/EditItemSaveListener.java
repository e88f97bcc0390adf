/*
 * Validates the edit-item dialog and saves it back into the bill it was opened for. A click checks
 * description and then amount for text, and marks only the first empty one with an error without
 * saving anything. Otherwise the typed fields are written as strings onto the bill at itemIndex in
 * the adapter's bills list. That bill's final amount is taken from the activity's shared
 * chargesTotal, then the activity redraws the list and the dialog closes.
 */
package com.calsafen.jiyyo.views;

import android.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.text.DecimalFormat;

class EditItemSaveListener implements View.OnClickListener {
    final EditBillItemActivity.BillItemsAdapter owner;
    final EditText descriptionInput;
    final EditText amountInput;
    final EditText discountInput;
    final TextView balanceView;
    final int itemIndex;
    final EditText taxInput;
    final AlertDialog dialog;


    EditItemSaveListener(EditBillItemActivity.BillItemsAdapter owner, EditText descriptionInput,
                         EditText amountInput, EditText discountInput,
                         TextView balanceView, int itemIndex, EditText taxInput,
                         AlertDialog alertDialog) {
        this.owner = owner;
        this.descriptionInput = descriptionInput;
        this.amountInput = amountInput;
        this.discountInput = discountInput;
        this.balanceView = balanceView;
        this.itemIndex = itemIndex;
        this.taxInput = taxInput;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        if (this.descriptionInput.getText().toString().isEmpty()) {
            this.descriptionInput.setError("This field is required");
        } else if (this.amountInput.getText().toString().isEmpty()) {
            this.amountInput.setError("This field is required");
        } else {
            Log.e("balance", String.valueOf(owner.activity.chargesTotal));
            Log.e("chagres", this.amountInput.getText().toString());
            Log.e("discount", this.discountInput.getText().toString());
            Log.e("balance", this.balanceView.getText().toString());
            // Keeps at most two decimals and rounds the running total in place, so the stored
            // final amount and later calculations use the same value; for example 12.3456 becomes
            // 12.35.
            owner.activity.chargesTotal = Double.parseDouble(new DecimalFormat("##.##").format(owner.activity.chargesTotal));

            // Only description and amount are required; discount and tax are stored as whatever
            // text the fields hold.
            owner.bills.get(this.itemIndex).setAmount(this.amountInput.getText().toString());
            owner.bills.get(this.itemIndex).setDescription(this.descriptionInput.getText().toString());
            owner.bills.get(this.itemIndex).setDiscount(this.discountInput.getText().toString());
            owner.bills.get(this.itemIndex).setTax(this.taxInput.getText().toString());
            // The final amount is the activity's running total, not a value read from the dialog's
            // fields.
            owner.bills.get(this.itemIndex).setFinalAmount(String.valueOf(owner.activity.chargesTotal));
            // The list is redrawn from the same bills list that was just changed in place, and
            // only then is the dialog dismissed.
            owner.activity.showBillItems(owner.bills);
            dialog.dismiss();
        }
    }
}
