package com.calsafen.jiyyo.covidTracker;

import android.view.View;

import com.i.a.e_2;

class SelectCountryClickListener implements View.OnClickListener {
    final CovidTrackerActivity activity;
    SelectCountryClickListener(CovidTrackerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A new picker is built on every click and shown under the "COUNTRY_PICKER" tag.
        e_2 picker = e_2.newInstance("Select Country");
        picker.a(new PickerErrorListener(this));
        picker.show(activity.getSupportFragmentManager(), "COUNTRY_PICKER");
    }
}
