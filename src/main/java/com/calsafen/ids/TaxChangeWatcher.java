/*
 * Recomputes the billing total when the tax text changes. Tax goes into paidAmount, charges into
 * subtotal and discount into dueAmount on the activity, and the rounded result is shown in
 * balanceTextView.
 */
package com.calsafen.ids;

import android.text.Editable;
import android.text.TextWatcher;

import com.calsafen.jiyyo.model.utils.AppUtils;

import java.text.DecimalFormat;

class TaxChangeWatcher implements TextWatcher {

    final ManageBillingActivity activity;

    TaxChangeWatcher(ManageBillingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // An empty tax field counts as 0 without parsing, so clearing it shows only the discounted
        // charges; for example, charges 80 with discount 25 shows 60.0.
        if (s.length() != 0) {
            this.activity.paidAmount = AppUtils.parseEditTextAmount(activity.taxEditText);
        } else {
            this.activity.paidAmount = 0d;
        }
        this.activity.subtotal = AppUtils.parseEditTextAmount(activity.chargesEditText);
        this.activity.dueAmount = AppUtils.parseEditTextAmount(activity.discountEditText);
        this.activity.advanceAmount = (this.activity.subtotal - ((this.activity.subtotal * this.activity.dueAmount) / 100)) + (((this.activity.subtotal - ((this.activity.subtotal * this.activity.dueAmount) / 100)) * this.activity.paidAmount) / 100);
        // Passing the value through DecimalFormat "##.##" keeps at most two fraction digits before
        // it is shown.
        this.activity.advanceAmount = Double.parseDouble(new DecimalFormat("##.##").format(this.activity.advanceAmount));
        activity.balanceTextView.setText(activity.advanceAmount+"");

    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
