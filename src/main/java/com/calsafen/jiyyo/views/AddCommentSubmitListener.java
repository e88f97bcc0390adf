/*
 * Handles the camera choice in ActivityAddComment's dialog. It closes the dialog, creates a fresh
 * image Uri, keeps it in photoUri and launches the camera to save the photo to it.
 */
package com.calsafen.jiyyo.views;

import android.view.View;

import com.calsafen.jiyyo.model.utils.CameraLauncher;

class AddCommentSubmitListener implements View.OnClickListener {
    final ActivityAddComment addComment;

    AddCommentSubmitListener(ActivityAddComment activityAddComment) {
        this.addComment = activityAddComment;
    }

    @Override
    public void onClick(View view) {
        this.addComment.dialog.dismiss();
        this.addComment.photoUri = CameraLauncher.createImageUri(this.addComment);
        CameraLauncher.launchCamera(this.addComment, this.addComment.photoUri);
    }
}
