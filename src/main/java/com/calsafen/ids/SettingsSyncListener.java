/*
 * Starts a count of records pending sync when tapped, using the "idn" and "USERID" values saved in
 * preferences. Without a network connection it only shows a message. The fixed number passed here
 * differs from the one the offline mode toggle uses for the same call.
 */
package com.calsafen.ids;

import android.view.View;

import com.DaldaNia.RepoUtil;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

class SettingsSyncListener implements View.OnClickListener {
    final SettingsActivity activity;

    SettingsSyncListener(SettingsActivity parent) {
        this.activity = parent;
    }

    @Override
    public void onClick(View v) {
        if (activity.isNetworkConnected()) {
            new RepoUtil(activity).countPendingRecordsForSync(
                    PrefsHelper.getString2(activity.getApplicationContext(), "idn"),
                    PrefsHelper.getString2(activity.getApplicationContext(), "USERID"),
                    51549);
        } else {
            AppUtils.showMessage(activity, "Internet connection is not available. Can not sync the data. Please connect to internet and try again.");
        }
    }
}
