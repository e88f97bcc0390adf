/*
 * Runs the album flow for ActivityAddCommentOpd. The dialog is dismissed first, then
 * AlbumSelectActivity is started for a result with request code 2000.
 */
package com.calsafen.jiyyo.views;

import android.content.Intent;
import android.view.View;

import com.darsh.multipleimageselect.activities.AlbumSelectActivity;

class AddCommentOpdAlbumListener implements View.OnClickListener {
    final ActivityAddCommentOpd addCommentOpd;

    AddCommentOpdAlbumListener(ActivityAddCommentOpd activityAddCommentOpd) {
        this.addCommentOpd = activityAddCommentOpd;
    }

    @Override
    public void onClick(View view) {
        this.addCommentOpd.dialog.dismiss();
        Intent intent = new Intent(this.addCommentOpd, AlbumSelectActivity.class);
        // A limit of 1 keeps the pick to one image.
        intent.putExtra("limit", 1);
        this.addCommentOpd.startActivityForResult(intent, 2000);
    }
}
