/*
 * Checks and requests Android runtime permissions in fixed groups, each built the same way from
 * three static methods. The outer is…/isContactsReadable method calls a check… method, which tests
 * each permission with checkSelfPermission, stores a per-group denied flag in Preferences, and
 * fires requestPermissions when any is missing. On failure the outer method asks
 * getPermissionStatus whether any listed permission is BLOCKED_OR_NEVER_ASKED and, if so, hands
 * the stored flag to showAlert, whose YES button opens the app's system settings page through
 * openPermissionModule. Grant results come back to the calling Activity under the request codes
 * used here, not to this class. The methods share no state apart from those preference flags.
 */
package com.calsafen.jiyyo.utility;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.IntDef;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.Preferences;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Helpers for checking and requesting runtime permissions.
 */
public class PermissionUtil {

    public Boolean refreshvideocall;
    /**
     * These values are returned by getPermissionStatus.
     */
    public static final int GRANTED = 0;
    /**
     * Not granted, but the platform says a rationale should be shown, which is the state after the
     * user has refused once without blocking further prompts.
     */
    public static final int DENIED = 1;
    /**
     * Not granted and no rationale is due; this covers both a permission that was never requested
     * and one the user has blocked, and the code cannot tell these apart.
     */
    public static final int BLOCKED_OR_NEVER_ASKED = 2;
    //to check permission from activity
    public static boolean isNotAllowed(final Activity activity, boolean isSettings) {
        if (!checkPermission(activity)) {
            // The settings alert is offered only when at least one listed permission is
            // BLOCKED_OR_NEVER_ASKED. A plain DENIED result only relies on the request that
            // checkPermission has already fired.
            if ((getPermissionStatus(activity, Manifest.permission.INTERNET) == BLOCKED_OR_NEVER_ASKED) ||
                    (getPermissionStatus(activity, Manifest.permission.ACCESS_FINE_LOCATION) == BLOCKED_OR_NEVER_ASKED) ||
                    (getPermissionStatus(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == BLOCKED_OR_NEVER_ASKED) ||
                    (getPermissionStatus(activity, Manifest.permission.CAMERA) == BLOCKED_OR_NEVER_ASKED) ||
                    (getPermissionStatus(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == BLOCKED_OR_NEVER_ASKED) ||
                    (getPermissionStatus(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == BLOCKED_OR_NEVER_ASKED)) {
                    // The message comes from app resources; the dialog's title is the app name.
                    String message = activity.getResources()
                            .getString(R.string.permissionDeniedMessage);
                    // The flag read here was set to true by checkPermission a moment earlier on
                    // this same path, so whether the dialog appears depends chiefly on isSettings.
                    showAlert(activity, Preferences.readbool(activity,"PERMISSION_DENIED"), isSettings, message);
            }
            return false;
        }
        return true;
    }
    //alert should be generated
    private static void showAlert(final Activity activity, Boolean permissiondenied, boolean isSettings, final String message) {
        // The flag is a boxed Boolean from Preferences; without this check, unboxing a null into
        // the primitive below would throw a NullPointerException.
        if (permissiondenied != null) {
            boolean locationPermissionDenied = permissiondenied;
            // Both the stored denied flag and the caller's isSettings must be true; otherwise
            // nothing is shown and the caller only gets its false result.
            if (locationPermissionDenied && isSettings) {
                // Buttons are added after create() through setButton, so the dialog is configured
                // entirely before show().
                AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
                alertDialog.setTitle(activity.getString(R.string.app_name));
                alertDialog.setMessage(message);
                // Button labels are fixed English strings, unlike the title and message, which
                // come from resources.
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Sends the user to the app's system details screen, where
                                // permissions can be changed by hand; nothing here rechecks them
                                // when the user comes back.
                                PermissionUtil.openPermissionModule(activity);
                            }
                        });

                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Only closes the dialog; no new permission request is made.
                                dialog.cancel();

                            }
                        });

