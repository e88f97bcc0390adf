/*
 * Forwards each check change of the button it is attached to into
 * SettingsActivity.setPermanentStorageEnabled, passing the new checked state unchanged.
 */
package com.calsafen.ids;

import android.widget.CompoundButton;

class SettingsFlagListener implements CompoundButton.OnCheckedChangeListener {
    final SettingsActivity settingsActivity;

    SettingsFlagListener(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        this.settingsActivity.setPermanentStorageEnabled(isChecked);
    }
}
