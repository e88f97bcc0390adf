package com.calsafen.jiyyo.upload;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.google.firebase.FirebaseApp;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.google.firebase.storage.FirebaseStorage;

/**
 * Implements functionality of  uploading the files and fires event to tell UI layer that what to do.
 */
public class FileUploader {

    /**
     * Return the Master Storage of the Firebase so that we can work on storage.
     *
     * @param context At that time the current context is required.
     * @return The Master Storage of the FireBase.
     */
    public static FirebaseStorage getStorage(Context context) {
        FirebaseApp.initializeApp(context);
        return FirebaseStorage.getInstance("gs://your-storage-bucket.example");

    }

    /**
     * Uploads the file to Firebase and fires event to tell user that what is happenings will uploading
     * the File.
     *
     * @param file Uri of the file to upload.
     * @param context Context of the application on which is being uploaded.
     * @param storageRef reference to the storage.
     * @param clubID top-level folder of the uploaded file.
     * @param category folder under "images" of the uploaded file.
     * @param indexId which is a file name after uploading completed.
     */
    public void uploadFile(Uri file, Context context, StorageReference storageRef, String clubID,String category, String indexId) {
        if (file != null) {
            //2. Create reference of the file by specifying the path with name...

            final StorageReference ref = storageRef.child(clubID+"/images/" + category+"/"+indexId);
            //3. Create an upload task to add file under references and get it uploaded...
            UploadTask uploadTask = ref.putFile(file);
            //4 Add success listener to know when the file has been uploaded
            uploadTask.addOnSuccessListener(new UploadSuccessListener(this, ref, context));
            //5 Add failure listener to handle the errors...
            uploadTask.addOnFailureListener(new UploadFailureListener(this, context));
            //6. And finally add progress listener to know the status of uploading file...
            uploadTask.addOnProgressListener(new UploadProgressListener(this));
        } else {
            // A null file sends no event, only this toast.
            Toast.makeText(context, "Error: File Not Found", Toast.LENGTH_LONG).show();
        }
    }

}
