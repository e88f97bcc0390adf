/*
 * Camera choice in the upload sheet. It marks the upload as single, closes the sheet, creates a
 * target image URI and opens the camera to write into it.
 */
package com.calsafen.jiyyo.utility;

import android.view.View;

import com.calsafen.jiyyo.model.utils.CameraLauncher;
import com.calsafen.jiyyo.patient_data.PatientBaseActivity;

class CameraOptionClickListener implements View.OnClickListener {
    final DocumentUploadHelper owner;

    CameraOptionClickListener(DocumentUploadHelper documentUploadHelper) {
        this.owner = documentUploadHelper;
    }

    @Override
    public void onClick(View v) {
        owner.isSingleUpload = true;
        owner.bottomSheetDialog.dismiss();
        // The URI is kept in the inherited imageUrl field because handleActivityResult reads it
        // back for the camera result on API 23 and up.
        owner.imageUrl = CameraLauncher.createImageUri(owner.activity);
        CameraLauncher.launchCamera(owner.activity,
                ((PatientBaseActivity) (owner)).imageUrl);
    }
}
