/*
 * Handles a tap on the album option of the fragment's chooser dialog: it closes the dialog and
 * opens the multiple-image album picker, and the picked image comes back to the fragment under
 * request code 2000.
 */
package com.calsafen.jiyyo.views.fragment;

import android.content.Intent;
import android.view.View;

import com.darsh.multipleimageselect.activities.AlbumSelectActivity;

class AlbumClickListener implements View.OnClickListener {
    final NewPatientFragment fragment;

    AlbumClickListener(final NewPatientFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View view) {
        this.fragment.dialog.dismiss();
        final Intent intent = new Intent(this.fragment.getActivity(), AlbumSelectActivity.class);
        // The picker's "limit" extra caps the selection at one image.
        intent.putExtra("limit", 1);
        this.fragment.startActivityForResult(intent, 2000);
    }
}
