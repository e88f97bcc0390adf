/*
 * Spinner listener that copies the chosen option string into the fragment's ageUnit. The options
 * list must be in the same order as the spinner's items, since position indexes it directly, and
 * each element is cast to String.
 */
package com.calsafen.jiyyo.views.patient.fragment;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

class OptionSelectedListener implements AdapterView.OnItemSelectedListener {
    final EditOpdPatientFragment fragment;

    final ArrayList options;

    OptionSelectedListener(EditOpdPatientFragment fragment, ArrayList options) {
        this.fragment = fragment;

        this.options = options;

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        this.fragment.ageUnit = (String) this.options.get(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
