/*
 * Dialog button handler that sends the user to an app store search for a package by name through a
 * market: URI. If no installed app handles that URI, startActivity throws
 * ActivityNotFoundException, which is caught and printed, so the click then does nothing visible.
 */
package com.calsafen.jiyyo.views;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class MarketInstallClickListener implements DialogInterface.OnClickListener {
    final VerifyPrescriptionActivity prescriptionActivity;
    final Activity hostActivity;

    MarketInstallClickListener(VerifyPrescriptionActivity prescriptionActivity, Activity hostActivity) {
        this.prescriptionActivity = prescriptionActivity;
        this.hostActivity = hostActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        Uri marketUri = Uri.parse("market://search?q=pname:" +
                "com.google.zxing.client.android");
        Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
        try {
            hostActivity.startActivity(marketIntent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
