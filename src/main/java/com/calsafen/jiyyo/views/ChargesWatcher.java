/*
 * Keeps a bill item's charges in step with the charges field of NewBillActivity's item edit
 * dialog. Each text change is parsed into the activity's chargesInput, copied to charges, rounded
 * to two decimals and shown in the balance view it was built with.
 */
package com.calsafen.jiyyo.views;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import java.text.DecimalFormat;

class ChargesWatcher implements TextWatcher {
    final NewBillActivity.BillItemAdapter adapter;
    final EditText chargesEditText;
    final TextView totalView;

    ChargesWatcher(NewBillActivity.BillItemAdapter adapter, EditText edittext, TextView textview) {
        this.adapter = adapter;
        chargesEditText = edittext;
        totalView = textview;
    }

    /**
     * Empty text leaves chargesInput at its last value, so clearing the field still shows the
     * previous charges.
     */
    @Override
    public void onTextChanged(CharSequence charsequence, int i, int j, int k) {
        if (charsequence.length() != 0)
        {
            adapter.activity.chargesInput = Double.parseDouble(chargesEditText.getText().toString());
        }
        NewBillActivity activity1 = adapter.activity;
        activity1.charges = activity1.chargesInput;
        Log.e("popup_charges", String.valueOf(activity1.popupCharges));
        // DecimalFormat "##.##" keeps at most two decimals, so 12.3456 becomes 12.35.
        adapter.activity.charges = Double.parseDouble(new DecimalFormat("##.##").format(adapter.activity.charges));
        totalView.setText(String.valueOf(adapter.activity.charges));
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
    @Override
    public void beforeTextChanged(CharSequence charsequence, int i, int j, int k) {
    }
}
