/*
 * Shows a map and plots location records fetched through ModelManager. onCreate asks for fine
 * location on Android M and later, loads the map asynchronously and wires the back and home
 * buttons. Once the map is ready it sets its controls, turns on the my-location layer and builds a
 * location client when permission allows, then requests the records. The reply comes back as an
 * EventBus Event, received only between onStart and onStop: status 1017 hides the progress view
 * and plots the manager's beans, while -1 only hides it. Plotting gives each point a geocoded
 * title and zooms the camera to fit them.
 */
package com.calsafen.jiyyo.views;

import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.WasteCollectionsManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.WasteCollectionBean;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MapsActivity extends AppCompatActivity implements OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    /**
     * Bound in initMapViews and hidden by either handled status in onEvent.
     */
    private CircularProgressView progressView;
    /**
     * Built and connected only from onMapReady, so it stays null when fine location is not granted
     * on M and later.
     */
    GoogleApiClient apiClient;
    LocationRequest locationRequest;
    /**
     * Replaced by the first plotted point in drawCollectionMarkers; endPoint is replaced by the
     * last one when there are two or more.
     */
    LatLng startPoint = new LatLng(30.6982494, 76.7581868);
    LatLng endPoint = new LatLng(30.7200094, 76.7511224);
    SupportMapFragment mapFragment;
    /**
     * Null until onMapReady runs; onEvent and onRequestPermissionsResult both use it.
     */
    private GoogleMap map;

    /*
     * initialize map view*/
    private void initMapViews() {

        progressView = findViewById(R.id.progress_view);
        RelativeLayout back = findViewById(R.id.backButton);
        back.setOnClickListener(new MapsCloseListener(this));

        RelativeLayout home = findViewById(R.id.homeButton);
        home.setOnClickListener(new MapsCloseClickListener(this));


    }


    /*
     * override method*/
    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;

        // The my-location button only appears once the my-location layer is turned on below.
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        map.getUiSettings().setZoomControlsEnabled(true);
        map.getUiSettings().setCompassEnabled(true);
        map.getUiSettings().setMyLocationButtonEnabled(true);

        // Before M, location permission is granted at install time, so the client and the
        // my-location layer are set up without a check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // On M and later the layer is enabled only when fine location is already granted; a
            // grant that comes later is handled in onRequestPermissionsResult.
            if (ContextCompat.checkSelfPermission(this,
                    "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {

                buildGoogleApiClient();
                map.setMyLocationEnabled(true);
            }
        } else {
            buildGoogleApiClient();

            map.setMyLocationEnabled(true);
        }

        try {
            // Starts the record request with this activity; the result arrives through onEvent,
            // and any exception here is only printed.
            ModelManager.getInstance().getWasteCollectionsManager().getCollectionRecordsForCollector(this);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     * initialize google api client*/
    protected synchronized void buildGoogleApiClient() {

        // connect returns at once; the outcome arrives later in onConnected or onConnectionFailed.
        GoogleApiClient.Builder googleClient = new GoogleApiClient.Builder(this);
        googleClient.addConnectionCallbacks(this);
        googleClient.addOnConnectionFailedListener(this);
        googleClient.addApi(com.google.android.gms.location.LocationServices.API);
        apiClient = googleClient.build();
        apiClient.connect();

    }


    /*
     * check location permission*/
    public boolean checkLocationPermission() {

        // Returns true only when fine location is already granted. Otherwise it starts a request
        // with code 99 and returns false, and the user's answer arrives later in
        // onRequestPermissionsResult under the same code.
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {

            // Both branches send the same request, so whether a rationale would be shown does not
            // change what happens.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.ACCESS_FINE_LOCATION")) {
                ActivityCompat.requestPermissions(this, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 99);
            } else {
                // ask for permission directly
                ActivityCompat.requestPermissions(this, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 99);
            }
        } else {
            return true;
        }


        return false;
    }

    /*
     * override method*/
    @Override
    public void onConnected(Bundle bundle) {

        // Rebuilt each time the client connects: updates every 1000 ms, and no faster than every
        // 1000 ms.
        locationRequest = new LocationRequest();
        locationRequest.setInterval(1000L);
        locationRequest.setFastestInterval(1000L);
        locationRequest.setPriority(102);

        ContextCompat.checkSelfPermission(this,
                "android.permission.ACCESS_FINE_LOCATION");
    }

    @Override
    public void onConnectionSuspended(int i) {


    }

    /*
     * override method*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // getMapAsync returns at once and onMapReady runs later on the main thread, so map is
        // still null while initMapViews runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The return value is not used; the answer to the request is handled in
            // onRequestPermissionsResult.
            checkLocationPermission();
        }

        mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
        initMapViews();

    }

    /**
     * Only statuses -1 and 1017 are handled; -1 is the status the response handlers post on
     * failure, and any other status is ignored.
     */
    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {

            case -1:
                progressView.setVisibility(View.GONE);
                break;

            case 1017:

                progressView.setVisibility(View.GONE);
                // Reads the manager's public list directly; drawCollectionMarkers swaps in dummy
                // data when it is null or empty.
                List<WasteCollectionBean> wasteList =
                        ModelManager.getInstance().getWasteCollectionsManager().wasteCollectionsBeans;
                // The request is only started from onMapReady, after map is set, so map is in
                // place when this reply is handled.
                drawCollectionMarkers(wasteList, map);
                break;

        }
    }

    /*
    * override method*/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating anything, so no menu items are added.
        return true;
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /*
    override method*/
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed without any action; other items go to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /*
    * override method*/
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            // 99 matches the request code sent from checkLocationPermission.
            case 99: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // Checked again because setMyLocationEnabled throws a SecurityException when
                    // location permission is not granted.
                    if (ContextCompat.checkSelfPermission(this,
                            "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {

                        map.setMyLocationEnabled(true);
                    }


                } else {
                    Toast.makeText(this, "permission denied", Toast.LENGTH_LONG).show();
                }
                return;
            }

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop means events posted while the screen
        // is stopped are not delivered here.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Falls back to WasteCollectionsManager.getDummyData when given no beans, and drops beans
     * missing latitude or longitude. The first and last kept points become startPoint and endPoint
     * and get markers, then every kept point gets a marker and joins the list used for the zoom.
     * With no usable points nothing is drawn and the camera does not move.
     */
    public void drawCollectionMarkers(List<WasteCollectionBean>
                                              wasteCollectionBeans, GoogleMap googleMap) {
        if (wasteCollectionBeans == null || wasteCollectionBeans.isEmpty()) {
            wasteCollectionBeans = WasteCollectionsManager.getDummyData();
        }
        List<MapPoint> mapPoints = new ArrayList<MapPoint>();
        List<LatLng> latLngs = new ArrayList<LatLng>();
        for (WasteCollectionBean wasteCollectionBean : wasteCollectionBeans) {
            // Both values must be non-null because the LatLng constructor takes primitive doubles
            // and unboxing a null would throw.
            if(wasteCollectionBean.getLatitude()
        !=null&&wasteCollectionBean.getLongitude()!=null){
            MapPoint mapPoint = new MapPoint();
            LatLng latLng = new LatLng(wasteCollectionBean
                    .getLatitude(), wasteCollectionBean.getLongitude());
            mapPoint.setTitle(wasteCollectionBean.getTitle());
            mapPoint.setPosition(latLng);
            mapPoints.add(mapPoint);
        }
    }

        if(

    !mapPoints.isEmpty())

    {
        startPoint = mapPoints.get(0).getPosition();
        addMarker(googleMap, mapPoints.get(0).getTitle(), startPoint);
        // With a single point, endPoint keeps its previous value and no second marker is added
        // here.
        if (mapPoints.size() > 1) {
            endPoint = mapPoints.get(mapPoints.size() - 1).getPosition();
            addMarker(googleMap, mapPoints.get(mapPoints.size() - 1).getTitle(), endPoint);
        }
    }
        // Add marker on the map

        for(
    MapPoint mapPoint :mapPoints)

    {
        LatLng latLng = mapPoint.getPosition();
        addMarker(googleMap, mapPoint.getTitle(), latLng
                .latitude, latLng.longitude);
        latLngs.add(latLng);
    }

        // Runs after all markers are added, so the view fits every kept point.
        zoomToBounds(googleMap,latLngs);
}// Add marker method

    /**
     * Unpacks the LatLng and delegates to the overload that does the geocoding.
     */
    public void addMarker(GoogleMap googleMap, String title, LatLng
            pointPosition) {
        addMarker(googleMap, title, pointPosition.latitude, pointPosition.longitude);
    }// Add marker method

    /**
     * The marker is always added. Only the address lookup that extends its title needs fine or
     * coarse location; without either, the marker has no title.
     */
    public void addMarker(GoogleMap googleMap, String title, double lat,
                          double lng) {
        // The title is built only from the geocoder result, so the lookup decides whether the
        // marker gets one.
        LatLng latLng = new LatLng(lat, lng);

        // Create new marker options for new marker
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLng);
        if (ContextCompat.checkSelfPermission(this,
                "android.permission.ACCESS_FINE_LOCATION") ==
                PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(this,
                        "android.permission.ACCESS_COARSE_LOCATION")
                        ==
                        PackageManager.PERMISSION_GRANTED) {
            List<Address> addressList = null;
            Geocoder geocoder = new Geocoder(getApplicationContext(),
                    Locale.getDefault());
            try {
                // Asks for at most one address; the lookup runs on the calling thread, and an
                // IOException leaves the marker without a title.
                addressList = geocoder.getFromLocation(lat, lng, 1);
                if (addressList != null && addressList.size() > 0) {
                    String state = addressList.get(0).getAdminArea();
                    String country = addressList.get(0).getCountryName();
                    String city = addressList.get(0).getSubLocality();


                    // Appends sub-locality, then admin area, each after ", " and only when
                    // present: title "Bin 4" with no sub-locality and admin area "North" gives
                    // "Bin 4, North".
                    StringBuilder stringBuilder = new StringBuilder(title);
                    if (city != null) {
                        stringBuilder.append(", ");
                        stringBuilder.append(city);
                    }
                    if (state != null) {
                        stringBuilder.append(", ");
                        stringBuilder.append(state);
                    }
                    markerOptions.title(stringBuilder.toString());
                }

            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.pin_marker));
        // The map shows one info window at a time, so after a batch the window stays open on the
        // last marker added.
        googleMap.addMarker(markerOptions).showInfoWindow();
    }

    /**
     * Does nothing for a null or empty list; otherwise fits all points in view with 50 pixels of
     * padding and animates the camera there.
     */
    private void zoomToBounds(GoogleMap googleMap, List<LatLng> latLngs) {
        if (latLngs != null && !latLngs.isEmpty()) {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            for (LatLng latLng1 : latLngs) {
                builder.include(latLng1);
            }
            googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 50));
        }
    }

    /**
     * Pairs a marker title with its position while drawCollectionMarkers collects the usable
     * beans.
     */
    class MapPoint {

        String title;
        LatLng position;

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public LatLng getPosition() {
            return position;
        }

        public void setPosition(LatLng position) {
            this.position = position;
        }

    }

}
