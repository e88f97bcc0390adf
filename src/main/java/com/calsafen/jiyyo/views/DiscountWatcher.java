/*
 * Applies a percentage discount to EditBillItemActivity's running chargesTotal whenever the
 * discount field changes, then rounds the result to two decimals and shows it in the given view.
 */
package com.calsafen.jiyyo.views;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import java.text.DecimalFormat;

class DiscountWatcher implements TextWatcher {
    final EditBillItemActivity.BillItemsAdapter adapter;
    final EditText discountEditText;
    final TextView totalView;

    DiscountWatcher(EditBillItemActivity.BillItemsAdapter adapter, EditText edittext, TextView textview) {
        this.adapter = adapter;
        discountEditText = edittext;
        totalView = textview;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charsequence, int i, int j, int k) {
    }

    /**
     * The discount field is parsed into the activity's paidTotal field, and empty text reuses the
     * previous percentage.
     */
    @Override
    public void onTextChanged(CharSequence charsequence, int i, int j, int k) {
        if (charsequence.length() != 0)
        {
            adapter.activity.paidTotal = Double.parseDouble(discountEditText.getText().toString());
        }
        EditBillItemActivity editbillitemactivity = adapter.activity;
        // The cut is taken from the current chargesTotal, so successive edits compound: with 200,
        // typing "1" gives 198, then "10" gives 198 − 19.8 = 178.2.
        editbillitemactivity.chargesTotal = editbillitemactivity.chargesTotal - (adapter.activity.chargesTotal * adapter.activity.paidTotal) / 100D;
        adapter.activity.chargesTotal = Double.parseDouble(new DecimalFormat("##.##").format(adapter.activity.chargesTotal));
        totalView.setText(String.valueOf(adapter.activity.chargesTotal));
    }

}
