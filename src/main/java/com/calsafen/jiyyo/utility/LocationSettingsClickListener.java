/*
 * Handles the Settings button of GpsTracker's location alert: it raises the static settingsOpened
 * flag, then opens the system location-source settings screen through the tracker's context.
 */
package com.calsafen.jiyyo.utility;

import android.content.DialogInterface;
import android.content.Intent;

class LocationSettingsClickListener implements android.content.DialogInterface.OnClickListener {
    final GpsTracker gpsTracker;

    LocationSettingsClickListener(GpsTracker gpsTracker) {
        this.gpsTracker = gpsTracker;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // settingsOpened is static, so setting it here changes it for every tracker.
        gpsTracker.settingsOpened = true;
        gpsTracker.context.startActivity(intent);
    }
}
