/*
 * Turns UpdateManager download callbacks into the home screen's progress dialog. The first
 * progress call with a known size shows the dialog and sets the activity's downloading flag, and
 * later calls only change the percentage. Completion dismisses the dialog and clears the flag.
 */
package com.calsafen.jiyyo.views.patient;

import com.calsafen.jiyyo.utility.UpdateManager;

/**
 * Shows the in-app update download in the home screen's progress dialog, as a percentage.
 */
class UpdateInstallListener implements UpdateManager.DownloadProgressListener {
    final PatientHomeActivity activity;

    UpdateInstallListener(PatientHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadProgress(long downloaded, long total) {
        // A size of zero or less would make the division fail, so such calls are skipped.
        if (activity.getProgressDialog() == null || total <= 0) {
            return;
        }
        if (!activity.isUpdateDownloading()) {
            activity.getProgressDialog().show();
            activity.setUpdateDownloading(true);
        }
        // Integer percent: 512 of 2048 bytes gives 51200 / 2048 = 25%.
        activity.getProgressDialog().setMessage((downloaded * 100 / total) + "%");
    }

    @Override
    public void onDownloadCompleted() {
        if (activity.getProgressDialog() != null) {
            activity.getProgressDialog().dismiss();
        }
        activity.setUpdateDownloading(false);
    }
}
