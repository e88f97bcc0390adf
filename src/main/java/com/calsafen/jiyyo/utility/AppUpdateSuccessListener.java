/*
 * Handles the result of a Play Core app-update info request. Only the status checked below is
 * acted on, and every other status is ignored. For that status it reopens the update flow with
 * REQUEST_CODE, so the outcome comes back to the activity of the UpdateManager that was passed in.
 * If the flow cannot be sent, the exception message is logged.
 */
package com.calsafen.jiyyo.utility;

import android.content.IntentSender;
import android.util.Log;

import com.google.android.play.core.install.model.UpdateAvailability;

class AppUpdateSuccessListener implements com.google.android.play.core.tasks.OnSuccessListener<com.google.android.play.core.appupdate.AppUpdateInfo> {
    final UpdateManager updateManager;

    AppUpdateSuccessListener(UpdateManager receiver) {
        this.updateManager = receiver;
    }

    @Override
    public void onSuccess(com.google.android.play.core.appupdate.AppUpdateInfo appUpdateInfo) {
        int update_status = appUpdateInfo.updateAvailability();

        // Status 3: an update started earlier is still in progress, so start its flow again
        if (update_status == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            try {
                // The AppUpdateManager and update type come from the static
                // UpdateManager.instance, while the activity comes from the manager given to the
                // constructor.
                UpdateManager.instance.appUpdateManager.startUpdateFlowForResult(appUpdateInfo, UpdateManager.instance.updateType, updateManager.getActivity(), UpdateManagerConstant.REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                Log.d("InAppUpdateManager", e.getMessage() + "");
            }
        }
    }
}
