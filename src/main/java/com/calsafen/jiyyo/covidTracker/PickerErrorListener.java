package com.calsafen.jiyyo.covidTracker;

import android.util.Log;

import com.i.a.f_2;

class PickerErrorListener implements f_2 {
    final SelectCountryClickListener activity;
    PickerErrorListener(SelectCountryClickListener activity) {
        this.activity = activity;
    }

    @Override
    public void a(String s, String s1, String s2, int i) {
        // Only the int argument is logged, under the "ERRORCHECK" tag; the strings are ignored.
        Log.e("ERRORCHECK", String.valueOf(i));
    }
}
