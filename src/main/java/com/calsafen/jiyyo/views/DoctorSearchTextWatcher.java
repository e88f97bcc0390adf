/*
 * Text watcher that runs a doctor search after every edit. afterTextChanged passes the whole
 * current text and the device id to the referral manager's search; the other two callbacks are
 * empty.
 */
package com.calsafen.jiyyo.views;

import android.text.Editable;
import android.text.TextWatcher;

import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.AppUtils;

class DoctorSearchTextWatcher implements TextWatcher {
    final AddDoctorActivity activity;

    DoctorSearchTextWatcher(AddDoctorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before,
                              int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Any exception from the search or the device-id lookup is reported through
        // AppUtils.reportApplicationCrash and printed, so it does not leave the watcher.
        try {
            ModelManager.getInstance().getNewReferralManager().search(activity, AppUtils.getDeviceId(activity), editable.toString());

        } catch (Exception e) {
            AppUtils.reportApplicationCrash(activity.getBaseContext(), e);
            e.printStackTrace();
        }

    }

}
