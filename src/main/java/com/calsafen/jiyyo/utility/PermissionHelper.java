/*
 * Checks and requests groups of Android runtime permissions for an Activity: basic, contacts,
 * network, phone state, video call and Bluetooth. Each checkX method tests its group with
 * ContextCompat.checkSelfPermission. It writes a per-group denied flag through
 * PrefsHelper.putBoolean2, and when anything is missing it calls the matching requestX method
 * before returning false. The checkXWithDialog wrappers run that check only on API 23 and up, then
 * use getPermissionState to decide whether showDenialDialog runs, and that dialog reads the same
 * flag back with getBoolean2. openAppSettings sends the user to this app's system settings page.
 */
package com.calsafen.jiyyo.utility;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

/**
 * Every member is static and the class keeps no fields; what carries between calls is the system
 * permission state plus the flags keyed by the string names used below.
 */
public class PermissionHelper {
    /**
     * A null Boolean counts as not denied, so the dialog needs denied to be non-null and true and
     * showDialog to be true. YES and NO are wired to ConfirmDialogClickListener, which is given
     * the activity, and to CancelDialogClickListener.
     */
    private static void showDenialDialog(Activity activity, Boolean denied, boolean showDialog, String message) {
        if (denied != null && denied.booleanValue() && showDialog) {
            AlertDialog showAlert = new AlertDialog.Builder(activity).create();
            showAlert.setTitle(activity.getString(R.string.app_name));
            showAlert.setMessage(message);
            showAlert.setButton(AlertDialog.BUTTON_POSITIVE, "YES", new ConfirmDialogClickListener(activity));
            showAlert.setButton(AlertDialog.BUTTON_NEGATIVE, "NO", new CancelDialogClickListener());
            showAlert.show();
        }
    }

