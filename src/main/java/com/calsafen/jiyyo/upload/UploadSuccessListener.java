package com.calsafen.jiyyo.upload;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.B;
import com.google.firebase.storage.H;

/**
 * Uploading the file has Succeed :)
 *
 */
class UploadSuccessListener implements OnSuccessListener<H.a_2> {

    final FileUploader uploader;
    /**
     * This is the per-file reference built in FileUploader.uploadFile, not the reference passed
     * into that method.
     */
    final B storageRef;
    /**
     * Used for the toast, and also read by UploadUrlListener through parent.context.
     */
    final Context context;

    UploadSuccessListener(FileUploader uploader, B storageRef, Context context) {
        this.uploader = uploader;
        this.storageRef = storageRef;
        this.context = context;
    }

    @Override
    public void onSuccess(H.a_2 taskSnapshot) {
        //Get the file uploaded url from Firebase.
        storageRef.b().a(new UploadUrlListener(this));
        Toast.makeText(context, "File Uploaded ", Toast.LENGTH_LONG).show();
    }
}
