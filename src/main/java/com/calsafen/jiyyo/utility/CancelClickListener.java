/*
 * Handles the Cancel button of the location-settings alert built by GpsTracker by cancelling the
 * dialog, which closes it without opening settings.
 */
package com.calsafen.jiyyo.utility;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    final GpsTracker gpsTracker;

    CancelClickListener(GpsTracker gpsTracker) {
        this.gpsTracker = gpsTracker;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