    /**
     * Returns true at once below API 23, where the runtime check is skipped, or when both contacts
     * permissions are granted. Otherwise checkContactsPermissions has already set
     * READ_WRITE_CONTACTS_DENIED to true and issued a request, and this method returns false
     * whether or not the dialog is shown.
     */
    public static boolean checkContactsPermissionWithDialog(Activity activity, boolean showDialog) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !checkContactsPermissions(activity)) {
            // The dialog path is taken only if at least one listed permission is in state 2.
            // Example: all three in state 1 makes every test true, so false comes back with no
            // dialog. If WRITE_CONTACTS is in state 2, the chain fails and the dialog code runs.
            if (getPermissionState(activity, "android.permission.READ_CONTACTS") != 2 && getPermissionState(activity, "android.permission.ACCESS_FINE_LOCATION") != 2 && getPermissionState(activity, "android.permission.WRITE_CONTACTS") != 2) {
                return false;
            }
            // The flag read here was set to true moments earlier by checkContactsPermissions on
            // this same path, so the dialog appears exactly when showDialog is true.
            showDenialDialog(activity, Boolean.valueOf(PrefsHelper.getBoolean2(activity, "READ_WRITE_CONTACTS_DENIED")), showDialog, activity.getResources().getString(R.string.permissionDeniedMessage));
            return false;
        }
        return true;
    }

    /**
     * Same pattern as the contacts wrapper, using the network state and Wi-Fi state permissions
     * and the NETWORK_PERMISSION_DENIED flag written by checkNetworkPermissions.
     */
    public static boolean checkNetworkPermissionWithDialog(Activity activity, boolean showDialog) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !checkNetworkPermissions(activity)) {
            if (getPermissionState(activity, "android.permission.ACCESS_NETWORK_STATE") != 2 && getPermissionState(activity, "android.permission.ACCESS_WIFI_STATE") != 2) {
                return false;
            }
            showDenialDialog(activity, Boolean.valueOf(PrefsHelper.getBoolean2(activity, "NETWORK_PERMISSION_DENIED")), showDialog, activity.getResources().getString(R.string.permissionDeniedMessage));
            return false;
        }
        return true;
    }

    /**
     * Same pattern for the six basic permissions. Any one of them in state 2 leads to the dialog,
     * read from PERMISSION_DENIED. If all six are in state 0 or 1, false comes back silently.
     */
    public static boolean checkBasicPermissionsWithDialog(Activity activity, boolean showDialog) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !checkBasicPermissions(activity)) {
            if (getPermissionState(activity, "android.permission.INTERNET") != 2 && getPermissionState(activity, "android.permission.ACCESS_FINE_LOCATION") != 2 && getPermissionState(activity, "android.permission.ACCESS_COARSE_LOCATION") != 2 && getPermissionState(activity, "android.permission.CAMERA") != 2 && getPermissionState(activity, "android.permission.WRITE_EXTERNAL_STORAGE") != 2 && getPermissionState(activity, "android.permission.READ_EXTERNAL_STORAGE") != 2) {
                return false;
            }
            showDenialDialog(activity, Boolean.valueOf(PrefsHelper.getBoolean2(activity, "PERMISSION_DENIED")), showDialog, activity.getResources().getString(R.string.permissionDeniedMessage));
            return false;
        }
        return true;
    }

    /**
     * There is no dialog wrapper for this group. The outcome is recorded under
     * SMS_PERMISSION_DENIED, and a false return means requestPhoneStatePermissions has already
     * been called.
     */
    public static boolean checkPhoneStatePermissions(Activity activity) {
        int readPhoneStatePermission = ContextCompat.checkSelfPermission(activity, "android.permission.READ_PHONE_STATE");
        int systemAlertWindowPermission = ContextCompat.checkSelfPermission(activity, "android.permission.SYSTEM_ALERT_WINDOW");
        // Both permissions must be granted.
        if (readPhoneStatePermission == PackageManager.PERMISSION_GRANTED && systemAlertWindowPermission == PackageManager.PERMISSION_GRANTED) {
            PrefsHelper.putBoolean2(activity, "SMS_PERMISSION_DENIED", false);
            return true;
        }
        PrefsHelper.putBoolean2(activity, "SMS_PERMISSION_DENIED", true);
        requestPhoneStatePermissions(activity);
        return false;
    }

    /**
     * All seven permissions must be granted for true. A single missing one sets
     * VIDEO_CALL_PERMISSION_DENIED to true and triggers requestVideoCallPermissions, which asks
     * for the full set again rather than only the missing one.
     */
    public static boolean checkVideoCallPermissions(Activity activity) {
        int recordAudioPermission = ContextCompat.checkSelfPermission(activity, "android.permission.RECORD_AUDIO");
        int cameraPermission = ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA");
        int internetPermission = ContextCompat.checkSelfPermission(activity, "android.permission.INTERNET");
        int readStoragePermission = ContextCompat.checkSelfPermission(activity, "android.permission.READ_EXTERNAL_STORAGE");
        int writeStoragePermission = ContextCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
        int networkStatePermission = ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_NETWORK_STATE");
        int readPhoneStatePermission = ContextCompat.checkSelfPermission(activity, "android.permission.READ_PHONE_STATE");
        if (recordAudioPermission == PackageManager.PERMISSION_GRANTED && cameraPermission == PackageManager.PERMISSION_GRANTED && readStoragePermission == PackageManager.PERMISSION_GRANTED && writeStoragePermission == PackageManager.PERMISSION_GRANTED && internetPermission == PackageManager.PERMISSION_GRANTED && networkStatePermission == PackageManager.PERMISSION_GRANTED && readPhoneStatePermission == PackageManager.PERMISSION_GRANTED) {
            PrefsHelper.putBoolean2(activity, "VIDEO_CALL_PERMISSION_DENIED", false);
            return true;
        }
        PrefsHelper.putBoolean2(activity, "VIDEO_CALL_PERMISSION_DENIED", true);
        requestVideoCallPermissions(activity);
        return false;
    }

    /**
     * Builds an APPLICATION_DETAILS_SETTINGS intent so the user can change permissions by hand,
     * for example after a permission has reached state 2.
     */
    public static void openAppSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // A package: URI holding this app's own package name makes the settings screen open on
        // this app rather than on a general list.
        Uri packageUri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.addCategory("android.intent.category.DEFAULT");
        // FLAG_ACTIVITY_NEW_TASK starts the settings screen in its own task instead of stacking it
        // on the caller's.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(packageUri);
        activity.startActivity(intent);
    }

    /**
     * Both branches request the same six permissions with request code 110, which reaches the
     * activity's onRequestPermissionsResult. The contacts and video call requests also use code
     * 110, so the callback has to look at the returned permission names to tell these requests
     * apart.
     */
    public static void requestBasicPermissions(Activity activity) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.INTERNET") && ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.ACCESS_FINE_LOCATION") && ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.ACCESS_COARSE_LOCATION") && ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.CAMERA") && ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.WRITE_EXTERNAL_STORAGE") && ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.READ_EXTERNAL_STORAGE")) {
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.INTERNET", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 110);
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.INTERNET", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 110);
        }
    }

    /**
     * Asks for BLUETOOTH and BLUETOOTH_ADMIN with request code 110131 on either branch.
     */
    public static void requestBluetoothPermissions(Activity activity) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.BLUETOOTH") && ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.BLUETOOTH_ADMIN")) {
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN"}, 110131);
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN"}, 110131);
        }
    }

    /**
     * The request covers RECORD_AUDIO as well as the two contacts permissions. The rationale test
     * looks at RECORD_AUDIO only, and both branches send the same request with code 110.
     */
    public static void requestContactsPermissions(Activity activity) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.RECORD_AUDIO")) {
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.RECORD_AUDIO", "android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS"}, 110);
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.RECORD_AUDIO", "android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS"}, 110);
        }
    }

    /**
     * Asks for the two network permissions with request code 110130 on either branch.
     */
    public static void requestNetworkPermissions(Activity activity) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.ACCESS_NETWORK_STATE") && ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.ACCESS_WIFI_STATE")) {
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.ACCESS_NETWORK_STATE", "android.permission.ACCESS_WIFI_STATE"}, 110130);
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.ACCESS_NETWORK_STATE", "android.permission.ACCESS_WIFI_STATE"}, 110130);
        }
    }

    /**
     * Asks for READ_PHONE_STATE and SYSTEM_ALERT_WINDOW with request code 110120 on either branch.
     */
    public static void requestPhoneStatePermissions(Activity activity) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.READ_PHONE_STATE") && ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.SYSTEM_ALERT_WINDOW")) {
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.READ_PHONE_STATE", "android.permission.SYSTEM_ALERT_WINDOW"}, 110120);
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.READ_PHONE_STATE", "android.permission.SYSTEM_ALERT_WINDOW"}, 110120);
        }
    }

    /**
     * Sends the seven video call permissions with code 110 on either branch. The array order
     * differs from the order checked in checkVideoCallPermissions, but a request does not depend
     * on order.
     */
    public static void requestVideoCallPermissions(Activity activity) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.RECORD_AUDIO")) {
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.RECORD_AUDIO", "android.permission.INTERNET", "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.ACCESS_NETWORK_STATE", "android.permission.READ_PHONE_STATE", "android.permission.READ_EXTERNAL_STORAGE"}, 110);
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.RECORD_AUDIO", "android.permission.INTERNET", "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.ACCESS_NETWORK_STATE", "android.permission.READ_PHONE_STATE", "android.permission.READ_EXTERNAL_STORAGE"}, 110);
        }
    }


    /**
     * Unlike the other wrappers, this one tests with OR for any permission in state 2 and returns
     * false after the dialog branch either way. Example: only CAMERA in state 2 shows the dialog
     * when showDialog is true, and all permissions in state 1 returns false with no dialog.
     */
    public static boolean checkVideoCallPermissionsWithDialog(Activity activity, boolean showDialog) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !checkVideoCallPermissions(activity)) {
            if (getPermissionState(activity, "android.permission.RECORD_AUDIO") == 2 || getPermissionState(activity, "android.permission.ACCESS_FINE_LOCATION") == 2 || getPermissionState(activity, "android.permission.ACCESS_COARSE_LOCATION") == 2 || getPermissionState(activity, "android.permission.CAMERA") == 2 || getPermissionState(activity, "android.permission.WRITE_EXTERNAL_STORAGE") == 2 || getPermissionState(activity, "android.permission.READ_EXTERNAL_STORAGE") == 2 || getPermissionState(activity, "android.permission.ACCESS_NETWORK_STATE") == 2 || getPermissionState(activity, "android.permission.READ_PHONE_STATE") == 2) {
                showDenialDialog(activity, Boolean.valueOf(PrefsHelper.getBoolean2(activity, "VIDEO_CALL_PERMISSION_DENIED")), showDialog, activity.getResources().getString(R.string.permissionDeniedMessage));
            }
            return false;
        }
        return true;
    }

    /**
     * Both Bluetooth permissions must be granted. Otherwise BLUETOOTH_PERMISSION_DENIED is set to
     * true and requestBluetoothPermissions runs before false is returned.
     */
    public static boolean checkBluetoothPermissions(Activity activity) {
        int bluetoothPermission = ContextCompat.checkSelfPermission(activity, "android.permission.BLUETOOTH");
        int bluetoothAdminPermission = ContextCompat.checkSelfPermission(activity, "android.permission.BLUETOOTH_ADMIN");
        if (bluetoothPermission == PackageManager.PERMISSION_GRANTED && bluetoothAdminPermission == PackageManager.PERMISSION_GRANTED) {
            PrefsHelper.putBoolean2(activity, "BLUETOOTH_PERMISSION_DENIED", false);
            return true;
        }
        PrefsHelper.putBoolean2(activity, "BLUETOOTH_PERMISSION_DENIED", true);
        requestBluetoothPermissions(activity);
        return false;
    }

    /**
     * Needs READ_CONTACTS and WRITE_CONTACTS. On failure the request it sends also includes
     * RECORD_AUDIO.
     */
    public static boolean checkContactsPermissions(Activity activity) {
        int readContactsPermission = ContextCompat.checkSelfPermission(activity, "android.permission.READ_CONTACTS");
        int writeContactsPermission = ContextCompat.checkSelfPermission(activity, "android.permission.WRITE_CONTACTS");
        if (readContactsPermission == PackageManager.PERMISSION_GRANTED && writeContactsPermission == PackageManager.PERMISSION_GRANTED) {
            PrefsHelper.putBoolean2(activity, "READ_WRITE_CONTACTS_DENIED", false);
            return true;
        }
        PrefsHelper.putBoolean2(activity, "READ_WRITE_CONTACTS_DENIED", true);
        requestContactsPermissions(activity);
        return false;
    }

    /**
     * The six checks match the basic set requested by requestBasicPermissions. The
     * PERMISSION_DENIED flag is updated on every call, true or false, so it always reflects the
     * latest check.
     */
    public static boolean checkBasicPermissions(Activity activity) {
        int fineLocationPermission = ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION");
        int coarseLocationPermission = ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_COARSE_LOCATION");
        int cameraPermission = ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA");
        int internetPermission = ContextCompat.checkSelfPermission(activity, "android.permission.INTERNET");
        int readStoragePermission = ContextCompat.checkSelfPermission(activity, "android.permission.READ_EXTERNAL_STORAGE");
        int writeStoragePermission = ContextCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
        if (fineLocationPermission == PackageManager.PERMISSION_GRANTED && coarseLocationPermission == PackageManager.PERMISSION_GRANTED && cameraPermission == PackageManager.PERMISSION_GRANTED && readStoragePermission == PackageManager.PERMISSION_GRANTED && writeStoragePermission == PackageManager.PERMISSION_GRANTED && internetPermission == PackageManager.PERMISSION_GRANTED) {
            PrefsHelper.putBoolean2(activity, "PERMISSION_DENIED", false);
            return true;
        }
        PrefsHelper.putBoolean2(activity, "PERMISSION_DENIED", true);
        requestBasicPermissions(activity);
        return false;
    }

    /**
     * Needs both ACCESS_NETWORK_STATE and ACCESS_WIFI_STATE. The result goes to
     * NETWORK_PERMISSION_DENIED, and on failure requestNetworkPermissions is called.
     */
    public static boolean checkNetworkPermissions(Activity activity) {
        int networkStatePermission = ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_NETWORK_STATE");
        int wifiStatePermission = ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_WIFI_STATE");
        if (networkStatePermission == PackageManager.PERMISSION_GRANTED && wifiStatePermission == PackageManager.PERMISSION_GRANTED) {
            PrefsHelper.putBoolean2(activity, "NETWORK_PERMISSION_DENIED", false);
            return true;
        }
        PrefsHelper.putBoolean2(activity, "NETWORK_PERMISSION_DENIED", true);
        requestNetworkPermissions(activity);
        return false;
    }



    // 0 = granted, 1 = denied but rationale can be shown, 2 = denied without rationale
    public static int getPermissionState(Activity activity, String permission) {
        if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            // shouldShowRequestPermissionRationale also returns false for a permission that has
            // never been requested. A never-asked permission therefore reports 2, the same value
            // as one the user has refused for good.
            return !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission) ? 2 : 1;
        }
        return 0;
    }

    /**
     * Same pattern as the network wrapper, using the two Bluetooth permissions and the
     * BLUETOOTH_PERMISSION_DENIED flag written by checkBluetoothPermissions.
     */
    public static boolean checkBluetoothPermissionWithDialog(Activity activity, boolean showDialog) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !checkBluetoothPermissions(activity)) {
            if (getPermissionState(activity, "android.permission.BLUETOOTH") != 2 && getPermissionState(activity, "android.permission.BLUETOOTH_ADMIN") != 2) {
                return false;
            }
            showDenialDialog(activity, Boolean.valueOf(PrefsHelper.getBoolean2(activity, "BLUETOOTH_PERMISSION_DENIED")), showDialog, activity.getResources().getString(R.string.permissionDeniedMessage));
            return false;
        }
        return true;
    }
}
