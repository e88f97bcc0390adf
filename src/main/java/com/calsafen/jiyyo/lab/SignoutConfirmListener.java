/*
 * Carries out sign-out when the dialog's positive button is pressed. The activity first
 * deregisters the FCM id, then the stored user id and payment-option flags are reset. Finally the
 * app opens the provider sliding screen and closes the lab activities.
 */
package com.calsafen.jiyyo.lab;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.calsafen.jiyyo.care_provider.Provider_Sliding_ScreenActivity;
import com.calsafen.jiyyo.model.utils.AppConstants;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

class SignoutConfirmListener implements DialogInterface.OnClickListener {
    final LabDashboardActivity activity;

    SignoutConfirmListener(LabDashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.deRegisterFcmId();
        // USERID is overwritten with an empty string rather than removed. All five payment-option
        // flags and ADDLOCATIONVAL are then set to false.
        PrefsHelper.putString2(activity, "USERID", "");
        PrefsHelper.putBoolean2(activity, AppConstants.cashKey, false);
        PrefsHelper.putBoolean2(activity, AppConstants.bankKey, false);
        PrefsHelper.putBoolean2(activity, AppConstants.walletKey, false);
        PrefsHelper.putBoolean2(activity, AppConstants.cardKey, false);
        PrefsHelper.putBoolean2(activity, AppConstants.paytmKey, false);
        PrefsHelper.putBoolean2(activity, "ADDLOCATIONVAL", false);
        // The next screen is started before finishAffinity, which closes this activity and those
        // below it with the same affinity. Any caller waiting for a result gets RESULT_CANCELED.
        activity.startActivity(new Intent(activity, Provider_Sliding_ScreenActivity.class));
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finishAffinity();
    }
}
