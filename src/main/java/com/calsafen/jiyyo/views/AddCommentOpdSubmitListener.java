/*
 * Handles the camera choice in ActivityAddCommentOpd's dialog by dismissing the dialog, creating a
 * new image Uri and launching the camera to write the photo there.
 */
package com.calsafen.jiyyo.views;

import android.view.View;

import com.calsafen.jiyyo.model.utils.CameraLauncher;

class AddCommentOpdSubmitListener implements View.OnClickListener {
    final ActivityAddCommentOpd addCommentOpd;

    AddCommentOpdSubmitListener(ActivityAddCommentOpd activityAddCommentOpd) {
        this.addCommentOpd = activityAddCommentOpd;
    }

    @Override
    public void onClick(View view) {
        this.addCommentOpd.dialog.dismiss();
        // The Uri is stored on the activity so it can be read once the camera returns.
        this.addCommentOpd.photoUri = CameraLauncher.createImageUri(this.addCommentOpd);
        CameraLauncher.launchCamera(this.addCommentOpd, this.addCommentOpd.photoUri);
    }
}
