/*
 * Recomputes the billing total whenever the charges text changes. It reads the charges, tax and
 * discount fields of the ManageBillingActivity into its subtotal, paidAmount and dueAmount fields,
 * then shows the result in balanceTextView. Only onTextChanged does any work.
 */
package com.calsafen.ids;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import com.calsafen.jiyyo.model.utils.AppUtils;

import java.text.DecimalFormat;

class AmountChangeWatcher implements TextWatcher {

    final ManageBillingActivity activity;

    AmountChangeWatcher(ManageBillingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // An empty charges field counts as 0 without being parsed, but tax and discount are parsed
        // whatever they hold.
        if (s.length() != 0) {
            this.activity.subtotal = AppUtils.parseEditTextAmount(activity.chargesEditText);
        } else {
            this.activity.subtotal = 0d;
        }
        this.activity.paidAmount = AppUtils.parseEditTextAmount(activity.taxEditText);
        this.activity.dueAmount = AppUtils.parseEditTextAmount(activity.discountEditText);
        this.activity.advanceAmount = this.activity.subtotal;
        Log.e("popup_charges", this.activity.advanceAmount + "");
        // The discount is taken off first, then tax is added on the discounted amount. For
        // example, charges 200, discount 10 and tax 5 give 200 - 20 = 180, then 180 + 9 = 189.
        this.activity.advanceAmount = (this.activity.subtotal - ((this.activity.subtotal * this.activity.dueAmount) / 100)) + (((this.activity.subtotal - ((this.activity.subtotal * this.activity.dueAmount) / 100)) * this.activity.paidAmount) / 100);
        // Passing the value through DecimalFormat "##.##" and back keeps at most two fraction
        // digits, so 10.456 becomes 10.46.
        this.activity.advanceAmount = Double.parseDouble(new DecimalFormat("##.##").format(this.activity.advanceAmount));
        activity.balanceTextView.setText(activity.advanceAmount+"");

    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
