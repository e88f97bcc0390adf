package com.ralneLor;

import com.calsafen.ids.R;

/**
 * Pauses or resumes the patient's outgoing video and the local preview together.
 */
class VideoToggleListener implements android.view.View.OnClickListener {
    final PatientCallScreenActivity activity;

    VideoToggleListener(PatientCallScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        // Checked means video off: stream muted and preview hidden.
        if (activity.pauseResumeButton.isChecked()) {
            activity.pauseResumeButton.setBackgroundResource(R.drawable.no_video);
            activity.rtcEngine().muteLocalVideoStream(true);
            activity.localVideoLayout.setVisibility(android.view.View.GONE);
        } else {
            activity.pauseResumeButton.setBackgroundResource(R.drawable.video_camera_grey);
            activity.rtcEngine().muteLocalVideoStream(false);
            activity.localVideoLayout.setVisibility(android.view.View.VISIBLE);
        }
    }
}
