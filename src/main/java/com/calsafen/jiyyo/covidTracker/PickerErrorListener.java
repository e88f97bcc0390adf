/*
 * Receives the country picked in the picker dialog and only logs its flag drawable resource id
 * under an error-level tag; the name, code and dial code are ignored.
 */
package com.calsafen.jiyyo.covidTracker;

import android.util.Log;

import com.mukesh.countrypicker.CountryPickerListener;

class PickerErrorListener implements CountryPickerListener {
    final SelectCountryClickListener selectCountryListener;
    PickerErrorListener(SelectCountryClickListener selectCountryListener) {
        this.selectCountryListener = selectCountryListener;
    }

    @Override
    public void onSelectCountry(String name, String code, String dialCode, int flagDrawableResID) {
        Log.e("ERRORCHECK", String.valueOf(flagDrawableResID));
    }
}
