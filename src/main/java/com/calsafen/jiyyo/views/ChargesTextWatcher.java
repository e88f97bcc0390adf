/*
 * Keeps the new-bill popup's charge and balance in step with the charges field as the user types.
 * Each change stores the parsed charge on the activity, resets the balance to that charge rounded
 * to two decimals, and shows the charge.
 */
package com.calsafen.jiyyo.views;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import java.text.DecimalFormat;

class ChargesTextWatcher implements TextWatcher {
    final EditText chargesField;
    final TextView balanceView;
    final NewBillActivity activity;

    ChargesTextWatcher(NewBillActivity billActivity, EditText chargesField, TextView balanceView) {
        this.activity = billActivity;
        this.chargesField = chargesField;
        this.balanceView = balanceView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {


        // An empty field keeps the previous popupCharges, so clearing the field leaves the last
        // charge in place.
        if(s.length()!=0) {
            activity.popupCharges = Double.parseDouble(chargesField.getText().toString());
        }

        // Discount and tax are not applied here; they return to popupBalance when those fields
        // change.
        activity.popupBalance = activity.popupCharges;
        Log.e("popup_charges", String.valueOf(activity.popupBalance));

        DecimalFormat df = new DecimalFormat("##.##");

        double finalValue = Double.parseDouble(df.format(activity.popupBalance));


        activity.popupBalance = finalValue;


        // Shows the unrounded charge: typing 10.456 displays 10.456 while popupBalance holds
        // 10.46.
        balanceView.setText( String.valueOf(activity.popupCharges));
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
