/*
 * Validates the new-bill item dialog and saves it into the adapter's items list. Description is
 * checked before amount, and only the first empty one gets an error while the item stays
 * unchanged. When both are filled, amount, discount and tax are parsed to Double and the item at
 * itemIndex is updated in place. Its final amount is set from the activity's shared charges after
 * rounding, and the activity refreshes the list before the dialog is dismissed.
 */
package com.calsafen.jiyyo.views;

import android.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.text.DecimalFormat;

class NewBillItemSaveListener implements View.OnClickListener {
    final NewBillActivity.BillItemAdapter owner;
    final EditText descriptionInput;
    final EditText amountInput;
    final EditText discountInput;
    final TextView balanceView;
    final int itemIndex;
    final EditText taxInput;
    final AlertDialog dialog;

    NewBillItemSaveListener(NewBillActivity.BillItemAdapter owner, EditText descriptionInput, EditText amountInput,
                            EditText discountInput, TextView balanceView, int itemIndex,
                            EditText taxInput, AlertDialog dialog
    ) {
        this.owner = owner;
        this.descriptionInput = descriptionInput;
        this.amountInput = amountInput;
        this.discountInput = discountInput;
        this.balanceView = balanceView;
        this.itemIndex = itemIndex;
        this.taxInput = taxInput;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (this.descriptionInput.getText().toString().isEmpty()) {
            this.descriptionInput.setError("This field is required");
        } else if (this.amountInput.getText().toString().isEmpty()) {
            this.amountInput.setError("This field is required");
        } else {
            Log.e("balance", String.valueOf(this.owner.activity.charges));
            Log.e("chagres", this.amountInput.getText().toString());
            Log.e("discount", this.discountInput.getText().toString());
            Log.e("balance", this.balanceView.getText().toString());
            // Rounds the running charges to at most two decimals in place, so the saved final
            // amount and the activity share one value; 99.999 becomes 100.0.
            owner.activity.charges = Double.parseDouble(new DecimalFormat("##.##").format(owner.activity.charges));
            // Unlike the edit dialog, values are stored as Double, parsed from the typed text.
            this.owner.items.get(this.itemIndex).setAmount(Double.valueOf(Double.parseDouble(this.amountInput.getText().toString())));
            this.owner.items.get(this.itemIndex).setDescription(this.descriptionInput.getText().toString());
            this.owner.items.get(this.itemIndex).setDiscount(Double.valueOf(Double.parseDouble(this.discountInput.getText().toString())));
            this.owner.items.get(this.itemIndex).setTax(Double.valueOf(Double.parseDouble(this.taxInput.getText().toString())));
            // The final amount is the activity's running charges, not a sum of the fields read
            // here.
            this.owner.items.get(this.itemIndex).setFinalAmount(owner.activity.charges);
            // The refresh comes after every field of the item is set, so the redraw shows the new
            // values.
            this.owner.activity.refreshList(owner.items);
            dialog.dismiss();
        }
    }
}
