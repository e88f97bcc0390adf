/*
 * When the dialog is dismissed, finishes the activity unless the USER_PROCEDDED_FOR_PERMISSIONS
 * preference is true, so closing the prompt without proceeding leaves the screen.
 */
package com.calsafen.jiyyo.model.utils;

import android.app.Activity;
import android.content.DialogInterface;

final class PermissionDismissListener implements DialogInterface.OnDismissListener {

    final Activity activity;


    PermissionDismissListener(Activity activity) {
        this.activity = activity;
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!PrefsHelper.getBoolean2(activity, "USER_PROCEDDED_FOR_PERMISSIONS")) {
            activity.finish();
        }
    }
}
