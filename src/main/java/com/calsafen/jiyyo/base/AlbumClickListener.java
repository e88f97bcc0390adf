/*
 * Closes uploadActivity's option dialog and starts AlbumSelectActivity, passing the limit it was
 * given. Because startActivityForResult is called on uploadActivity, that activity receives the
 * album result.
 */
package com.calsafen.jiyyo.base;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.darsh.multipleimageselect.activities.AlbumSelectActivity;

class AlbumClickListener implements View.OnClickListener {

    final ReferralCallActivity uploadActivity;
    final Activity activity;
    final int limit;

    AlbumClickListener(ReferralCallActivity uploadActivity, Activity activity, int limit) {
        this.uploadActivity = uploadActivity;
        this.activity = activity;
        this.limit = limit;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before launching, so it is not left showing behind the picker.
        uploadActivity.dialogOption.dismiss();
        Intent intent = new Intent(activity, AlbumSelectActivity.class);
        intent.putExtra("limit", limit);
        // request code for the album selection result
        uploadActivity.startActivityForResult(intent, 1133);
    }
}
