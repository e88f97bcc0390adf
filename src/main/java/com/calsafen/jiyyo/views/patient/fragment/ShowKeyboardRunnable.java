package com.calsafen.jiyyo.views.patient.fragment;

import android.view.inputmethod.InputMethodManager;

/**
 * Shows the soft keyboard for the record activity's commentField. The flag value 1 is
 * InputMethodManager.SHOW_IMPLICIT.
 */
class ShowKeyboardRunnable implements Runnable {
    final FocusShowKeyboardListener listener;

    ShowKeyboardRunnable(FocusShowKeyboardListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        ((InputMethodManager) this.listener.activity.getSystemService("input_method")).showSoftInput(this.listener.activity.commentField, InputMethodManager.SHOW_IMPLICIT);
    }
}
