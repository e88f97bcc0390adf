/*
 * Spinner listener that copies the selected dayList entry's label into the fragment's
 * repeatSchedule. It shows the repeat-on layout for "Week" and hides it for "Day"; any other label
 * leaves its visibility unchanged.
 */
package com.calsafen.jiyyo.views.fragment;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

class FrequencySpinnerListener implements AdapterView.OnItemSelectedListener {
    final MyPatientsFragment outer;

    FrequencySpinnerListener(MyPatientsFragment outer) {
        this.outer = outer;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Position i indexes dayList directly, so the spinner's items must be in the same order as
        // that list.
        Log.e("You select ", "=====> " + outer.dayList.get(i).getLabel());

        outer.repeatSchedule = outer.dayList.get(i).getLabel();

        if (outer.dayList.get(i).getLabel().equals("Day")) {
            outer.repeatOnLayout.setVisibility(View.GONE);
        } else if (outer.dayList.get(i).getLabel().equals("Week")) {
            outer.repeatOnLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
