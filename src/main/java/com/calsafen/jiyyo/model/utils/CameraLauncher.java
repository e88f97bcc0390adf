/*
 * Creates a gallery entry for a new photo and opens a camera that writes into it. Request code
 * 1888 is used both for the permission request and for the capture result. On API 23 and above the
 * system capture screen is used once the camera permission is held; below that the square camera
 * library's activity is started.
 */
package com.calsafen.jiyyo.model.utils;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.desmond.squarecamera.CameraActivity;

public class CameraLauncher {
    /**
     * Inserts an empty image row into external media storage and returns its content URI, which
     * launchCamera passes as the output target.
     */
    public static final Uri createImageUri(Activity activity) {
        ContentValues values = new ContentValues();
        values.put("title", "Report");
        values.put("description", "Uploading Report to Medora");
        return activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    public static void launchCamera(Activity activity, Uri uri) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (activity.checkSelfPermission("android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
                    // Returns without opening the camera; the caller has to launch again once the
                    // permission result arrives.
                    activity.requestPermissions(new String[]{"android.permission.CAMERA"}, 1888);
                } else {
                    try {
                        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                        intent.putExtra("output", uri);
                        activity.startActivityForResult(intent, 1888);
                    } catch (Exception e) {
                        AppUtils.reportError(e, activity, null);
                    }
                }
                return;
            }
        } catch (Exception e) {
            AppUtils.reportError(e, activity, null);
            return;
        }
        try {
            Intent intent = new Intent(activity, CameraActivity.class);
            intent.putExtra("output", uri);
            activity.startActivityForResult(intent, 1888);
        } catch (Exception someException) {
            try {
                AppUtils.reportError(someException, activity, null);
            } catch (Exception e) {
                AppUtils.reportError(e, activity, null);
            }
        }
    }
}
