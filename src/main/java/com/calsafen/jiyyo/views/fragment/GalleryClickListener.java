/*
 * Gallery choice of the fragment's image-option dialog: it closes the dialog and opens the album
 * picker from the multiple-image-select library, with the result returning to the fragment under
 * request code 2000.
 */
package com.calsafen.jiyyo.views.fragment;

import android.content.Intent;
import android.view.View;

import com.darsh.multipleimageselect.activities.AlbumSelectActivity;

class GalleryClickListener implements View.OnClickListener {
    final EditPatientOpdFragment fragment;

    GalleryClickListener(EditPatientOpdFragment editPatientOpdFragment) {
        this.fragment = editPatientOpdFragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.imageOptionDialog.dismiss();
        Intent intent = new Intent(this.fragment.getActivity(), AlbumSelectActivity.class);
        // Caps the picker at a single image.
        intent.putExtra("limit", 1);
        this.fragment.startActivityForResult(intent, 2000);
    }
}
