/*
 * Click handler that records USER_PROCEDDED_FOR_PERMISSIONS as true, opens the app's permission
 * settings and then dismisses the dialog.
 */
package com.calsafen.jiyyo.model.utils;

import android.app.Activity;
import android.view.View;

final class PermissionGrantClickListener implements View.OnClickListener {

    final Activity activity;
    final androidx.appcompat.app.AlertDialog dialog;


    PermissionGrantClickListener(Activity activity, androidx.appcompat.app.AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }


    @Override
    public void onClick(View v) {
        // The flag is written before dismiss(), so any dismiss listener that reads it, such as
        // PermissionDismissListener, sees true and keeps the activity open.
        PrefsHelper.putBoolean2(activity, "USER_PROCEDDED_FOR_PERMISSIONS", true);
        AppUtils.openAppPermissionSettings(activity);
        dialog.dismiss();
    }
}
