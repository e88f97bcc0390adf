/*
 * Reacts to the Wi-Fi Direct switch only while it is pressed, so changes set from code do nothing
 * here. Checking it tries to start Wi-Fi Direct, sets the switch to the start result and records
 * On or Off under WI_FI_DIRECT_CONNECTION. Unchecking records Off without stopping anything here.
 */
package com.calsafen.ids;

import android.widget.CompoundButton;

import com.calsafen.jiyyo.model.utils.PrefsHelper;

class WifiDirectSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final SettingsActivity settingsActivity;

    WifiDirectSwitchListener(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (this.settingsActivity.wifiDirectSwitch.isPressed()) {
            if (isChecked) {
                boolean wifiDirectStarted = this.settingsActivity.startWifiDirect(this.settingsActivity.activity);
                this.settingsActivity.wifiDirectSwitch.setChecked(wifiDirectStarted);
                if (wifiDirectStarted) {
                    PrefsHelper.putString2(this.settingsActivity.getApplicationContext(), "WI_FI_DIRECT_CONNECTION", "On");
                } else {
                    PrefsHelper.putString2(this.settingsActivity.getApplicationContext(), "WI_FI_DIRECT_CONNECTION", "Off");
                }
            } else {
                PrefsHelper.putString2(this.settingsActivity.getApplicationContext(), "WI_FI_DIRECT_CONNECTION", "Off");
            }
        }
    }
}
