/*
 * Runs a referral search on every text change in HospitalActivity's search field, sending the
 * device id and the full current text to the new-referral manager.
 */
package com.calsafen.jiyyo.views;

import android.text.Editable;
import android.text.TextWatcher;

import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.AppUtils;

class SearchTextWatcher implements TextWatcher {
    final HospitalActivity activity;

    SearchTextWatcher(HospitalActivity hospitalActivity) {
        this.activity = hospitalActivity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // This fires after every edit, including one that empties the field, so an empty query is
        // sent too. Any exception is reported through AppUtils and swallowed, so typing keeps
        // working.
        try {
            ModelManager.getInstance().getNewReferralManager().search(this.activity, AppUtils.getDeviceId(this.activity), editable.toString());
        } catch (Exception e) {
            AppUtils.reportApplicationCrash(this.activity.getBaseContext(), e);
            e.printStackTrace();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
