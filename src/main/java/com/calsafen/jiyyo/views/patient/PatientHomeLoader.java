/*
 * Runnable that, when run, shows the application's sign-out dialog for the activity it holds.
 */
package com.calsafen.jiyyo.views.patient;

import com.calsafen.jiyyo.model.utils.AppUtils;

class PatientHomeLoader implements Runnable {
    final PatientHomeOldActivity activity;

    PatientHomeLoader(PatientHomeOldActivity patienthomeactivity) {
        activity = patienthomeactivity;
    }

    @Override
    public void run() {
        AppUtils.showSignOutDialog(activity);
    }
}
