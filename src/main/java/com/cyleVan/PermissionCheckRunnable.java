package com.cyleVan;

import android.os.Build;

/**
 * Runnable to set off the permission handling flow in the activity.
 */
class PermissionCheckRunnable implements Runnable {

    final BaseCallActivity activity;

    PermissionCheckRunnable(BaseCallActivity theActivity) {
        activity = theActivity;
    }

    @Override
    public void run() {
        // Skips the permission check once the activity is finishing.
        if (activity.isFinishing()) {
            return;
        }

        activity.checkSelfPermissions();

        int sdkInt = Build.VERSION.SDK_INT;
    }
}
