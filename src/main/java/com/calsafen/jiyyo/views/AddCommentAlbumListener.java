/*
 * Handles the album choice in ActivityAddComment's attachment dialog. It closes the dialog, then
 * opens AlbumSelectActivity and waits for its result under request code 2000.
 */
package com.calsafen.jiyyo.views;

import android.content.Intent;
import android.view.View;

import com.darsh.multipleimageselect.activities.AlbumSelectActivity;

class AddCommentAlbumListener implements View.OnClickListener {
    final ActivityAddComment addComment;

    AddCommentAlbumListener(ActivityAddComment activityAddComment) {
        this.addComment = activityAddComment;
    }

    @Override
    public void onClick(View view) {
        this.addComment.dialog.dismiss();
        Intent intent = new Intent(this.addComment, AlbumSelectActivity.class);
        // A "limit" of 1 asks the picker for a single image.
        intent.putExtra("limit", 1);
        this.addComment.startActivityForResult(intent, 2000);
    }
}
