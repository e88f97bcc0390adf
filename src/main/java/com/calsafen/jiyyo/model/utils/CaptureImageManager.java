/*
 * Lets an Activity take a photo into a new MediaStore image. prepareImageStore inserts an image
 * row titled Report and returns its content Uri, and startCamera launches the system camera with
 * that Uri as the output target. Permission requests and capture results both come back under
 * CAMERA_REQUEST, so the Activity tells them apart by callback.
 */
package com.calsafen.jiyyo.model.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

public class CaptureImageManager {

    public static final int CAMERA_REQUEST = 1888;

    public static final Uri prepareImageStore(Activity activity) {

        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "Report");
        values.put(MediaStore.Images.Media.DESCRIPTION, "Uploading Report to Medlio");
        return activity.getContentResolver().insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    public static void startCamera(Activity activity, Uri imageUri) {
        try {
            // Without the camera permission only the request is made and nothing retries, so the
            // caller must call startCamera again after the grant.
            if (activity.checkSelfPermission(android.Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.CAMERA},
                        CAMERA_REQUEST);
            } else {
                try {
                    final Intent captureIntent = new Intent(
                            MediaStore.ACTION_IMAGE_CAPTURE);
                    captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);

                    activity.startActivityForResult(captureIntent, CAMERA_REQUEST);
                } catch (Exception ex) {
                    Util.captureException(ex, activity, null);
                }

            }
        } catch (Exception ex) {
            Util.captureException(ex, activity, null);
        }
    }
}
