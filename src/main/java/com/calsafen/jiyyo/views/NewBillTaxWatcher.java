package com.calsafen.jiyyo.views;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * Adds the percentage typed in percentInput to the typed charges less the discount, then shows
 * the result rounded to two decimals.
 */
class NewBillTaxWatcher implements TextWatcher {
    final NewBillActivity.BillItemAdapter owner;
    final EditText percentInput;
    final TextView totalView;

    NewBillTaxWatcher(NewBillActivity.BillItemAdapter owner,
                      EditText editText,
                      TextView textView) {
        this.owner = owner;
        this.percentInput = editText;
        this.totalView = textView;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // An empty field keeps the previously stored rate and still applies it.
        if (charSequence.length() != 0) {
            owner.activity.discount = Double.parseDouble(this.percentInput.getText().toString());
        }
        NewBillActivity newBillActivity = this.owner.activity;
        // The typed charges less the discount rate (held in tax), so each keystroke starts afresh.
        double current = this.owner.activity.chargesInput - (this.owner.activity.chargesInput * this.owner.activity.tax) / 100.0d;
        double base = current;
        double rate = this.owner.activity.discount;
        // Example: charges 200, no discount and rate 5 give 200 + 10 = 210.
        newBillActivity.charges = current + ((base * rate) / 100.0d);
        owner.activity.charges = Double.parseDouble(new DecimalFormat("##.##").format(owner.activity.charges));
        this.totalView.setText(String.valueOf(this.owner.activity.charges));

    }
}
