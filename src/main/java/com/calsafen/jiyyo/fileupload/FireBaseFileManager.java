/*
 * Uploads a local file to Firebase Storage and reports the outcome through EventBus events and
 * toasts. uploadFile builds the object path and starts putFile. When the upload succeeds it
 * requests the download URL, which is saved in preferences under "user_pic", posted as event 1002
 * and kept in fileDownloadUrlString. A failed upload posts 14302, and each progress callback posts
 * 14102 with a percentage string. createNonDefaultBucket initializes Firebase and returns the
 * storage instance for the configured bucket URL.
 */
package com.calsafen.jiyyo.fileupload;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

import org.greenrobot.eventbus.EventBus;

public class FireBaseFileManager{
  private static final String CUSTOM_BUCKET = "gs://YOUR_STORAGE_BUCKET";

  public static final String PATIENTS = "patients";
  public static final String PROVIDERS = "providers";

  /**
   * Set only inside the download-URL callback, so it stays null until an upload and its URL lookup
   * have both succeeded.
   */
  public String fileDownloadUrlString;
  public static FirebaseStorage createNonDefaultBucket(Context context) {
    FirebaseApp.initializeApp(context);
    return FirebaseStorage.getInstance(CUSTOM_BUCKET);
  }

  public void uploadFile(final Uri filePath, final Context context, final StorageReference storageRef, String folderpath, String contextId, String fileSeq) {
    if (filePath != null) {
      // For example, folderpath "patients", contextId "42" and fileSeq "3" give the object path
      // "patients/images/42/3" under storageRef.
      final StorageReference riversRef = storageRef.child(folderpath + "/images/" + contextId + "/" + fileSeq);
      riversRef.putFile(filePath)
          .addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
            @Override
            public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
              // The URL is requested only after putFile succeeds, because the object must exist
              // before a download URL can be issued for it.
              riversRef.getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
                @Override
                public void onSuccess(Uri uri) {
                  if (uri != null) {
                    Preferences.putString(context, "user_pic", uri.toString());
                    EventBus.getDefault().post(new Event(1002, uri.toString()));
                    fileDownloadUrlString = uri.toString();
                    Log.d("From file manager", "FILE UPLOADED");
                  } else {
                    EventBus.getDefault().post(new Event(-1, "Unable to upload the file. Please try again!"));
                    Log.d("From file manager", "FILE NOT UPLOADED");

                  }
                }
              });
              // This toast runs right after the URL request is started, so it appears before the
              // 1002 event is posted.
              Toast.makeText(context, "File Uploaded ", Toast.LENGTH_LONG).show();
            }
          })
          .addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception exception) {
              EventBus.getDefault().post(new Event(14302, ""));
              Toast.makeText(context, exception.getMessage(), Toast.LENGTH_LONG).show();
            }
          })
          .addOnProgressListener(new OnProgressListener<UploadTask.TaskSnapshot>() {
            @Override
            public void onProgress(UploadTask.TaskSnapshot taskSnapshot) {
              // For example, 512 of 2048 bytes gives 25.0. If the total byte count is 0, the
              // double division yields NaN or Infinity rather than throwing.
              double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
              EventBus.getDefault().post(new Event(14102, String.valueOf(progress)));
            }
          });
    } else {
      // A null Uri posts no event, so EventBus subscribers hear nothing about this attempt.
      Toast.makeText(context, "Error: File Not Found", Toast.LENGTH_LONG).show();
    }
  }

}
