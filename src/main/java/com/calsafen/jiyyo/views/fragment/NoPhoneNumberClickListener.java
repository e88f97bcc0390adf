/*
 * Shows a snackbar saying no message can be sent because this patient has no phone number; the
 * adapter is held but onClick does not read it.
 */
package com.calsafen.jiyyo.views.fragment;

import android.view.View;

import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.views.fragment.MyPatientsFragment.PatientsAdapter;

class NoPhoneNumberClickListener implements View.OnClickListener {
    final PatientsAdapter adapter;

    NoPhoneNumberClickListener(PatientsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        AppUtils.showSnackbar(v, "Caremate is Unable to send the message. Phone number is not specified for this patient.");
    }
}
