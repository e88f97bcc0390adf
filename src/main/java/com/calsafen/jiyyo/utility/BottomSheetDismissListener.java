/*
 * Dismiss callback for the bottom sheet created in DocumentUploadHelper.showBottomSheetDialog; it
 * keeps a reference to that helper.
 */
package com.calsafen.jiyyo.utility;

import android.content.DialogInterface;

class BottomSheetDismissListener implements DialogInterface.OnDismissListener {
    final DocumentUploadHelper owner;

    BottomSheetDismissListener(DocumentUploadHelper documentUploadHelper) {
        this.owner = documentUploadHelper;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}
