/*
 * Dialog button handler that sends the user to this app's settings screen through
 * PermissionHelper, using the activity given at construction and ignoring which button fired.
 */
package com.calsafen.jiyyo.utility;

import android.app.Activity;
import android.content.DialogInterface;

final class ConfirmDialogClickListener implements DialogInterface.OnClickListener {

    final Activity activity;

    ConfirmDialogClickListener(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PermissionHelper.openAppSettings(activity);
    }
}
