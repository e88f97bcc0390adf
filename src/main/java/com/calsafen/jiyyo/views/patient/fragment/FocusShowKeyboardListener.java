/*
 * On any focus change, gained or lost, posts a ShowKeyboardRunnable to commentField so the soft
 * keyboard opens after the current event is handled.
 */
package com.calsafen.jiyyo.views.patient.fragment;

import android.view.View;

class FocusShowKeyboardListener implements View.OnFocusChangeListener {
    final NewRecordActivity activity;

    FocusShowKeyboardListener(NewRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.activity.commentField.post(new ShowKeyboardRunnable(this));
    }
}
