/*
 * Gallery choice in the upload sheet. It closes the sheet, marks the upload as a batch so each
 * finished image is queued, and opens the multi-image picker.
 */
package com.calsafen.jiyyo.utility;

import android.view.View;

class GalleryOptionClickListener implements View.OnClickListener {
    final DocumentUploadHelper owner;

    GalleryOptionClickListener(DocumentUploadHelper documentUploadHelper) {
        this.owner = documentUploadHelper;
    }

    @Override
    public void onClick(View v) {
        owner.bottomSheetDialog.dismiss();
        owner.isSingleUpload = false;
        owner.showMultipleSelectionImages();
    }
}
