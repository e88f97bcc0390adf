/*
 * Recomputes the new-bill popup balance whenever the tax field changes. The tax percentage is
 * stored in the activity's paidAmount field, and the result is shown rounded to two decimals.
 */
package com.calsafen.jiyyo.views;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import java.text.DecimalFormat;

class TaxTextWatcher implements TextWatcher {
    final NewBillActivity activity;
    final EditText taxField;
    final TextView balanceView;

    TaxTextWatcher(NewBillActivity billActivity, EditText taxField, TextView balanceView) {
        this.activity = billActivity;
        this.taxField = taxField;
        this.balanceView = balanceView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {


        // An empty field keeps the previous tax value, so deleting the text does not reset it to
        // zero.
        if(s.length()!=0) {
            activity.paidAmount = Double.parseDouble(taxField.getText().toString());
        }


        // add the tax percentage to the charges less the discount (held in balance)
        activity.popupBalance = activity.popupCharges-activity.popupCharges*activity.balance/100;
        // Same formula as DiscountTextWatcher, so the balance does not depend on which field was
        // edited last. Charges 50, discount 0 and tax 18 give 50, then 59.0.
        activity.popupBalance = activity.popupBalance+activity.popupBalance*activity.paidAmount/100;

        DecimalFormat df = new DecimalFormat("##.##");

        double finalValue = Double.parseDouble(df.format(activity.popupBalance));


        activity.popupBalance = finalValue;

        balanceView.setText( String.valueOf(activity.popupBalance));
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
