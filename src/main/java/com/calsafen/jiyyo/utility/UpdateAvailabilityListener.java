package com.calsafen.jiyyo.utility;

import android.util.Log;

import com.google.android.play.core.install.model.UpdateAvailability;

class UpdateAvailabilityListener implements com.google.android.play.core.tasks.OnSuccessListener<com.google.android.play.core.appupdate.AppUpdateInfo> {
    final UpdateManager updateManager;
    final UpdateManager.UpdateInfoListener listener;

    UpdateAvailabilityListener(UpdateManager receiver, UpdateManager.UpdateInfoListener listener) {
        this.updateManager = receiver;
        this.listener = listener;
    }

    @Override
    public void onSuccess(com.google.android.play.core.appupdate.AppUpdateInfo appUpdateInfo) {
        int update_status = appUpdateInfo.updateAvailability();

        // Update is available
        if (update_status == UpdateAvailability.UPDATE_AVAILABLE) {
            Log.d("InAppUpdateManager", "Update available");

            int available_version_code = appUpdateInfo.availableVersionCode();
            // A null from clientVersionStalenessDays() is passed on as -1, so listeners see -1 as
            // "no value" rather than zero days.
            int staleness_days = (appUpdateInfo.clientVersionStalenessDays() != null) ? appUpdateInfo.clientVersionStalenessDays() : -1;

            // The version code is always reported before the staleness days. Neither is reported
            // when the status is not UPDATE_AVAILABLE.
            listener.onReceiveVersionCode(available_version_code);
            listener.onReceiveStalenessDays(staleness_days);
        } else {
            Log.d("InAppUpdateManager", "No Update available");
        }

    }
}
