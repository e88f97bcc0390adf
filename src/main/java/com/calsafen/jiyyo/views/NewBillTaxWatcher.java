package com.calsafen.jiyyo.views;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * Adds the percentage typed in percentInput to the activity's running charges, then shows the
 * result rounded to two decimals.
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
        double current = this.owner.activity.charges;
        double base = this.owner.activity.charges;
        double rate = this.owner.activity.discount;
        // Example: charges 200 and rate 5 give 200 + 10 = 210.
        newBillActivity.charges = current + ((base * rate) / 100.0d);
        owner.activity.charges = Double.parseDouble(new DecimalFormat("##.##").format(owner.activity.charges));
        this.totalView.setText(String.valueOf(this.owner.activity.charges));

    }
}
