package com.calsafen.jiyyo.views;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * Applies the percentage typed in percentInput as a reduction of the typed charges, adds the tax,
 * then shows the result rounded to two decimals.
 */
class NewBillDiscountWatcher implements TextWatcher {
    final NewBillActivity.BillItemAdapter owner;
    final EditText percentInput;
    final TextView totalView;

    NewBillDiscountWatcher(NewBillActivity.BillItemAdapter owner, EditText editText, TextView textView) {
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
        // An empty field keeps the previously stored rate and still applies it to charges.
        if (charSequence.length() != 0) {
            owner.activity.tax = Double.parseDouble(this.percentInput.getText().toString());
        }
        // Worked out from the typed charges each time, with the tax rate (held in discount) after
        // it. Example: charges 200, rate 10 and tax 5 give (200 - 20) + 9 = 189.
        double discounted = this.owner.activity.chargesInput - (this.owner.activity.chargesInput * this.owner.activity.tax) / 100.0d;
        this.owner.activity.charges = discounted + (discounted * this.owner.activity.discount) / 100.0d;
        // "##.##" keeps every integer digit and at most two fraction digits, so 33.3333 becomes
        // 33.33.
        this.owner.activity.charges = Double.parseDouble(new DecimalFormat("##.##").format(owner.activity.charges));
        this.totalView.setText(String.valueOf(this.owner.activity.charges));
    }
}
