/*
 * Asks for a single runtime permission through the activity's result registry under a fresh key.
 * When the answer comes, it unregisters that key and reports granted or denied with a one-element
 * result array. A permission already held is reported at once with request code 0 and no prompt.
 */
package com.calsafen.jiyyo.care_provider.faceScan.common;

import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks for one runtime permission and reports the answer to a callback. A permission already held
 * is reported at once as granted.
 */
public class PermissionUtils {
    /**
     * Starts at zero and is incremented before use, so request codes start at 1 and never clash
     * with the 0 of the already-granted path.
     */
    private static final AtomicInteger nextKey = new AtomicInteger();

    public interface PermissionCallback {
        void onResult(boolean isPermissionGranted, int requestCode, String[] permissions, int[] grantResults);
    }

    public static void requestPermission(ComponentActivity activity, String permission, PermissionCallback callback) {
        String[] permissions = {permission};
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.onResult(true, 0, permissions, new int[]{PackageManager.PERMISSION_GRANTED});
            return;
        }
        int requestCode = nextKey.incrementAndGet();
        // The one-element array lets the callback reach the launcher that is assigned after the
        // callback is created.
        ActivityResultLauncher<String>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("permission_" + requestCode,
                new ActivityResultContracts.RequestPermission(), granted -> {
                    launcher[0].unregister();
                    callback.onResult(granted, requestCode, permissions, new int[]{granted
                            ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
                });
        launcher[0].launch(permission);
    }
}
