package com.calsafen.jiyyo.care_provider.faceScan.common;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Camera permission for the face scan: runs the action at once when the camera is allowed, else
 * asks for it (the activity's onRequestPermissionsResult continues).
 */
public class PermissionManager {
    public static final int CAMERA_REQUEST_CODE = 1001;

    public void checkPermission(Activity activity, Runnable onGranted) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            onGranted.run();
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, CAMERA_REQUEST_CODE);
        }
    }
}
