/*
 * Writes the selected option into the referral fragment's ageUnit. optionList is a raw ArrayList
 * that is cast to String on every selection, so it must hold only strings, in the spinner's order.
 */
package com.calsafen.jiyyo.views.fragment;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

class StringSpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    final EditReferralFragment fragment;
    final ArrayList optionList;

    StringSpinnerSelectionListener(EditReferralFragment editReferralFragment, ArrayList optionList) {
        this.fragment = editReferralFragment;
        this.optionList = optionList;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        this.fragment.ageUnit = (String) this.optionList.get(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
