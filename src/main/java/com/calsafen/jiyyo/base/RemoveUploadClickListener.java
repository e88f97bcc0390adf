/*
 * Drops the most recently added entry from uploadActivity's upload list and restores the upload
 * controls. Any exception is passed to AppUtils.reportError, and the option dialog is dismissed in
 * every case.
 */
package com.calsafen.jiyyo.base;

import android.app.Activity;
import android.view.View;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.utils.AppUtils;

class RemoveUploadClickListener implements View.OnClickListener {

    final ReferralCallActivity uploadActivity;
    final Activity activity;

    RemoveUploadClickListener(ReferralCallActivity uploadActivity, Activity activity) {
        this.uploadActivity = uploadActivity;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // On an empty list nothing is removed and the views are left as they are.
            if (uploadActivity.uploadFilesArray.size() > 0) {
                uploadActivity.uploadFilesArray.remove(uploadActivity.uploadFilesArray.size() - 1);
                // Both outcomes hide the progress view and show the upload button, whether or not
                // entries remain.
                if (uploadActivity.uploadFilesArray.size() > 0) {
                    uploadActivity.progressView.setVisibility(View.GONE);
                    uploadActivity.findViewById(R.id.uploadButton).setVisibility(View.VISIBLE);
                } else {
                    uploadActivity.progressView.setVisibility(View.GONE);
                    uploadActivity.findViewById(R.id.uploadButton).setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            AppUtils.reportError(e, activity, uploadActivity.progressView);
        }
        // This sits outside the try, so the dialog closes even when removal throws.
        uploadActivity.dialogOption.dismiss();
    }
}
