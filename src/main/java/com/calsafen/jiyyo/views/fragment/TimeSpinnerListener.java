package com.calsafen.jiyyo.views.fragment;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

class TimeSpinnerListener implements AdapterView.OnItemSelectedListener {
    final MyPatientsFragment outer;

    TimeSpinnerListener(MyPatientsFragment outer) {
        this.outer = outer;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        Log.e("You selected ", "=====> " + outer.timeSetList.get(i).getLabel());
        outer.reminderNote = outer.timeSetList.get(i).getValue().toString();
        // The value "Select" means no time is chosen, so only prefix and date are shown. The text
        // is rewritten only while reminderEditText is disabled.
        if (outer.reminderNote.equals("Select")) {
            if (!outer.reminderEditText.isEnabled()) {
                outer.reminderEditText.setText(outer.reminderPrefix + outer.selectedDate);
            }

        } else {
            if (!outer.reminderEditText.isEnabled()) {
                outer.reminderEditText.setText(outer.reminderPrefix + outer.selectedDate + " " + outer.reminderNote);
            }
        }
        Log.e("time--- " + i, outer.reminderNote);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
