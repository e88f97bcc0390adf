/*
 * Dialog button handler on HomeActivity that logs out through PrefsHelper writes, opens the login
 * screen and finishes the home screen.
 */
package com.calsafen.jiyyo.views;

import android.content.DialogInterface;
import android.content.Intent;

import com.calsafen.jiyyo.model.utils.AppConstants;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.care_provider.ProviderLoginActivity;

/**
 * Logs out: clears the stored user id and resets all five payment flags, then opens the login screen.
 */
class LogoutDialogListener implements DialogInterface.OnClickListener {
    final HomeActivity activity;

    LogoutDialogListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        // USERID is overwritten with an empty string rather than removed, so code that reads it
        // sees an empty value, not a missing key.
        PrefsHelper.putString2(activity, "USERID", "");
        PrefsHelper.putBoolean2(activity, AppConstants.cashKey, false);
        PrefsHelper.putBoolean2(activity, AppConstants.bankKey, false);
        PrefsHelper.putBoolean2(activity, AppConstants.walletKey, false);
        PrefsHelper.putBoolean2(activity, AppConstants.cardKey, false);
        PrefsHelper.putBoolean2(activity, AppConstants.paytmKey, false);
        activity.startActivity(new Intent(activity, ProviderLoginActivity.class));
        // finish() takes the home screen off the back stack, so Back from the login screen does
        // not return to it.
        activity.finish();
    }

}
