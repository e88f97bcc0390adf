/*
 * Records a waste collection: the user scans a code through the zxing integration, picks one of
 * four bin colours, types weight and comments, and saves. The scan result is split into a name, an
 * id and up to four extra codes held in fields, and the save handler sends them with the chosen
 * colour and a location to the waste collections manager, then opens ScanActivityDisplay and
 * closes. Location comes from a Google API client connected in onStart and released in onStop,
 * with the last fused location read at save time when no fix is held. A static GpsTracker flag
 * makes the screen finish and restart itself after a visit to location settings.
 */
package com.calsafen.jiyyo.views;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.utility.GpsTracker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationServices;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

/**
 * The Class ScanActivity scans a bar code and saves it as a waste collection record with weight, comments and bin colour.
 */
public class ScanActivity extends PermissionActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener {

    private LinearLayout scanButtonLayout, saveButtonLayout;

    private TextView formatText, contentText;

    /**
     * Sent as the last argument of every save; nothing in this class changes it from "Manual".
     */
    String inputMode = "Manual";

    private EditText weightEdit, commentsEdit;

    /**
     * Filled by onActivityResult from the colon-separated scan text; a blank barcodeId is what
     * blocks saving.
     */
    String barcodeName, barcodeId, extraCode1, extraCode2, extraCode3, extraCode4;

    private ImageView blackBinImage,
            yellowBinImage,
            greenBinImage,
            blueBinImage;

    /**
     * Bin colour sent with the record and to the display screen; stays black until another bin
     * image is tapped.
     */
    private String binColor = "black";

    /**
     * Zero means no fix yet: the save handler treats a zero in either coordinate as the cue to
     * read the last fused location.
     */
    private double latitude, longitude;

    /**
     * Built in onCreate, connected in onStart and disconnected in onStop; the save handler reads
     * the last location through it.
     */
    private GoogleApiClient apiClient;

    private LocationManager locationManager;

    /**
     * Created in onCreate after the views; initLocation relies on it being set.
     */
    private GpsTracker locationHelper;

    private void initLocation() {
        if (locationHelper.canGetLocation()) {
            locationHelper.getLatitude();
            locationHelper.getLongitude();
        } else {
            // When location cannot be obtained, the helper's settings alert is shown instead.
            locationHelper.showSettingsAlert();
        }
    }

