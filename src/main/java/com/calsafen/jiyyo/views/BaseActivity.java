/*
 * Base for the app's activities: every onCreate installs a crash handler, and subclasses can check
 * a fixed set of nine runtime permissions. checkPermission reports whether all are granted and, if
 * any is missing, starts one request for the whole set through requestPermission.
 */
package com.calsafen.jiyyo.views;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.calsafen.jiyyo.utility.CrashHandler;

/**
 * Implementing View.OnClickListener means each concrete subclass must supply onClick(View), so
 * views can route clicks to the activity.
 */
public abstract class BaseActivity extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the activity and its base context exist; getClass() passes
        // the concrete subclass.
        CrashHandler.install(this, getBaseContext(), getClass());
    }

    /**
     * Returns true only when all nine are granted. Otherwise it starts the system request and
     * returns false at once; the user's answer arrives later through the activity's permission
     * callback, so false does not mean denied.
     */
    protected boolean checkPermission(Activity activity) {
        boolean hasPermission = false;
        int permissionLocation = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_FINE_LOCATION);

        int permissionLocation2 = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        int cameraLocation = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.CAMERA);

        int readExternalStorageLocation = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.READ_EXTERNAL_STORAGE);

        int writeExternalStorageLocation = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // Each check yields PERMISSION_GRANTED or PERMISSION_DENIED for one permission;
        // ACCESS_NETWORK_STATE and MODIFY_AUDIO_SETTINGS are normal permissions granted at install
        // when declared in the manifest.
        int RECORD_AUDIO = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.RECORD_AUDIO);

        int MODIFY_AUDIO_SETTINGS = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.MODIFY_AUDIO_SETTINGS);

        int ACCESS_NETWORK_STATE = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_NETWORK_STATE);

        int READ_PHONE_STATE = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.READ_PHONE_STATE);

        // One missing permission is enough to fail: with eight granted and CAMERA denied, the
        // whole set is requested again.
        if (permissionLocation == PackageManager.PERMISSION_GRANTED &&
                permissionLocation2 == PackageManager.PERMISSION_GRANTED &&
                cameraLocation == PackageManager.PERMISSION_GRANTED &&
                readExternalStorageLocation == PackageManager.PERMISSION_GRANTED &&
                RECORD_AUDIO == PackageManager.PERMISSION_GRANTED &&
                MODIFY_AUDIO_SETTINGS == PackageManager.PERMISSION_GRANTED &&
                ACCESS_NETWORK_STATE == PackageManager.PERMISSION_GRANTED &&
                READ_PHONE_STATE == PackageManager.PERMISSION_GRANTED &&
                writeExternalStorageLocation == PackageManager.PERMISSION_GRANTED)
            hasPermission = true;

        else {
            requestPermission(activity);
        }

        return hasPermission;
    }

    /**
     * Both branches send the same nine permissions with request code 110, so the rationale checks
     * do not change what is asked; results come back tagged with 110.
     */
    protected void requestPermission(Activity activity) {

        // This branch is taken only if the system would show a rationale for every one of the nine
        // permissions.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION) &&
                ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_COARSE_LOCATION) &&
                ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA) &&
                ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_EXTERNAL_STORAGE) &&
                ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.RECORD_AUDIO) &&
                ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.MODIFY_AUDIO_SETTINGS) &&
                ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_NETWORK_STATE) &&
                ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_PHONE_STATE)) {

            ActivityCompat.requestPermissions(
                    activity,
                    new String[]{
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.MODIFY_AUDIO_SETTINGS,
                            Manifest.permission.ACCESS_NETWORK_STATE,
                            Manifest.permission.READ_PHONE_STATE},
                    110
            );

        } else {
            ActivityCompat.requestPermissions(
                    activity,
                    new String[]{
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.MODIFY_AUDIO_SETTINGS,
                            Manifest.permission.ACCESS_NETWORK_STATE,
                            Manifest.permission.READ_PHONE_STATE},
                    110);
        }
    }
}
