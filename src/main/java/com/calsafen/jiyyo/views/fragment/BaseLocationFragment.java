/*
 * Adds permission and location helpers to BaseFragment. checkPermission reports whether fine and
 * coarse location, camera, and external storage read and write are all granted, and starts a
 * request for all five when any is missing. connectToGoogle builds a GoogleApiClient for the
 * location services API and starts connecting it. The fragment registers itself as the client's
 * connection and failure callbacks, but it leaves those methods, and the permission result
 * handler, to subclasses.
 */
package com.calsafen.jiyyo.views.fragment;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;

public abstract class BaseLocationFragment extends BaseFragment implements
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener,
        ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * Null until the first connectToGoogle call; each later call replaces it with a new client.
     */
    protected GoogleApiClient mGoogleApiClient;

    //Check for permission and request Permission


    protected boolean checkPermission() {

        // Every check goes through the host activity, so the fragment must be attached when this
        // runs.
        int flocation = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION);
        int clocation = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION);
        int camera = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA);
        int rStorage = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);
        int wStorage = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);


        if (flocation != PackageManager.PERMISSION_GRANTED
                || clocation != PackageManager.PERMISSION_GRANTED
                || camera != PackageManager.PERMISSION_GRANTED
                || rStorage != PackageManager.PERMISSION_GRANTED
                || wStorage != PackageManager.PERMISSION_GRANTED
                ) {
            // Returns false right after starting the request. The user's answer arrives
            // asynchronously, so a caller must check again later rather than assume access.
            requestPermission();
            return false;
        }

        return true;
    }


    protected void connectToGoogle() {
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(getActivity());
        builder.addConnectionCallbacks((GoogleApiClient.ConnectionCallbacks) this);
        builder.addOnConnectionFailedListener((GoogleApiClient.OnConnectionFailedListener) this);
        builder.addApi(LocationServices.API);

        mGoogleApiClient = builder.build();

        // connect() returns before the connection exists. Success or failure is reported later
        // through the two callbacks registered on the builder, both of which are this fragment.
        mGoogleApiClient.connect();
    }

    protected void requestPermission() {


        // The rationale test is true only when all five permissions need a rationale; either way
        // the same five permissions are requested with code 110.
        if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION)
                && ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                Manifest.permission.ACCESS_COARSE_LOCATION)
                && ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                Manifest.permission.CAMERA)
                && ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                && ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE)
                ) {

            // Because the request is made on the host activity, the result with code 110 is
            // delivered to the activity's onRequestPermissionsResult.
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 110);

        } else {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 110);
        }
    }
}
