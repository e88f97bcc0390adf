/*
 * Spinner listener that stores the picked age unit on a NewReferralFragment.
 */
package com.calsafen.jiyyo.views.fragment;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

class AgeUnitSpinnerListener implements AdapterView.OnItemSelectedListener {
    final NewReferralFragment fragment;
    final ArrayList list;

    AgeUnitSpinnerListener(NewReferralFragment fragment, ArrayList list) {
        this.fragment = fragment;
        this.list = list;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position,
                               long id) {
        // The position indexes the same list the spinner adapter was built from, so the entry is
        // cast to String and written into the fragment's ageUnit field; clearing the selection
        // changes nothing.
        fragment.ageUnit = (String) list.get(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
