/*
 * Forwards each check change of the button it is attached to into
 * SettingsActivity.setNotificationEnabled, passing the new checked state unchanged.
 */
package com.calsafen.ids;

import android.widget.CompoundButton;

class SettingsToggleListener implements CompoundButton.OnCheckedChangeListener {
    final SettingsActivity settingsActivity;

    SettingsToggleListener(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        this.settingsActivity.setNotificationEnabled(isChecked);
    }
}
