/*
 * Reads the device's last known location from the network or GPS provider and caches it for the
 * latitude and longitude getters. The constructor runs getLocation once, and each later call
 * re-checks permission and provider state and refreshes the cache. The tracker registers itself
 * for updates, but its listener callbacks are empty, so the cached fix only changes when
 * getLocation is called again. showSettingsAlert offers to open the system location settings
 * through the two dialog listeners.
 */
package com.calsafen.jiyyo.utility;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class GpsTracker extends Service implements LocationListener {

    protected LocationManager locationManager;
    final Context context;
    boolean gpsEnabled = false;
    boolean networkEnabled = false;
    /**
     * True when either provider was enabled on the last getLocation call that passed the
     * permission check; it does not mean a fix was found.
     */
    boolean canGetLocation = false;
    Location lastLocation;
    /**
     * Cached coordinates; they stay 0.0 until a fix has been read.
     */
    double latitude;
    double longitude;
    /**
     * Static, so it is shared by every tracker; LocationSettingsClickListener sets it when the
     * user opens settings from the alert.
     */
    public static boolean settingsOpened = false;


    /**
     * Returns the latitude of lastLocation if present, otherwise the cached value, which is 0.0 if
     * no fix was ever read.
     */
    public double getLatitude() {
        if (lastLocation != null) {
            latitude = lastLocation.getLatitude();
        }
        return latitude;
    }

    /**
     * When permission is missing, the context must be an Activity, because getLocation casts it to
     * request permission; showSettingsAlert also builds its dialog on it.
     */
    public GpsTracker(Context context) {
        this.context = context;
        getLocation();
    }

    public Location getLocation() {
        try {
            // Permission is requested, and null returned, only when both fine and coarse are
            // denied; either grant alone lets the lookup continue. 99 is the request code handed
            // back to the Activity's permission callback.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 99);
                return null;
            } else {
                locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                // With both providers off, lastLocation keeps whatever an earlier call stored, and
                // that value is returned.
                if (!gpsEnabled && !networkEnabled) {
                    this.canGetLocation = false;
                } else {
                    this.canGetLocation = true;
                    if (networkEnabled) {
                        // Updates are requested at most every 60000 ms and 10 m with this object
                        // as listener; the fix itself comes from getLastKnownLocation and may be
                        // null or old.
                        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 60000, 10, this);
                        if (locationManager != null) {
                            lastLocation = locationManager
                                    .getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

                            if (lastLocation != null) {
                                latitude = lastLocation.getLatitude();
                                longitude = lastLocation.getLongitude();
                            }
                        }
                    }
                    if (gpsEnabled) {
                        // GPS is only consulted when lastLocation is still null, so a network fix,
                        // or one left from an earlier call, skips the GPS lookup.
                        if (lastLocation == null) {
                            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 60000, 10, this);

                            if (locationManager != null) {
                                lastLocation = locationManager
                                        .getLastKnownLocation(LocationManager.GPS_PROVIDER);

                                if (lastLocation != null) {
                                    latitude = lastLocation.getLatitude();
                                    longitude = lastLocation.getLongitude();
                                }
                            }
                        }

                    }
                }

            }
        } catch (Exception e) {
            // Any exception, such as a SecurityException or a failed Activity cast, is printed,
            // and the current lastLocation is returned.
            e.printStackTrace();
        }

        return lastLocation;
    }

    public double getLongitude() {
        if (lastLocation != null) {
            longitude = lastLocation.getLongitude();
        }

        return longitude;
    }

    /**
     * Needs a context that can show a dialog; errors while building or showing it are printed, not
     * thrown.
     */
    public void showSettingsAlert() {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.context);

            builder.setTitle("Location Settings");

            builder.setMessage("Location is not enabled. Do you want to go to settings to enable Location?");

            builder.setPositiveButton("Settings",
                    new LocationSettingsClickListener(this));

            builder.setNegativeButton("Cancel",
                    new CancelClickListener(this));
            builder.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean canGetLocation() {
        return this.canGetLocation;
    }

    @Override
    public IBinder onBind(Intent arg0) {
        return null;
    }

    /**
     * Left empty, so registered updates never change lastLocation; only getLocation does.
     */
    @Override
    public void onLocationChanged(Location location) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }
}
