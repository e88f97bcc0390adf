/*
 * Runs when an upload task succeeds. It asks the uploaded file's reference for its download URL
 * and passes this listener to an UploadUrlListener, which finishes the work when the URL arrives.
 */
package com.calsafen.jiyyo.upload;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

/**
 * Uploading the file has Succeed :)
 *
 */
class UploadSuccessListener implements OnSuccessListener<UploadTask.TaskSnapshot> {

    final FileUploader uploader;
    final StorageReference storageRef;
    /**
     * Package-private so the UploadUrlListener created below can reach this context through its
     * parent reference.
     */
    final Context context;

    UploadSuccessListener(FileUploader uploader, StorageReference storageRef, Context context) {
        this.uploader = uploader;
        this.storageRef = storageRef;
        this.context = context;
    }

    @Override
    public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
        //Get the file uploaded url from Firebase.
        storageRef.getDownloadUrl().addOnSuccessListener(new UploadUrlListener(this));
        // Shown at once, before the download URL request started above has completed.
        Toast.makeText(context, "File Uploaded ", Toast.LENGTH_LONG).show();
    }
}
