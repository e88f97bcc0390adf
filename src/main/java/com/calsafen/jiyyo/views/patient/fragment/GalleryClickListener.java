/*
 * Dismisses the activity's chooser dialog and opens AlbumSelectActivity with a limit of one image.
 * The result comes back under request code 2000, which the activity's result handling must check.
 */
package com.calsafen.jiyyo.views.patient.fragment;

import android.content.Intent;
import android.view.View;

import com.darsh.multipleimageselect.activities.AlbumSelectActivity;

class GalleryClickListener implements View.OnClickListener {
    final NewRecordActivity activity;

    GalleryClickListener(NewRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.dialog.dismiss();
        Intent startNewActivity = new Intent(this.activity, AlbumSelectActivity.class);
        startNewActivity.putExtra("limit", 1);
        this.activity.startActivityForResult(startNewActivity, 2000);
    }
}
