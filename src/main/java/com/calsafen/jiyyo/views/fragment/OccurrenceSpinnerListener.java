/*
 * Spinner listener that stores the string form of the selected occurrenceList entry's value in the
 * fragment's occurrences field; the label is only logged.
 */
package com.calsafen.jiyyo.views.fragment;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

class OccurrenceSpinnerListener implements AdapterView.OnItemSelectedListener {
    final MyPatientsFragment outer;

    OccurrenceSpinnerListener(MyPatientsFragment outer) {
        this.outer = outer;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        Log.e("You selected ", "=====> " + outer.occurrenceList.get(i).getLabel());
        // Position i must match occurrenceList order. The value, not the label, is what gets
        // stored.
        outer.occurrences = outer.occurrenceList.get(i).getValue().toString();
        Log.e("occurrences--- " + i, outer.occurrences);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