    /**
     * Routes every tappable view to this activity's onClick, which switches on the view id.
     */
    private void setListener() {
        scanButtonLayout.setOnClickListener(this);
        saveButtonLayout.setOnClickListener(this);
        findViewById(R.id.ll_menu).setOnClickListener(this);
        findViewById(R.id.ll_title).setOnClickListener(this);
        findViewById(R.id.iv_black_bin).setOnClickListener(this);
        findViewById(R.id.iv_yellow_bin).setOnClickListener(this);
        findViewById(R.id.iv_green_bin).setOnClickListener(this);
        findViewById(R.id.iv_blue_bin).setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only successful results are handled; a cancelled scan leaves the fields and labels
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {
            try {
                IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
                if (scanResult != null) {
                    // Strips any "CONTENT: " text and splits on colons: "BIN:42:A:B" gives name
                    // BIN, id 42, extraCode1 A and extraCode2 B. Fewer than two parts, or null
                    // contents, throws into the catch below and shows the invalid-code toast.
                    String[] scanArray = scanResult.getContents().replaceAll("CONTENT: ", "").split(":");
                    barcodeName = scanArray[0];
                    barcodeId = scanArray[1];
                    // Extra codes are assigned only when present, so a shorter scan keeps extra
                    // codes left by an earlier scan.
                    if (scanArray.length > 2) {
                        extraCode1 = scanArray[2];
                    }
                    if (scanArray.length > 3) {
                        extraCode2 = scanArray[3];
                    }
                    if (scanArray.length > 4) {
                        extraCode3 = scanArray[4];
                    }
                    if (scanArray.length > 5) {
                        extraCode4 = scanArray[5];
                    }
                    // The format label shows the id and the content label shows the name.
                    formatText.setText(barcodeId);
                    contentText.setText(barcodeName);

                } else {
                    Toast toast = Toast.makeText(getApplicationContext(),
                            "No scan data received!", Toast.LENGTH_SHORT);
                    toast.show();
                }
            } catch (Exception e) {
                Toast toast = Toast.makeText(getApplicationContext(),
                        "Invalid Bar (QR) Code. Please try again with valid code.", Toast.LENGTH_SHORT);
                toast.show();
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // A static flag on GpsTracker marks a trip to location settings; the screen then closes,
        // the flag is cleared so this runs once, and a ScanRestartRunnable is posted to run 5000
        // ms later.
        if (GpsTracker.settingsOpened) {
            finish();
            GpsTracker.settingsOpened = false;
            Toast.makeText(getApplicationContext(), "Restarting Bar code scanner after enabling Location. Please wait..", Toast.LENGTH_LONG).show();
            new Handler().postDelayed(new ScanRestartRunnable(this), 5000);
        }
    }

    @Override
    public void onClick(View view) {
        int generatedId = view.getId();

        // Bin cases highlight the tapped bin with its _s drawable, reset the other three and
        // record the colour; menu and title close the screen with RESULT_OK.
        switch (generatedId) {

            case R.id.iv_black_bin: {
                blackBinImage.setBackgroundResource(R.drawable.blackbin_s);
                yellowBinImage.setBackgroundResource(R.drawable.yellowbin);
                greenBinImage.setBackgroundResource(R.drawable.greenbin);
                blueBinImage.setBackgroundResource(R.drawable.bluebin);
                binColor = "black";
                break;
            }

            case R.id.iv_blue_bin: {
                blackBinImage.setBackgroundResource(R.drawable.blackbin);
                yellowBinImage.setBackgroundResource(R.drawable.yellowbin);
                greenBinImage.setBackgroundResource(R.drawable.greenbin);
                blueBinImage.setBackgroundResource(R.drawable.bluebin_s);
                binColor = "blue";

                break;
            }
            case R.id.iv_green_bin: {
                blackBinImage.setBackgroundResource(R.drawable.blackbin);
                yellowBinImage.setBackgroundResource(R.drawable.yellowbin);
                greenBinImage.setBackgroundResource(R.drawable.greenbin_s);
                blueBinImage.setBackgroundResource(R.drawable.bluebin);
                binColor = "green";

                break;
            }
            case R.id.iv_yellow_bin: {
                blackBinImage.setBackgroundResource(R.drawable.blackbin);
                yellowBinImage.setBackgroundResource(R.drawable.yellowbin_s);
                greenBinImage.setBackgroundResource(R.drawable.greenbin);
                blueBinImage.setBackgroundResource(R.drawable.bluebin);
                binColor = "yellow";

                break;
            }

            case R.id.ll_menu: {
                setResult(RESULT_OK, null);
                finish();
                break;
            }

            case R.id.ll_title: {
                setResult(RESULT_OK, null);
                finish();
                break;
            }


            case R.id.save_button: {

                // No save happens without a scanned id; a snackbar prompts the user instead.
                if (AppUtils.isBlankString(barcodeId)) {
                    AppUtils.showSnackbar(view, "Please scan the bar code.");
                } else {
                    try {
                        // The last fused location is read only when either coordinate is still
                        // zero and fine location is granted; a null result leaves the zeros, which
                        // are then saved.
                        if ((latitude == 0 || longitude == 0) && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                            Location location = LocationServices.FusedLocationApi.getLastLocation(apiClient);
                            if (location != null) {
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();
                            }
                        }

                        // Passes the scanned id and name, the stored USERID, the typed weight and
                        // comments, the bin colour, the coordinates, two nulls, the first, second
                        // and fourth extra codes, and the input mode.
                        ModelManager.getInstance().getWasteCollectionsManager().saveWasteCollectionRecord(this, barcodeId,
                                barcodeName,
                                PrefsHelper.getString(this, "USERID"),
                                weightEdit.getText().toString(),
                                commentsEdit.getText().toString(),
                                binColor,
                                latitude,
                                longitude, null, null, extraCode1, extraCode2,
                                extraCode4,
                                inputMode);

                    } catch (Exception e) {
                        // A failed save is logged and reported but does not stop the display
                        // screen from opening below.
                        e.printStackTrace();
                        AppUtils.reportError(e, this, null);
                    }

                    // Hands the entered values to the display screen under the keys it reads, then
                    // finishes this one so back does not return to the filled form.
                    startActivityForResult(new Intent(this, ScanActivityDisplay.class)
                                    .putExtra("barcode_name", barcodeName)
                                    .putExtra("barcode_id", barcodeId)
                                    .putExtra("barcode_weight", weightEdit.getText().toString())
                                    .putExtra("barcode_comments", commentsEdit.getText().toString())
                                    .putExtra("barcode_recordType", binColor)
                            , 1001);
                    finish();
                }
                break;

            }

            case R.id.scan_button: {

                // Launches the zxing scan, whose result arrives in onActivityResult; if no app can
                // handle the scan intent, a dialog offers to download a scanner.
                try {
                    //zxing
                    IntentIntegrator scanIntegratorZX = new IntentIntegrator(this);
                    scanIntegratorZX.initiateScan();
                } catch (ActivityNotFoundException anfe) {
                    //on catch, show the download dialog
                    buildDownloadScannerDialog(ScanActivity.this, "No scanner found",
                            "Download Scanner code Activity?", " Yes", "No").show();
                }

                break;
            }


        }
    }


    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        Log.i("ContentValues", "Connection failed. Error: " + connectionResult.getErrorCode());
    }

    @Override
    public void onConnectionSuspended(int id) {
        Log.i("ContentValues", "Connection Suspended");
        // Reconnects right away after a suspension so later location reads have a live client.
        apiClient.connect();
    }

    @Override
    public void onLocationChanged(Location location) {
        // Keeps the newest fix; once both coordinates are non-zero, the save handler stops reading
        // the last location.
        latitude = location.getLatitude();
        longitude = location.getLongitude();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scan_barcode);

        scanButtonLayout = findViewById(R.id.scan_button);
        saveButtonLayout = findViewById(R.id.save_button);
        formatText = findViewById(R.id.scan_format);
        contentText = findViewById(R.id.scan_content);
        weightEdit = findViewById(R.id.et_barcode_weight);
        commentsEdit = findViewById(R.id.et_barcode_comments);

        blackBinImage = findViewById(R.id.iv_black_bin);
        yellowBinImage = findViewById(R.id.iv_yellow_bin);
        greenBinImage = findViewById(R.id.iv_green_bin);
        blueBinImage = findViewById(R.id.iv_blue_bin);

        // The client carries the fused location API and reports back through this activity's
        // callbacks; it is connected later, in onStart.
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        builder.addApi(LocationServices.API);

        apiClient = builder.build();

        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        setListener();

        // Created before initLocation, which uses it.
        locationHelper = new GpsTracker(this);

        initLocation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Same settings-return handling as onBackPressed, but the restart goes through
        // RestartActivityRunnable.
        if (GpsTracker.settingsOpened) {
            finish();
            GpsTracker.settingsOpened = false;
            Toast.makeText(getApplicationContext(), "Restarting Barcode Scanner after enabling Location. Please wait.", Toast.LENGTH_LONG).show();
            new Handler().postDelayed(new RestartActivityRunnable(this), 5000);
        }
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strings, int[] ints) {

    }

    @Override
    public void onStart() {
        super.onStart();
        apiClient.connect();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Disconnects only a client that actually connected; onStart connects it again each time
        // the screen becomes visible.
        if (apiClient.isConnected()) {
            apiClient.disconnect();
        }
    }// end onStop()

    /**
     * Builds, but does not show, the download prompt: yes goes to OpenPlayStoreListener with this
     * activity, no goes to ScanDialogNoOpListener.
     */
    private Dialog buildDownloadScannerDialog(final Activity activity, CharSequence title, CharSequence message, CharSequence yes, CharSequence no) {
        final AlertDialog.Builder downloadDialog = new AlertDialog.Builder(activity);
        downloadDialog.setTitle(title);
        downloadDialog.setMessage(message);
        downloadDialog.setPositiveButton(yes, new OpenPlayStoreListener(ScanActivity.this, activity));
        downloadDialog.setNegativeButton(no, new ScanDialogNoOpListener(ScanActivity.this));
        return downloadDialog.create();
    }
}// end class
