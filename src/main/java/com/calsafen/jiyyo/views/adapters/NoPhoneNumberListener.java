/*
 * SMS action for a patient row with no phone number; it shows a snackbar on the clicked view
 * saying the message can't be sent.
 */
package com.calsafen.jiyyo.views.adapters;

import android.view.View;

import com.calsafen.jiyyo.model.utils.AppUtils;

class NoPhoneNumberListener implements View.OnClickListener {
    final MyPatientsAdapter adapter;

    NoPhoneNumberListener(MyPatientsAdapter myPatientsAdapter) {
        this.adapter = myPatientsAdapter;
    }

    @Override
    public void onClick(View view) {
        AppUtils.showSnackbar(view, "Medora is Unable to send the message. Phone number is not specified for this patient.");
    }
}