                alertDialog.show();
            }
        }
    }
    //all permission should be check in this method
    public static boolean checkPermission(Activity activity) {
        // Reads the grant state for ACCESS_FINE_LOCATION, whatever the variable is called; the six
        // reads cover fine and coarse location, camera, internet and both storage permissions.
        int internetPermission = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_FINE_LOCATION);
        int locationPermissionCoarseLocation = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        int cameraPermission = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.CAMERA);
        int internetpermission = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.INTERNET);
        int readStoragePermission = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        int writeStoragePermission = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // A single permission that is not granted is enough to fail the whole group.
        if (internetPermission != PackageManager.PERMISSION_GRANTED || locationPermissionCoarseLocation != PackageManager.PERMISSION_GRANTED ||
                cameraPermission != PackageManager.PERMISSION_GRANTED || readStoragePermission != PackageManager.PERMISSION_GRANTED || writeStoragePermission != PackageManager.PERMISSION_GRANTED
        || internetpermission != PackageManager.PERMISSION_GRANTED) {
            // Written before the request so that isNotAllowed, which reads this key next, sees
            // true on this path.
            Preferences.putboolean(activity,"PERMISSION_DENIED",true);
            // requestPermissions is asynchronous: the dialog appears later and the answer reaches
            // the Activity's onRequestPermissionsResult, so the false returned here reflects the
            // state before the user replies.
            requestPermission(activity);
            return false;
        } else {
            Preferences.putboolean(activity,"PERMISSION_DENIED",false);
            // The flag is reset to false whenever everything is granted, so a later showAlert call
            // for this key stays silent.
            return true;
        }
    }
    //to request the permission from activity
    public static void requestPermission(Activity activity) {
        // Each flag is true only when the user has refused that permission before without blocking
        // it.
        boolean internetPermission = ActivityCompat.shouldShowRequestPermissionRationale(activity,
                Manifest.permission.INTERNET);
        boolean locationPermission = ActivityCompat.shouldShowRequestPermissionRationale(activity,
                Manifest.permission.ACCESS_FINE_LOCATION);
        boolean locationPermissionCoarseLoaction = ActivityCompat.shouldShowRequestPermissionRationale(activity,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        boolean cameraPermission = ActivityCompat.shouldShowRequestPermissionRationale(activity,
                Manifest.permission.CAMERA);
        boolean writeStoragePermission = ActivityCompat.shouldShowRequestPermissionRationale(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        boolean readStoragePermission = ActivityCompat.shouldShowRequestPermissionRationale(activity,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // The rationale flags only choose a branch; both branches request the same six permissions
        // with request code 110, so their values do not change what is asked.
        if (internetPermission && locationPermission && locationPermissionCoarseLoaction && cameraPermission && writeStoragePermission && readStoragePermission) {
            // The order of this array is the order of the permissions and grantResults arrays the
            // Activity receives in its result callback.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest
                    .permission.INTERNET, Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission
                    .ACCESS_COARSE_LOCATION,Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE}, 110 );
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest
                    .permission.INTERNET, Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission
                    .ACCESS_COARSE_LOCATION,Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE}, 110 );
        }
    }
    //to open the permission screen for go to settings
    public static void openPermissionModule(Activity activity) {

        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Builds a URI of the form package:<application id>, which the details-settings action
        // needs to know which app's page to open.
        Uri uri = Uri.fromParts("package",activity.getPackageName(), null);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // NEW_TASK makes the settings screen open in its own task rather than on top of the
        // calling Activity's stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(uri);
        activity.startActivity(intent);
    }

    /**
     * Kept only in source, the annotation lets lint flag any int other than the three constants
     * where a PermissionStatus is expected.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({GRANTED, DENIED, BLOCKED_OR_NEVER_ASKED})
    public @interface PermissionStatus {
    }

    /**
     * Example for CAMERA: never requested gives not granted plus no rationale, so 2; refused once
     * gives a rationale, so 1; refused with further prompts blocked gives no rationale again, so
     * 2; granted gives 0.
     */
    @PermissionStatus
    public static int getPermissionStatus(Activity activity, String androidPermissionName) {
        // The grant check comes first, because shouldShowRequestPermissionRationale is false for a
        // granted permission too and would otherwise be read as blocked.
        if (ContextCompat.checkSelfPermission(activity, androidPermissionName) != PackageManager.PERMISSION_GRANTED) {
            if(!ActivityCompat.shouldShowRequestPermissionRationale(activity, androidPermissionName)){
                return BLOCKED_OR_NEVER_ASKED;
            }
            return DENIED;
        }
        return GRANTED;
    }

    /**
     * Returns true only when READ_PHONE_STATE and SYSTEM_ALERT_WINDOW are both granted; false
     * means the request for them has already been fired.
     */
    public static boolean isNotificationNotAllowed(final Activity activity, boolean isSettings) {
        if (!checkPermissionNotification(activity)) {
            // The three SMS permissions are looked at only in this alert test, not in
            // checkPermissionNotification, so they matter only after that check has already
            // failed.
            if ((getPermissionStatus(activity, Manifest.permission.READ_PHONE_STATE) == BLOCKED_OR_NEVER_ASKED) ||
                    (getPermissionStatus(activity, Manifest.permission.RECEIVE_SMS) == BLOCKED_OR_NEVER_ASKED) ||
                    (getPermissionStatus(activity, Manifest.permission.READ_SMS) == BLOCKED_OR_NEVER_ASKED) ||
                    (getPermissionStatus(activity, Manifest.permission.SEND_SMS) == BLOCKED_OR_NEVER_ASKED) ||
                    (getPermissionStatus(activity, Manifest.permission.SYSTEM_ALERT_WINDOW) == BLOCKED_OR_NEVER_ASKED)) {
                String message = activity.getResources()
                        .getString(R.string.permissionDeniedMessage);
                // Uses its own preference key, so this group's alert does not depend on the main
                // group's flag.
                showAlert(activity, Preferences.readbool(activity,"SMS_PERMISSION_DENIED"), isSettings, message);
            }
            return false;
        }
        return true;
    }

    public static boolean checkPermissionNotification(Activity activity) {
        int readPhoneStatePermission = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.READ_PHONE_STATE);
        int smsOverlaypermission = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.SYSTEM_ALERT_WINDOW);

        // Either missing permission fails the group, stores true under SMS_PERMISSION_DENIED and
        // triggers the request.
        if (readPhoneStatePermission != PackageManager.PERMISSION_GRANTED || smsOverlaypermission != PackageManager.PERMISSION_GRANTED) {
            Preferences.putboolean(activity,"SMS_PERMISSION_DENIED",true);
            requestPermissionNotification(activity);
            return false;
        } else {
            Preferences.putboolean(activity,"SMS_PERMISSION_DENIED",false);
            return true;
        }
    }

    public static void requestPermissionNotification(Activity activity) {
        boolean readPhoneStatePermission = ActivityCompat.shouldShowRequestPermissionRationale(activity,
                Manifest.permission.READ_PHONE_STATE);
        boolean smsOverlaypermission = ActivityCompat.shouldShowRequestPermissionRationale(activity,
                Manifest.permission.SYSTEM_ALERT_WINDOW);

        // Both branches request the same two permissions under code 110120, which sets this
        // group's result apart from the others in the Activity callback.
        if (readPhoneStatePermission && smsOverlaypermission) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest
                    .permission.READ_PHONE_STATE, Manifest.permission.SYSTEM_ALERT_WINDOW}, 110120 );
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest
                    .permission.READ_PHONE_STATE, Manifest.permission.SYSTEM_ALERT_WINDOW}, 110120 );
        }
    }
    /**
     * Returns true only when both network-state and Wi-Fi-state permissions are granted.
     */
    public static boolean isNetworkNotAllowed(final Activity activity, boolean isSettings) {
        if (!checkPermissionNetwork(activity)) {
            if ((getPermissionStatus(activity, Manifest.permission.ACCESS_NETWORK_STATE) == BLOCKED_OR_NEVER_ASKED) ||
                    (getPermissionStatus(activity, Manifest.permission.ACCESS_WIFI_STATE) == BLOCKED_OR_NEVER_ASKED)) {
                String message = activity.getResources()
                        .getString(R.string.permissionDeniedMessage);
                // The NETWORK_PERMISSION_DENIED flag was written true by checkPermissionNetwork
                // just before, on this path.
                showAlert(activity, Preferences.readbool(activity,"NETWORK_PERMISSION_DENIED"), isSettings, message);
            }
            return false;
        }
        return true;
    }

    public static boolean checkPermissionNetwork(Activity activity) {
        int permissionNetworkState = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_NETWORK_STATE);
        int permissionWifiState = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_WIFI_STATE);
        // Either permission missing sets the flag and fires the request under code 110130.
        if (permissionNetworkState != PackageManager.PERMISSION_GRANTED || permissionWifiState != PackageManager.PERMISSION_GRANTED) {
            Preferences.putboolean(activity,"NETWORK_PERMISSION_DENIED",true);
            requestPermissionNetwork(activity);
            return false;
        } else {
            Preferences.putboolean(activity,"NETWORK_PERMISSION_DENIED",false);
            return true;
        }
    }

    public static void requestPermissionNetwork(Activity activity) {

        boolean permissionNetworkState = ActivityCompat.shouldShowRequestPermissionRationale(activity,
                Manifest.permission.ACCESS_NETWORK_STATE);
        boolean permissionWifiState = ActivityCompat.shouldShowRequestPermissionRationale(activity,
                Manifest.permission.ACCESS_WIFI_STATE);
        // Both branches issue the same request, so the rationale flags have no effect on what is
        // asked.
        if (permissionNetworkState && permissionWifiState) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest
                    .permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE}, 110130 );
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest
                    .permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE}, 110130 );
        }
    }

    /**
     * Chooses its checks by API level, and returns true when the permissions for that level are
     * all granted.
     */
    public static boolean isVideoCallNotAllowed(final Activity activity, boolean isSettings) {
        // Below API 33 (TIRAMISU) the storage part of the check uses READ/WRITE_EXTERNAL_STORAGE.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (!checkPermissionVideoCall(activity)) {
                // The alert test also looks at fine and coarse location, which
                // checkPermissionVideoCall itself does not check, and leaves out INTERNET, which
                // it does.
                if ((getPermissionStatus(activity, Manifest.permission.RECORD_AUDIO) == BLOCKED_OR_NEVER_ASKED) ||
                        (getPermissionStatus(activity, Manifest.permission.ACCESS_FINE_LOCATION) == BLOCKED_OR_NEVER_ASKED) ||
                        (getPermissionStatus(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == BLOCKED_OR_NEVER_ASKED) ||
                        (getPermissionStatus(activity, Manifest.permission.CAMERA) == BLOCKED_OR_NEVER_ASKED) ||
                        (getPermissionStatus(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == BLOCKED_OR_NEVER_ASKED) ||
                        (getPermissionStatus(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == BLOCKED_OR_NEVER_ASKED) ||
                        (getPermissionStatus(activity, Manifest.permission.ACCESS_NETWORK_STATE) == BLOCKED_OR_NEVER_ASKED) ||
                        (getPermissionStatus(activity, Manifest.permission.READ_PHONE_STATE) == BLOCKED_OR_NEVER_ASKED)) {
                    String message = activity.getResources()
                            .getString(R.string.permissionDeniedMessage);
                    showAlert(activity, Preferences.readbool(activity, "VIDEO_CALL_PERMISSION_DENIED"), isSettings, message);
                }
                return false;
            }
        }
        // Only API level 33 exactly takes this branch; on higher levels neither branch runs and
        // the method returns true without checking anything.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU)
        {
            if (!checkPermissionVideoCallSDK33(activity)) {
                // Same shape as the branch above, with READ_MEDIA_IMAGES and READ_MEDIA_AUDIO in
                // place of the two external-storage permissions.
                if ((getPermissionStatus(activity, Manifest.permission.RECORD_AUDIO) == BLOCKED_OR_NEVER_ASKED) ||
                        (getPermissionStatus(activity, Manifest.permission.ACCESS_FINE_LOCATION) == BLOCKED_OR_NEVER_ASKED) ||
                        (getPermissionStatus(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == BLOCKED_OR_NEVER_ASKED) ||
                        (getPermissionStatus(activity, Manifest.permission.CAMERA) == BLOCKED_OR_NEVER_ASKED) ||
                        (getPermissionStatus(activity, Manifest.permission.READ_MEDIA_IMAGES) == BLOCKED_OR_NEVER_ASKED) ||
                        (getPermissionStatus(activity, Manifest.permission.ACCESS_NETWORK_STATE) == BLOCKED_OR_NEVER_ASKED) ||
                        (getPermissionStatus(activity, Manifest.permission.READ_PHONE_STATE) == BLOCKED_OR_NEVER_ASKED) ||
                        (getPermissionStatus(activity, Manifest.permission.READ_MEDIA_AUDIO) == BLOCKED_OR_NEVER_ASKED)) {
                    String message = activity.getResources()
                            .getString(R.string.permissionDeniedMessage);
                    showAlert(activity, Preferences.readbool(activity, "VIDEO_CALL_PERMISSION_DENIED"), isSettings, message);
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Checks seven permissions: audio, camera, internet, both external-storage permissions,
     * network state and phone state; any one missing fails.
     */
    public static boolean checkPermissionVideoCall(Activity activity) {
        int recordAudioPermission = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.RECORD_AUDIO);
        int cameraPermission = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.CAMERA);
        int permissionInternet = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.INTERNET);
        int readPermissionExtrenal = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        int writePermissionExternal = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int permissionNetworkState = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_NETWORK_STATE);
        int permissionPhoneState = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.READ_PHONE_STATE);
        if (recordAudioPermission != PackageManager.PERMISSION_GRANTED || cameraPermission != PackageManager.PERMISSION_GRANTED ||
                permissionInternet != PackageManager.PERMISSION_GRANTED || readPermissionExtrenal != PackageManager.PERMISSION_GRANTED || writePermissionExternal != PackageManager.PERMISSION_GRANTED || permissionNetworkState != PackageManager.PERMISSION_GRANTED ||
                permissionPhoneState != PackageManager.PERMISSION_GRANTED) {
            // Both video-call checks write the same VIDEO_CALL_PERMISSION_DENIED key, so the flag
            // reflects whichever variant ran last.
            Preferences.putboolean(activity,"VIDEO_CALL_PERMISSION_DENIED",true);
            requestPermissionVideoCall(activity);
            return false;
        } else {
            Preferences.putboolean(activity,"VIDEO_CALL_PERMISSION_DENIED",false);
            return true;
        }
    }
    /**
     * API 33 variant of the video-call check: the storage part uses READ_MEDIA_IMAGES and
     * READ_MEDIA_AUDIO.
     */
    public static boolean checkPermissionVideoCallSDK33(Activity activity) {
        int recordAudioPermission = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.RECORD_AUDIO);
        int cameraPermission = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.CAMERA);
        int permissionInternet = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.INTERNET);
        int readPermissionExtrenal = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.READ_MEDIA_IMAGES);
        int permissionAudioState = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.READ_MEDIA_AUDIO);
        int permissionNetworkState = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_NETWORK_STATE);
        int permissionPhoneState = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.READ_PHONE_STATE);
        if (recordAudioPermission != PackageManager.PERMISSION_GRANTED || cameraPermission != PackageManager.PERMISSION_GRANTED ||
                permissionInternet != PackageManager.PERMISSION_GRANTED || readPermissionExtrenal != PackageManager.PERMISSION_GRANTED || permissionNetworkState != PackageManager.PERMISSION_GRANTED ||
                permissionAudioState != PackageManager.PERMISSION_GRANTED || permissionPhoneState != PackageManager.PERMISSION_GRANTED) {
            Preferences.putboolean(activity,"VIDEO_CALL_PERMISSION_DENIED",true);
            requestPermissionVideoCall33(activity);
            return false;
        } else {
            Preferences.putboolean(activity,"VIDEO_CALL_PERMISSION_DENIED",false);
            return true;
        }
    }
    /**
     * Only the RECORD_AUDIO rationale picks a branch, and both branches send the same seven
     * permissions.
     */
    public static void requestPermissionVideoCall33(Activity activity) {
        boolean recordAudioPermission = ActivityCompat.shouldShowRequestPermissionRationale(activity,
                Manifest.permission.RECORD_AUDIO);
        if (recordAudioPermission ) {
            // Request code 110 is also used by the main, legacy video-call, contacts and combined
            // requests, so the Activity cannot tell those results apart by code alone.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest
                    .permission.RECORD_AUDIO,Manifest.permission.INTERNET, Manifest.permission.CAMERA
                    ,Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_MEDIA_AUDIO}, 110 );
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest
                    .permission.RECORD_AUDIO,Manifest.permission.INTERNET, Manifest.permission.CAMERA
                    ,Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_MEDIA_AUDIO}, 110 );

        }
    }
    /**
     * Legacy counterpart of requestPermissionVideoCall33, requesting external storage instead of
     * the media permissions, again under code 110.
     */
    public static void requestPermissionVideoCall(Activity activity) {
        boolean recordAudioPermission = ActivityCompat.shouldShowRequestPermissionRationale(activity,
                Manifest.permission.RECORD_AUDIO);
        if (recordAudioPermission ) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest
                    .permission.RECORD_AUDIO,Manifest.permission.INTERNET, Manifest.permission.CAMERA
                    ,Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE}, 110 );
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest
                    .permission.RECORD_AUDIO,Manifest.permission.INTERNET, Manifest.permission.CAMERA
                    ,Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE}, 110 );

        }
    }
    /**
     * Returns true only when READ_CONTACTS and WRITE_CONTACTS are both granted; false means the
     * request was already fired.
     */
    public static boolean isContactsReadable(final Activity activity, boolean isSettings) {
        if (!checkPermissionContacts(activity)) {
            // The alert test includes ACCESS_FINE_LOCATION, which checkPermissionContacts does not
            // check, so a blocked location permission alone can trigger the contacts dialog once
            // the check fails.
            if ((getPermissionStatus(activity, Manifest.permission.READ_CONTACTS) == BLOCKED_OR_NEVER_ASKED) ||
                    (getPermissionStatus(activity, Manifest.permission.ACCESS_FINE_LOCATION) == BLOCKED_OR_NEVER_ASKED) ||
                    (getPermissionStatus(activity, Manifest.permission.WRITE_CONTACTS) == BLOCKED_OR_NEVER_ASKED)) {
                String message = activity.getResources()
                        .getString(R.string.permissionDeniedMessage);
                showAlert(activity, Preferences.readbool(activity,"READ_WRITE_CONTACTS_DENIED"), isSettings, message);
            }
            return false;
        }
        return true;
    }

    public static boolean checkPermissionContacts(Activity activity) {
        int readContactsPermission = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.READ_CONTACTS);
        int writeContactsPermission = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.WRITE_CONTACTS);
        // Either contacts permission missing stores true under READ_WRITE_CONTACTS_DENIED and
        // starts the request.
        if (readContactsPermission != PackageManager.PERMISSION_GRANTED || writeContactsPermission != PackageManager.PERMISSION_GRANTED) {
            Preferences.putboolean(activity,"READ_WRITE_CONTACTS_DENIED",true);
            requestPermissionContacts(activity);
            return false;
        } else {
            Preferences.putboolean(activity,"READ_WRITE_CONTACTS_DENIED",false);
            return true;
        }
    }

    /**
     * The request sends RECORD_AUDIO along with the two contacts permissions, so the system dialog
     * may also prompt for the microphone; it uses code 110.
     */
    public static void requestPermissionContacts(Activity activity) {
        boolean recordAudioPermission = ActivityCompat.shouldShowRequestPermissionRationale(activity,
                Manifest.permission.RECORD_AUDIO);
        if (recordAudioPermission ) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest
                    .permission.RECORD_AUDIO,Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS}, 110 );
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest
                    .permission.RECORD_AUDIO,Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS}, 110 );

        }
    }

    /**
     * Returns true only when all nine permissions of the combined set in checkNecessaryPermissions
     * are granted.
     */
    public static boolean isNecessaryPermissionsGiven(final Activity activity, boolean isSettings) {
        if (!checkNecessaryPermissions(activity)) {
            // The RECORD_AUDIO test compares with the literal 2, the value of
            // BLOCKED_OR_NEVER_ASKED, so it behaves like the named comparisons around it.
            if ((getPermissionStatus(activity, Manifest.permission.READ_CONTACTS) == BLOCKED_OR_NEVER_ASKED) ||
                    (getPermissionStatus(activity, Manifest.permission.WRITE_CONTACTS) == BLOCKED_OR_NEVER_ASKED) || (getPermissionStatus
                    (activity, Manifest.permission.RECORD_AUDIO)==2) ||
                    (getPermissionStatus(activity, Manifest.permission.CAMERA) == BLOCKED_OR_NEVER_ASKED) ||
                    (getPermissionStatus(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == BLOCKED_OR_NEVER_ASKED) ||
                    (getPermissionStatus(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == BLOCKED_OR_NEVER_ASKED) ||
                    (getPermissionStatus(activity, Manifest.permission.ACCESS_NETWORK_STATE) == BLOCKED_OR_NEVER_ASKED) ||
                    (getPermissionStatus(activity, Manifest.permission.READ_PHONE_STATE) == BLOCKED_OR_NEVER_ASKED)) {
                String message = activity.getResources()
                        .getString(R.string.permissionDeniedMessage);
                // The combined set has its own key, NECESSARY_PERMISSIONS_DENIED, independent of
                // the flags for the smaller groups.
                showAlert(activity, Preferences.readbool(activity,"NECESSARY_PERMISSIONS_DENIED"), isSettings, message);
            }
            return false;
        }
        return true;
    }

    public static boolean checkNecessaryPermissions(Activity activity) {
        int recordAudioPermission = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.RECORD_AUDIO);
        int readContactsPermission = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.READ_CONTACTS);
        int writeContactsPermission = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.WRITE_CONTACTS);
        int cameraPermission = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.CAMERA);
        int permissionInternet = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.INTERNET);
        int readPermissionExtrenal = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        int writePermissionExternal = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int permissionNetworkState = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_NETWORK_STATE);
        int permissionPhoneState = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.READ_PHONE_STATE);
        // Nine permissions must all be granted: audio, both contacts permissions, camera,
        // internet, both external-storage permissions, network state and phone state.
        if (recordAudioPermission != PackageManager.PERMISSION_GRANTED || readContactsPermission != PackageManager.PERMISSION_GRANTED ||
                writeContactsPermission != PackageManager.PERMISSION_GRANTED || cameraPermission != PackageManager.PERMISSION_GRANTED ||
                permissionInternet != PackageManager.PERMISSION_GRANTED || readPermissionExtrenal != PackageManager.PERMISSION_GRANTED || writePermissionExternal != PackageManager.PERMISSION_GRANTED || permissionNetworkState != PackageManager.PERMISSION_GRANTED ||
                permissionPhoneState != PackageManager.PERMISSION_GRANTED) {
            Preferences.putboolean(activity,"NECESSARY_PERMISSIONS_DENIED",true);
            // Unlike the video-call check, this one has no API 33 variant, so it always asks for
            // the external-storage permissions.
            requestNecessaryPermissions(activity);
            return false;
        } else {
            Preferences.putboolean(activity,"NECESSARY_PERMISSIONS_DENIED",false);
            return true;
        }
    }

    /**
     * Both branches request the same nine permissions under code 110, in the order that the
     * Activity's grantResults will follow.
     */
    public static void requestNecessaryPermissions(Activity activity) {
        boolean recordAudioPermission = ActivityCompat.shouldShowRequestPermissionRationale(activity,
                Manifest.permission.RECORD_AUDIO);
        if (recordAudioPermission ) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest
                    .permission.RECORD_AUDIO, Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS,Manifest.permission.INTERNET, Manifest.permission.CAMERA
                    ,Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE}, 110 );
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest
                    .permission.RECORD_AUDIO, Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS,Manifest.permission.INTERNET, Manifest.permission.CAMERA
                    ,Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE}, 110 );
        }
    }

    /**
     * Returns true when BLUETOOTH and BLUETOOTH_ADMIN are both granted; on false the request has
     * been fired and the settings alert may follow.
     */
    public static boolean isBluetoothAllowed(final Activity activity, boolean isSettings) {
        if (!checkPermissionBluetooth(activity)) {
            if ((getPermissionStatus(activity, Manifest.permission.BLUETOOTH) == BLOCKED_OR_NEVER_ASKED) ||
                    (getPermissionStatus(activity, Manifest.permission.BLUETOOTH_ADMIN) == BLOCKED_OR_NEVER_ASKED)) {
                String message = activity.getResources()
                        .getString(R.string.permissionDeniedMessage);
                showAlert(activity, Preferences.readbool(activity,"BLUETOOTH_PERMISSION_DENIED"), isSettings, message);
            }
            return false;
        }
        return true;
    }

    public static boolean checkPermissionBluetooth(Activity activity) {
        int bluetoothPermission = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.BLUETOOTH);
        int bluetoothAdminPermission = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.BLUETOOTH_ADMIN);
        // Either Bluetooth permission missing fails the check and sets BLUETOOTH_PERMISSION_DENIED
        // to true.
        if (bluetoothPermission != PackageManager.PERMISSION_GRANTED || bluetoothAdminPermission != PackageManager.PERMISSION_GRANTED) {
            Preferences.putboolean(activity,"BLUETOOTH_PERMISSION_DENIED",true);
            requestPermissionBluetooth(activity);
            return false;
        } else {
            Preferences.putboolean(activity,"BLUETOOTH_PERMISSION_DENIED",false);
            return true;
        }
    }

    public static void requestPermissionBluetooth(Activity activity) {

        boolean permissionBluetoothState = ActivityCompat.shouldShowRequestPermissionRationale(activity,
                Manifest.permission.BLUETOOTH);
        boolean permissionBluetoothAdmin = ActivityCompat.shouldShowRequestPermissionRationale(activity,
                Manifest.permission.BLUETOOTH_ADMIN);
        // The two rationale flags only choose between identical requests.
        if (permissionBluetoothState && permissionBluetoothAdmin) {
            // Code 110131 keeps the Bluetooth result apart from the other groups in the Activity's
            // callback.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest
                    .permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN}, 110131 );
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest
                    .permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN}, 110131 );
        }
    }
}
