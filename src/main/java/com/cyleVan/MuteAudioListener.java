/*
 * Mutes the local audio stream through the activity's RTC engine while the button is checked, and
 * unmutes it when unchecked.
 */
package com.cyleVan;

import android.widget.CompoundButton;

class MuteAudioListener implements CompoundButton.OnCheckedChangeListener {

    final CallActivity activity;

    MuteAudioListener(CallActivity theActivity) {
        activity = theActivity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.rtcEngine().muteLocalAudioStream(isChecked);
    }

}
