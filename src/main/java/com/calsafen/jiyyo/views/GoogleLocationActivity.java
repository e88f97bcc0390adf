/*
 * Abstract base for screens that use Google Play location services. connectToGoogle builds a
 * client for LocationServices.API, with this activity as both connection and failure callback, and
 * starts connecting.
 */
package com.calsafen.jiyyo.views;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;

public abstract class GoogleLocationActivity extends PermissionActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, ActivityCompat.OnRequestPermissionsResultCallback {
    protected GoogleApiClient mGoogleApiClient;
    protected void connectToGoogle(Activity activity) {
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(activity);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        builder.addApi(LocationServices.API);
        mGoogleApiClient = builder.build();
        // connect returns at once, and the result arrives later through onConnected or
        // onConnectionFailed, which subclasses supply. Each call replaces the previous client.
        mGoogleApiClient.connect();
    }




}
