/*
 * Picks the first screen after the splash from stored preferences, then finishes the splash so
 * pressing back doesn't return to it.
 */
package com.calsafen.jiyyo.views;

import android.content.Intent;

import com.calsafen.jiyyo.care_provider.ProviderDashboardActivity;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.patient.PatientHomeActivity;

class SplashNavigator implements Runnable {
    final SplashActivity splashActivity;

    SplashNavigator(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void run() {
        // An empty stored user id leads to MainActivity. Otherwise the ProfileType decides:
        // "patient" in any letter case opens PatientHomeActivity, and any other type, including
        // empty, opens the provider dashboard.
        if (PrefsHelper.getString2(splashActivity, "USERID").equals("")) {
            Intent intent = new Intent(splashActivity, MainActivity.class);
            splashActivity.startActivity(intent);
        } else if (PrefsHelper.getString2(splashActivity, "ProfileType").equalsIgnoreCase("Patient")) {
            Intent intent = new Intent(splashActivity, PatientHomeActivity.class);
            splashActivity.startActivity(intent);
        } else {
            Intent intent = new Intent(splashActivity, ProviderDashboardActivity.class);
            splashActivity.startActivity(intent);
        }
        splashActivity.finish();
    }
}
