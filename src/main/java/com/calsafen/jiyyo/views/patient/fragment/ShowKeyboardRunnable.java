package com.calsafen.jiyyo.views.patient.fragment;

import android.view.inputmethod.InputMethodManager;

/**
 * Shows the soft keyboard for the record activity's commentField. The flag value 1 is
 * InputMethodManager.SHOW_IMPLICIT.
 */
class ShowKeyboardRunnable implements Runnable {
    final FocusShowKeyboardListener activity;

    ShowKeyboardRunnable(FocusShowKeyboardListener listener) {
        this.activity = listener;
    }

    @Override
    public void run() {
        NewRecordActivity recordActivity = this.activity.activity;
        ((InputMethodManager) recordActivity.getSystemService("input_method")).showSoftInput(this.activity.activity.commentField, InputMethodManager.SHOW_IMPLICIT);
    }
}
