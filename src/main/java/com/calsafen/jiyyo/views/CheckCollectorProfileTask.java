/*
 * Runnable that reads the stored "ProfileType" preference through PrefsHelper, with the home
 * activity as context, and compares it with "Collector", ignoring case.
 */
package com.calsafen.jiyyo.views;

import com.calsafen.jiyyo.model.utils.PrefsHelper;

class CheckCollectorProfileTask implements Runnable {
    final HomeActivity activity;

    CheckCollectorProfileTask(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The result of this check is not used.
        if (PrefsHelper.getString2(activity, "ProfileType").equalsIgnoreCase("Collector")) {
        }
    }

}
