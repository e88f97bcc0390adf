package com.calsafen.jiyyo.views.fragment;

import android.view.View;

/**
 * Set-date button of the reminder dialog: opens the date picker. Holds no state of its own.
 */
class RetryClickListener implements View.OnClickListener {
    final MyPatientsFragment fragment;

    RetryClickListener(MyPatientsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.showDatePicker();
    }
}
