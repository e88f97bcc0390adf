/*
 * Spinner listener that stores the string form of the selected reminderTimeList entry's value in
 * the fragment's repeatInstances field; the label is only logged.
 */
package com.calsafen.jiyyo.views.fragment;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

class RepeatSpinnerListener implements AdapterView.OnItemSelectedListener {
    final MyPatientsFragment outer;

    RepeatSpinnerListener(MyPatientsFragment outer) {
        this.outer = outer;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        Log.e("You selected ", "=====> " + outer.reminderTimeList.get(i).getLabel());

        // Position i must match reminderTimeList order. The value, not the label, is what gets
        // stored.
        outer.repeatInstances = outer.reminderTimeList.get(i).getValue().toString();
        Log.e("repeatInstances--- " + i, outer.repeatInstances);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
