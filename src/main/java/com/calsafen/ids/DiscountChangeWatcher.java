/*
 * Recomputes the billing total when the discount text changes, using the same formula as the
 * charges and tax watchers. The result is the charges less the discount percent, plus the tax
 * percent of that, rounded to two decimals and shown in balanceTextView.
 */
package com.calsafen.ids;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import com.calsafen.jiyyo.model.utils.AppUtils;

import java.text.DecimalFormat;

class DiscountChangeWatcher implements TextWatcher {

    final ManageBillingActivity activity;

    DiscountChangeWatcher(ManageBillingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // An empty discount field counts as 0 without parsing; charges and tax are re-read from
        // their fields on every change.
        if (s.length() != 0) {
            this.activity.dueAmount = AppUtils.parseEditTextAmount(activity.discountEditText);
        } else {
            this.activity.dueAmount = 0d;
        }
        this.activity.paidAmount = AppUtils.parseEditTextAmount(activity.taxEditText);
        this.activity.subtotal = AppUtils.parseEditTextAmount(activity.chargesEditText);
        // For example, charges 50, discount 20 and tax 10 give 50 - 10 = 40, and adding 4 tax
        // gives 44.
        this.activity.advanceAmount = (this.activity.subtotal - ((this.activity.subtotal * this.activity.dueAmount) / 100)) + (((this.activity.subtotal - ((this.activity.subtotal * this.activity.dueAmount) / 100)) * this.activity.paidAmount) / 100);
        Log.e("popup_charges", this.activity.subtotal + "");
        this.activity.advanceAmount = Double.parseDouble(new DecimalFormat("##.##").format(this.activity.advanceAmount));
        activity.balanceTextView.setText(activity.advanceAmount+"");

    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
