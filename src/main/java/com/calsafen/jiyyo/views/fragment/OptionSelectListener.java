/*
 * Copies the chosen age unit from a spinner into NewPatientFragment.ageUnit by looking up the
 * selected position in the option list given at construction.
 */
package com.calsafen.jiyyo.views.fragment;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

class OptionSelectListener implements android.widget.AdapterView.OnItemSelectedListener {
    final NewPatientFragment owner;
    /**
     * A raw list whose items are cast to String; its positions must line up with the spinner
     * adapter's items.
     */
    final ArrayList options;

    OptionSelectListener(NewPatientFragment newPatientFragment, ArrayList options) {
        owner = newPatientFragment;
        this.options = options;
     }

    public void onItemSelected(AdapterView<?> adapterview, View view, int i, long l) {
        owner.ageUnit = (String) options.get(i);
    }

    public void onNothingSelected(AdapterView<?> adapterview) {
    }
}
