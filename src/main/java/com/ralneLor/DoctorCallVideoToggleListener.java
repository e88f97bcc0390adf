/*
 * Pauses or resumes sending local video according to the pauseAndResumeVideo button's checked
 * state, updating its icon, the engine's local video mute, the local preview visibility and the
 * activity's isRetryScheduled flag together.
 */
package com.ralneLor;

import com.calsafen.ids.R;

class DoctorCallVideoToggleListener implements android.view.View.OnClickListener {
    final CallScreenActivity activity;

    DoctorCallVideoToggleListener(CallScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        if (activity.pauseAndResumeVideo.isChecked()) {
            activity.pauseAndResumeVideo.setChecked(true);
            activity.pauseAndResumeVideo.setBackgroundResource(R.drawable.no_video);
            activity.rtcEngine().muteLocalVideoStream(true);
            activity.localVideo.setVisibility(android.view.View.GONE);
            // isRetryScheduled mirrors the paused state here: true while local video is off, false
            // once it is back on.
            activity.isRetryScheduled = true;
        } else {
            activity.pauseAndResumeVideo.setChecked(false);
            activity.pauseAndResumeVideo.setBackgroundResource(R.drawable.video_camera_grey);
            activity.rtcEngine().muteLocalVideoStream(false);
            activity.localVideo.setVisibility(android.view.View.VISIBLE);
            activity.isRetryScheduled = false;
        }
    }
}
