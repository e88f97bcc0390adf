/*
 * Passes each checked-state change of the bound switch straight to the settings activity as the
 * new patient verification setting, with no checks of its own.
 */
package com.calsafen.ids;

import android.widget.CompoundButton;

class SettingsCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final SettingsActivity activity;

    SettingsCheckedListener(SettingsActivity parent) {
        this.activity = parent;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.setPatientVerificationEnabled(isChecked);
    }
}
