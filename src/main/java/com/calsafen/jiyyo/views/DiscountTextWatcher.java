/*
 * Recomputes the new-bill popup balance whenever the discount field changes. The discount
 * percentage is stored in the activity's balance field, and the rounded result is shown.
 */
package com.calsafen.jiyyo.views;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import java.text.DecimalFormat;

class DiscountTextWatcher implements TextWatcher {
    final NewBillActivity activity;
    final EditText discountField;
    final TextView balanceView;

    DiscountTextWatcher(NewBillActivity billActivity, EditText discountField, TextView balanceView) {
        this.activity = billActivity;
        this.discountField = discountField;
        this.balanceView = balanceView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {


        // An empty field keeps the previous discount, so deleting the text does not reset it to
        // zero.
        if(s.length()!=0) {
            activity.balance = Double.parseDouble(discountField.getText().toString());
        }


        // subtract the discount percentage from the charges, then add the tax (held in paidAmount)
        activity.popupBalance=activity.popupCharges-activity.popupCharges*activity.balance/100;
        // Example: charges 200, discount 10 and tax 5 give 200 - 20 = 180, then 180 + 9 = 189.0.
        activity.popupBalance=activity.popupBalance+activity.popupBalance*activity.paidAmount/100;

        Log.e("popup_charges", String.valueOf(activity.popupCharges));

        DecimalFormat df = new DecimalFormat("##.##");

        // Formatting with "##.##" and parsing back rounds to two decimals, and this rounded value
        // is what AddItemClickListener saves.
        double finalValue = Double.parseDouble(df.format(activity.popupBalance));


        activity.popupBalance = finalValue;


        balanceView.setText( String.valueOf(activity.popupBalance));
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
