package com.calsafen.jiyyo.patient.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Moves the cursor from the fourth OTP box back to the first once a digit is typed, as the dialog
 * wires the boxes in a ring.
 */
class OtpDigit4Watcher implements TextWatcher {
    final PatientListAdapter adapter;
    final EditText nextDigit;

    OtpDigit4Watcher(PatientListAdapter adapter, EditText nextDigit) {
        this.adapter = adapter;
        this.nextDigit = nextDigit;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() == 1) {
            nextDigit.requestFocus();
        }
    }
}
