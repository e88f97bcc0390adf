/*
 * Base activity for screens that need a crash handler and a bulk permission check. Subclasses get
 * CrashHandler installed in onCreate and must supply onClick. checkPermission tests nine runtime
 * permissions on the given activity; if any is missing, it calls requestPermission, which asks for
 * all nine together under request code 110, so the answer reaches that activity's
 * onRequestPermissionsResult.
 */
package com.calsafen.jiyyo.views;

import android.Manifest;
import android.Manifest.permission;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.calsafen.jiyyo.utility.CrashHandler;

public abstract class PermissionActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Returns true only when all nine permissions are granted. A single missing one, such as
     * RECORD_AUDIO, triggers a request for the whole set and a false result. The result reflects
     * the state before the request, so a caller that gets false must wait for the permission
     * callback.
     */
    protected boolean checkPermission(Activity m) {
        int ACCESS_FINE_LOCATION2 = ContextCompat.checkSelfPermission(m, permission.ACCESS_FINE_LOCATION);
        int ACCESS_COARSE_LOCATION3 = ContextCompat.checkSelfPermission(m, permission.ACCESS_COARSE_LOCATION);
        int LOCATIONCAMERA = ContextCompat.checkSelfPermission(m, permission.CAMERA);
        int magagestoragepermission = ContextCompat.checkSelfPermission(m, permission.READ_EXTERNAL_STORAGE);
        int writestoragepermission = ContextCompat.checkSelfPermission(m, permission.WRITE_EXTERNAL_STORAGE);
        int audiopermission = ContextCompat.checkSelfPermission(m, permission.RECORD_AUDIO);
        int modifyaudiopermission = ContextCompat.checkSelfPermission(m, permission.MODIFY_AUDIO_SETTINGS);
        int networkstatepermission = ContextCompat.checkSelfPermission(m, permission.ACCESS_NETWORK_STATE);
        int phinestatepermission = ContextCompat.checkSelfPermission(m, permission.READ_PHONE_STATE);

        if (ACCESS_FINE_LOCATION2 == PackageManager.PERMISSION_GRANTED &&
                ACCESS_COARSE_LOCATION3 == PackageManager.PERMISSION_GRANTED &&
                LOCATIONCAMERA == PackageManager.PERMISSION_GRANTED &&
                magagestoragepermission == PackageManager.PERMISSION_GRANTED &&
                audiopermission == PackageManager.PERMISSION_GRANTED &&
                modifyaudiopermission == PackageManager.PERMISSION_GRANTED &&
                networkstatepermission == PackageManager.PERMISSION_GRANTED &&
                phinestatepermission == PackageManager.PERMISSION_GRANTED &&
                writestoragepermission == PackageManager.PERMISSION_GRANTED
                ) {
            return true;
        } else {
            requestPermission(m);
            return false;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installed after super.onCreate, passing the activity, its base context and the runtime
        // subclass.
        CrashHandler.install(this, getBaseContext(), getClass());
    }

    /**
     * Whatever shouldShowRequestPermissionRationale returns, both branches issue the same request:
     * all nine permissions, including any already granted, under code 110.
     */
    protected void requestPermission(Activity m) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(m, permission.ACCESS_FINE_LOCATION) &&
                ActivityCompat.shouldShowRequestPermissionRationale(m, permission.ACCESS_COARSE_LOCATION) &&
                ActivityCompat.shouldShowRequestPermissionRationale(m, Manifest.permission.CAMERA) &&
                ActivityCompat.shouldShowRequestPermissionRationale(m, permission.WRITE_EXTERNAL_STORAGE) &&
                ActivityCompat.shouldShowRequestPermissionRationale(m, permission.READ_EXTERNAL_STORAGE) &&
                ActivityCompat.shouldShowRequestPermissionRationale(m, permission.RECORD_AUDIO) &&
                ActivityCompat.shouldShowRequestPermissionRationale(m, permission.MODIFY_AUDIO_SETTINGS) &&
                ActivityCompat.shouldShowRequestPermissionRationale(m, permission.ACCESS_NETWORK_STATE) &&
                ActivityCompat.shouldShowRequestPermissionRationale(m, permission.READ_PHONE_STATE)
                ) {
            ActivityCompat.requestPermissions(m, new String[]{permission.ACCESS_FINE_LOCATION,
                            permission.ACCESS_COARSE_LOCATION,
                            permission.CAMERA,
                            permission.WRITE_EXTERNAL_STORAGE,
                            permission.READ_EXTERNAL_STORAGE,
                            permission.RECORD_AUDIO,
                            permission.MODIFY_AUDIO_SETTINGS,
                            permission.ACCESS_NETWORK_STATE,
                            permission.READ_PHONE_STATE
                    },
                    110);
        } else {
            ActivityCompat.requestPermissions(m, new String[]{permission.ACCESS_FINE_LOCATION,
                            permission.ACCESS_COARSE_LOCATION,
                            permission.CAMERA,
                            permission.WRITE_EXTERNAL_STORAGE,
                            permission.READ_EXTERNAL_STORAGE,
                            permission.RECORD_AUDIO,
                            permission.MODIFY_AUDIO_SETTINGS,
                            permission.ACCESS_NETWORK_STATE,
                            permission.READ_PHONE_STATE
                    },
                    110);
        }
    }
}
