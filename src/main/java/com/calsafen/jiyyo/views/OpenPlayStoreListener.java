/*
 * Dialog button handler that starts a VIEW intent for a market: search URI, so the user can reach
 * the store page for the package named in the query.
 */
package com.calsafen.jiyyo.views;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.calsafen.jiyyo.model.utils.AppUtils;

class OpenPlayStoreListener implements DialogInterface.OnClickListener {
    final ScanActivity scanActivity;
    final Activity activity;

    OpenPlayStoreListener(ScanActivity scanActivity, Activity activity) {
        this.scanActivity = scanActivity;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        Uri uri = Uri.parse("market://search?q=pname:com.google.zxing.client.android");
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // When no installed app handles market: links, startActivity throws
        // ActivityNotFoundException. The exception is printed and passed to AppUtils.reportError,
        // and the click ends without opening anything.
        try {
            this.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            AppUtils.reportError(e, this.activity, null);
        }
    }
}
