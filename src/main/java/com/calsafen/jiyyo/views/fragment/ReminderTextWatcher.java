package com.calsafen.jiyyo.views.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

/**
 * Shows how many of the reminder's 90 characters are left as the reminder text changes.
 */
class ReminderTextWatcher implements TextWatcher {
    final MyPatientsFragment outer;
    final TextView counterView;

    ReminderTextWatcher(MyPatientsFragment outer, TextView counterView) {
        this.outer = outer;
        this.counterView = counterView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Longer text than 90 gives a negative number.
        counterView.setText(String.valueOf(90 - s.toString().length()));
    }
}
