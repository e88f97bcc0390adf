/*
 * Spinner handler that stores the chosen schedule label in reminderSubject and toggles the
 * repeat-on layout.
 */
package com.calsafen.jiyyo.views;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

class RepeatScheduleSelectListener implements AdapterView.OnItemSelectedListener {
    final PatientDetailOpd opd;

    RepeatScheduleSelectListener(PatientDetailOpd opd) {
        this.opd = opd;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Log.e("You select ", "=====> " + opd.dayList.get(position).getLabel());
        opd.reminderSubject = opd.dayList.get(position).getLabel();
        // "Day" hides the repeat-on layout and "Week" shows it. The match is exact and
        // case-sensitive, so any other label leaves the visibility unchanged.
        if (opd.dayList.get(position).getLabel().equals("Day")) {
            opd.repeatOnLayout.setVisibility(View.GONE);
        } else if (opd.dayList.get(position).getLabel().equals("Week")) {
            opd.repeatOnLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}
