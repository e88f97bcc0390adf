/*
 * Copies the chosen entry from the fragment's conditionOptions into selectedCondition, so
 * conditionOptions must list items in the spinner's order; clearing the selection keeps the
 * previous value.
 */
package com.calsafen.jiyyo.views.fragment;

import android.view.View;
import android.widget.AdapterView;

class ReferralSpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    final EditReferralFragment fragment;

    ReferralSpinnerSelectionListener(EditReferralFragment editReferralFragment) {
        this.fragment = editReferralFragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        EditReferralFragment editReferralFragment = this.fragment;
        editReferralFragment.selectedCondition = editReferralFragment.conditionOptions.get(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
