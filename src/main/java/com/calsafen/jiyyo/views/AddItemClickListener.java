/*
 * Validates and saves one bill item from the add-item dialog of a NewBillActivity. The text
 * watchers keep the figures current in fields on the activity, so the click only reads them. The
 * text fields supply the description and note, and the amount field is only checked for emptiness.
 */
package com.calsafen.jiyyo.views;

import android.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import com.calsafen.jiyyo.model.bean.BillItem;

import java.text.DecimalFormat;

class AddItemClickListener implements View.OnClickListener {
    final AlertDialog dialog;
    final EditText amountField;
    final EditText descriptionField;
    final EditText noteField;
    /**
     * Owner of itemList and of the popup figures. The discount is read from its balance field and
     * the tax from its paidAmount field.
     */
    final NewBillActivity activity;

    AddItemClickListener(NewBillActivity billActivity, EditText descriptionField, EditText noteField, EditText amountField, AlertDialog dialog) {
        this.activity = billActivity;
        this.descriptionField = descriptionField;
        this.noteField = noteField;
        this.amountField = amountField;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        Log.e("Decription", descriptionField.getText().toString());
        Log.e("popup_charges", String.valueOf(activity.popupCharges));
        Log.e("popup_tax", String.valueOf(activity.paidAmount));
        Log.e("popup_discount", String.valueOf(activity.balance));
        String description = descriptionField.getText().toString();
        String note = noteField.getText().toString();
        Log.e("Decription", description);
        Double charges = activity.popupCharges;
        Log.e("popup_charges", String.valueOf(charges));
        Double discount = activity.balance;
        Log.e("popup_discount", String.valueOf(discount));
        Double tax = activity.paidAmount;
        Log.e("popup_tax", String.valueOf(tax));
        Log.e("popup_balance", String.valueOf(activity.popupBalance));
        // The description is checked first, so at most one error shows per click. The note may
        // stay empty, and the dialog stays open until both required fields hold text.
        if (descriptionField.getText().toString().isEmpty()) {
            descriptionField.setError("This field is required");
        } else if (amountField.getText().toString().isEmpty()) {
            amountField.setError("This field is required");
        } else {
            // "##.##" keeps at most two fraction digits, so a balance of 10.456 is stored as 10.46
            // before the item is built.
            DecimalFormat decimalFormat = new DecimalFormat("##.##");
            activity.popupBalance = Double.parseDouble(decimalFormat.format(activity.popupBalance));
            activity.itemList.add(new BillItem(description, charges, discount, tax, activity.popupBalance, note));
            // The list is redrawn from the updated itemList before the dialog is closed.
            activity.refreshList(this.activity.itemList);
            dialog.dismiss();
        }
    }
}
