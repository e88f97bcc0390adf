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
        Log.e("You selected ", "=====> " + outer.timeOptions.get(i).getLabel());
        outer.selectedTime = outer.timeOptions.get(i).getValue().toString();
        // The value "Select" means no time is chosen, so only prefix and date are shown. The text
        // is rewritten only while scheduleText is disabled.
        if (outer.selectedTime.equals("Select")) {
            if (!outer.scheduleText.isEnabled()) {
                outer.scheduleText.setText(outer.schedulePrefix + outer.scheduleDate);
            }

        } else {
            if (!outer.scheduleText.isEnabled()) {
                outer.scheduleText.setText(outer.schedulePrefix + outer.scheduleDate + " " + outer.selectedTime);
            }
        }
        Log.e("time--- " + i, outer.selectedTime);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
