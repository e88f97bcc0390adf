/*
 * Opens a titled country-picker dialog when the country button is clicked, and sends its selection
 * to a PickerErrorListener.
 */
package com.calsafen.jiyyo.covidTracker;

import android.view.View;

import com.mukesh.countrypicker.CountryPicker;

class SelectCountryClickListener implements View.OnClickListener {
    final CovidTrackerActivity activity;
    SelectCountryClickListener(CovidTrackerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        CountryPicker picker = CountryPicker.newInstance("Select Country");
        picker.setListener(new PickerErrorListener(this));
        // The dialog is added as a fragment of the activity under a fixed tag.
        picker.show(activity.getSupportFragmentManager(), "COUNTRY_PICKER");
    }
}
