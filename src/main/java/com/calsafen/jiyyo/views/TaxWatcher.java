/*
 * Applies a percentage tax to EditBillItemActivity's running chargesTotal whenever the tax field
 * changes, then rounds the result to two decimals and shows it in the given view.
 */
package com.calsafen.jiyyo.views;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import java.text.DecimalFormat;

class TaxWatcher implements TextWatcher {
    final EditBillItemActivity.BillItemsAdapter adapter;
    final EditText taxEditText;
    final TextView totalView;

    TaxWatcher(EditBillItemActivity.BillItemsAdapter adapter, EditText edittext, TextView textview) {
        this.adapter = adapter;
        taxEditText = edittext;
        totalView = textview;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charsequence, int i, int j, int k) {
    }

    /**
     * Empty text keeps the previous taxTotal; otherwise the field is parsed into it.
     */
    @Override
    public void onTextChanged(CharSequence charsequence, int i, int j, int k) {
        if (charsequence.length() != 0)
        {
            adapter.activity.taxTotal = Double.parseDouble(taxEditText.getText().toString());
        }
        EditBillItemActivity editbillitemactivity = adapter.activity;
        // The increase is taken from the current chargesTotal, so edits compound: 200 with 5 gives
        // 210, then typing "50" gives 210 + 105 = 315.
        editbillitemactivity.chargesTotal = editbillitemactivity.chargesTotal + (adapter.activity.chargesTotal * adapter.activity.taxTotal) / 100D;
        adapter.activity.chargesTotal = Double.parseDouble(new DecimalFormat("##.##").format(adapter.activity.chargesTotal));
        totalView.setText(String.valueOf(adapter.activity.chargesTotal));
    }
}
