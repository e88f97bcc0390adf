/*
 * Keeps a bill total label in step with an amount field as it is typed. Each text change copies
 * the parsed amount into the activity's discountTotal, then into chargesTotal rounded to two
 * decimals, and shows that figure, so the activity fields and the label agree after every
 * keystroke.
 */
package com.calsafen.jiyyo.views;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * Holds the adapter only to reach its activity, whose discountTotal and chargesTotal fields this
 * watcher overwrites.
 */
class BillItemAmountTextWatcher implements TextWatcher {
    final EditBillItemActivity.BillItemsAdapter adapter;
    final EditText amountInput;
    final TextView totalView;

    BillItemAmountTextWatcher(EditBillItemActivity.BillItemsAdapter adapter, EditText editText, TextView textView) {
        this.adapter = adapter;
        this.amountInput = editText;
        this.totalView = textView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // With an empty field, discountTotal keeps its last value, so clearing the input leaves
        // the previous total on screen.
        if (s.length() != 0) {
            this.adapter.activity.discountTotal = Double.parseDouble(this.amountInput.getText().toString());
        }
        EditBillItemActivity editBillItemActivity = this.adapter.activity;
        editBillItemActivity.chargesTotal = this.adapter.activity.discountTotal;
        // Rounds by formatting with "##.##" and parsing back: 12.3456 formats as "12.35" and
        // parses as 12.35, while 40.0 formats as "40".
        this.adapter.activity.chargesTotal = Double.parseDouble(new DecimalFormat("##.##").format(this.adapter.activity.chargesTotal));
        // String.valueOf of a double, so a rounded 40 shows as "40.0".
        this.totalView.setText(String.valueOf(this.adapter.activity.chargesTotal));
    }

    @Override
    public void afterTextChanged(Editable editable) {


    }
}
