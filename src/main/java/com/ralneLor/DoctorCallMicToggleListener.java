/*
 * Mutes or unmutes the local audio stream of the call's RTC engine to match the mute button's
 * checked state, showing a blue microphone icon while muted and a grey one otherwise. The click
 * itself does not flip the state here; the branch follows whatever isChecked already reports.
 */
package com.ralneLor;

import com.calsafen.ids.R;

class DoctorCallMicToggleListener implements android.view.View.OnClickListener {
    final CallScreenActivity activity;

    DoctorCallMicToggleListener(CallScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        if (activity.muteButton.isChecked()) {
            activity.muteButton.setChecked(true);
            activity.muteButton.setBackgroundResource(R.drawable.microphone_blue);
            activity.rtcEngine().muteLocalAudioStream(true);
        } else {
            activity.muteButton.setChecked(false);
            activity.muteButton.setBackgroundResource(R.drawable.microphone_grey);
            activity.rtcEngine().muteLocalAudioStream(false);
        }
    }
}
