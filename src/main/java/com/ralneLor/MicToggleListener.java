package com.ralneLor;

import com.calsafen.ids.R;

/**
 * Mutes or unmutes the patient's local audio to match the mute button's checked state.
 */
class MicToggleListener implements android.view.View.OnClickListener {
    final PatientCallScreenActivity activity;

    MicToggleListener(PatientCallScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        // Checked means muted: blue icon and no outgoing audio.
        if (activity.muteButton.isChecked()) {
            activity.muteButton.setBackgroundResource(R.drawable.microphone_blue);
            activity.rtcEngine().muteLocalAudioStream(true);
        } else {
            activity.muteButton.setBackgroundResource(R.drawable.microphone_grey);
            activity.rtcEngine().muteLocalAudioStream(false);
        }
    }
}
