/*
 * Reacts to the settings screen's mode switch and changes mode only when the network is reachable,
 * otherwise flipping the switch back. Turning the switch on starts a count of pending records for
 * the saved user ids and hides the sync panel. Turning it off saves the online mode preference and
 * shows the sync panel again.
 */
package com.calsafen.ids;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.DaldaNia.RepoUtil;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

class OfflineModeToggleListener implements CompoundButton.OnCheckedChangeListener {
    final SettingsActivity activity;

    OfflineModeToggleListener(SettingsActivity parent) {
        this.activity = parent;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only changes made while the switch is pressed are handled, so setChecked calls made from
        // code don't run this logic.
        if (activity.modeSwitch.isPressed()) {
            if (isChecked) {
                if (activity.isNetworkConnected()) {
                    // Offline mode is not saved here. The pending-record count starts with the
                    // saved "idn" and "USERID" values and a fixed number.
                    new RepoUtil(activity).countPendingRecordsForSync(
                            PrefsHelper.getString2(activity.getApplicationContext(), "idn"),
                            PrefsHelper.getString2(activity.getApplicationContext(), "USERID"),
                            51548);
                    activity.syncDataLayout.setVisibility(View.GONE);
                } else {
                    // Without a connection the switch goes back to off, the sync panel is shown
                    // and a message explains why.
                    activity.modeSwitch.setChecked(false);
                    activity.syncDataLayout.setVisibility(View.VISIBLE);
                    AppUtils.showMessage(activity, "Internet connection is not available. Can not switch to offline mode. Internet Connection is required for switching to offline mode for initial data setup. Please connect to internet and try again.");
                }
            } else {
                if (!activity.isNetworkConnected()) {
                    Toast.makeText(activity, "Internet connection is not available. Can not switch to online mode. Please connect to internet and try again.", Toast.LENGTH_SHORT).show();
                    // The switch goes back to on because leaving offline mode also needs a
                    // connection, and the sync panel stays hidden.
                    activity.modeSwitch.setChecked(true);
                    activity.syncDataLayout.setVisibility(View.GONE);
                } else {
                    // Only this branch writes the mode preference, and only after the connection
                    // check passes.
                    PrefsHelper.putString2(activity.getApplicationContext(), "APPLICATION_MODE", "Online");
                    activity.syncDataLayout.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
