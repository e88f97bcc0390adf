/*
 * Builds a fingerprint-capture dialog around an MFS100 scanner and hands the captured image and
 * ISO template, both Base64-encoded, to a caller-supplied listener. The constructor inflates the
 * layout and creates the scanner, and the caller must then call onshowDialogClick so alertDialog
 * is set before either button is pressed. Pressing Done with no stored image starts
 * StartSyncCapture on a worker thread, which posts its result to the UI thread and restarts itself
 * while quality stays below 60. Once an image is stored, Done passes both strings and the scanner
 * to reloadAdaptor and dismisses the dialog. Scanner attach and detach callbacks initialise or
 * release the device, each debounced by a 1.5-second window.
 */
package com.calsafen.jiyyo.care_provider;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.mantra.mfs100.FingerData;
import com.mantra.mfs100.MFS100;
import com.mantra.mfs100.MFS100Event;

/**
 * Fingerprint capture dialog; scanner attach and detach events arrive through MFS100Event. The result is
 * handed back once, through OnCallbackListener, when Done is pressed after a good capture.
 */
public class ProviderFingerprintUtil extends ReferralCallActivity implements MFS100Event {
    private FingerData lastCapFingerData = null;
    private enum ScannerAction {
        Capture,
        Verify
    }
    ScannerAction scannerAction = ScannerAction.Capture;
    /**
     * Milliseconds passed to AutoCapture as its capture timeout, so one capture attempt blocks the
     * worker thread for at most 10 seconds.
     */
    int timeout = 10000;
    private static long mLastClkTime = 0;
    /**
     * Static debounce window shared by the attach and detach handlers; each handler compares it
     * against its own timestamp field.
     */
    private static long Threshold = 1500; // 1.5 seconds
    AlertDialog alertDialog;
    Button cancelButton,doneButton;
    View convertView;
    ImageView showFingerprint;
    private TextView fingerprintSuccesText;

    MFS100 mfs100 = null;
    /**
     * Keeps a second capture thread from starting; it is set when the worker begins and cleared
     * once AutoCapture has returned success.
     */
    private boolean isCaptureRunning = false;
    /**
     * An empty value means no good capture yet, and Done uses that to choose between starting a
     * capture and returning the result.
     */
    String base64EncodeWsgImageData="";
    String base64EncodeISOImage="";
    /**
     * Compared case-insensitively with "Capture" to label Done as "Save"; any other value gives
     * "Find Patient".
     */
    String typeOfScan = "";
    private Activity mActivity;

    public interface OnCallbackListener {

        /**
         * Receives the Base64 image, the Base64 ISO template and the scanner instance, so the
         * caller can keep using the device or release it.
         */
        public void reloadAdaptor(String imageData , String isoImageData,MFS100 scanner);
    }
    private final OnCallbackListener onCallbackListener;



    /**
     * Only builds the views and the scanner; the dialog is not shown until onshowDialogClick is
     * called.
     */
    public ProviderFingerprintUtil(Activity activity,String scanType, OnCallbackListener onCallbackListener) {
        mActivity = activity;
        this.onCallbackListener = onCallbackListener;
        typeOfScan = scanType;
        initView();
    }

    private void StartSyncCapture() {

        new Thread(new Runnable() {
            public void run() {
                isCaptureRunning = true;
                try {
                    FingerData fingerData = new FingerData();
                    // Blocks until a finger is captured or the timeout expires; 0 means success,
                    // and any other code is turned into text by GetErrorMsg.
                    final int ret = mfs100.AutoCapture(fingerData, timeout, false);
                    Log.e("StartSyncCapture.RET", ret + "");
                    if (ret != 0) {
                        Toast.makeText(mActivity, mfs100.GetErrorMsg(ret), Toast.LENGTH_SHORT).show();
                    } else {
                        // The image bytes are decoded here on the worker thread, so the UI thread
                        // only has to assign the finished bitmap.
                        final Bitmap bitmap = BitmapFactory.decodeByteArray(fingerData.FingerImage(), 0, fingerData.FingerImage().length);

                        // Cleared before posting to the UI thread so that the retry below passes
                        // its !isCaptureRunning check.
                        isCaptureRunning = false;

                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // re-capture when the fingerprint quality is too low
                                if (fingerData.Quality() < 60) {
                                    fingerprintSuccesText.setText("Quality of fingerprint is not good please re-capture");
                                    // A non-zero status from checkScannerStatus is treated as no
                                    // device. Example: quality 45 with the scanner attached sets
                                    // the message and starts a new capture, repeating until
                                    // quality reaches 60 or AutoCapture fails.
                                    if (AppUtils.checkScannerStatus(mfs100, 2) != 0) {
                                        Toast.makeText(mActivity, "No device attached to take fingerprint", Toast.LENGTH_SHORT).show();
                                    } else {
                                        scannerAction = ScannerAction.Capture;
                                        if (!isCaptureRunning) {
                                            StartSyncCapture();
                                        }

                                    }
                                } else {
                                    showFingerprint.setImageBitmap(bitmap);
                                    if(typeOfScan.equalsIgnoreCase("Capture")){
                                        doneButton.setText("Save");
                                    }else{
                                        doneButton.setText("Find Patient");
                                    }
                                    // Both encodings are stored together; a non-empty image string
                                    // switches Done from capturing to returning the result.
                                    base64EncodeWsgImageData = Base64.encodeToString(fingerData.FingerImage(), Base64.DEFAULT);
                                    base64EncodeISOImage = Base64.encodeToString(fingerData.ISOTemplate(), Base64.DEFAULT);
                                    fingerprintSuccesText.setVisibility(View.VISIBLE);
                                    fingerprintSuccesText.setText("Finger print Taken Succesfully");
                                    fingerprintSuccesText.setTextColor(mActivity.getResources().getColor(R.color.callGreen));
                                }


                            }
                        });

                    }
                } catch (Exception ex) {
                    // Any exception in the capture thread closes the scanner through AppUtils.
                    AppUtils.closeScanner(mActivity,mfs100);
                }

            }

        }).start();
    }

    private AlertDialog showFingerprintDialog(View view) {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mActivity);

        // convertView is reused each time the dialog is shown, so it is detached from its previous
        // parent before setView; the cast expects that parent to be a FrameLayout.
        if (view.getParent() != null) {
            ((FrameLayout) view.getParent()).removeView(view);
        }
        alertDialog.setView(view);

        AlertDialog alert = alertDialog.show();
        AppUtils.attachKeyboardDismiss(alert.getWindow().getDecorView().getRootView(), mActivity);
        alert.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return alert;

    }

    private long mLastAttTime = 0;


    @Override
    public void OnDeviceAttached(int vid,int pid,boolean hasPermission) {

        // Attach events arriving within 1500 ms of the last accepted one are ignored. The
        // timestamp is updated before the permission check, so a denied event also opens the
        // window.
        if (SystemClock.elapsedRealtime() - mLastAttTime < Threshold) {
            return;
        }
        mLastAttTime = SystemClock.elapsedRealtime();
        if(!hasPermission)
        {
            Toast.makeText(mActivity, "Permission Denied", Toast.LENGTH_SHORT).show();
            return;
        }
        // supported scanner vendor IDs
        if (vid == 1204 || vid == 11279) {
            try {

                // The product id selects between LoadFirmware and Init; other product ids from the
                // accepted vendors do nothing.
                if (pid == 34323) {
                    int ret = mfs100.LoadFirmware();
                    if (ret != 0) {
                        Toast.makeText(mActivity, mfs100.GetErrorMsg(ret), Toast.LENGTH_SHORT).show();
                    }
                }
                else if (pid == 4101) {
                    int ret = mfs100.Init();
                    if (ret != 0) {
                        Toast.makeText(mActivity, mfs100.GetErrorMsg(ret), Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    long mLastDttTime = 0;

    @Override
    public void OnDeviceDetached() {
        try {

            // Same 1500 ms debounce as attach, tracked with its own timestamp so an attach does
            // not suppress a detach.
            if (SystemClock.elapsedRealtime() - mLastDttTime < Threshold) {
                return;
            }
            mLastDttTime = SystemClock.elapsedRealtime();
            // Releases the scanner through AppUtils before telling the user the device was
            // removed.
            AppUtils.uninitFingerprintScanner(mActivity,mfs100);
            Toast.makeText(mActivity, "Device removed", Toast.LENGTH_SHORT).show();

        } catch (Exception e) {
        }
    }

    public void OnHostCheckFailed(String err) {
        try {
            // Shows the host-check error as a long toast; any exception while showing it is
            // swallowed.
            Toast toast = Toast.makeText(getApplicationContext(), err, Toast.LENGTH_LONG);
            toast.show();
        } catch (Exception ex) {
        }
    }


    public void initView() {

        convertView = LayoutInflater.from(mActivity).inflate(R.layout.cp_custom_provider_add_fingerprint, null);

        doneButton = convertView.findViewById(R.id.doneButton);
        cancelButton = convertView.findViewById(R.id.cancelButton);
        showFingerprint = convertView.findViewById(R.id.showFingerprint);
        fingerprintSuccesText = convertView.findViewById(R.id.fingerprintSuccesText);
        try {
            // mfs100 starts as null, so the first call creates the scanner; calling initView again
            // closes the existing scanner instead.
            if (mfs100 == null) {
                // Passing this registers the object as the MFS100Event listener, which routes
                // attach and detach callbacks to the methods above.
                mfs100 = new MFS100(this);
                mfs100.SetApplicationContext(mActivity);

            } else {
                AppUtils.closeScanner(mActivity,mfs100);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }




        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty image string means capture mode; the no-device warning is only a toast
                // and does not return.
                if (base64EncodeWsgImageData.isEmpty()) {
                    if (AppUtils.checkScannerStatus(mfs100, 2) != 0) {
                        Toast.makeText(mActivity, "No device attached to take fingerprint", Toast.LENGTH_SHORT).show();
                    }
                    scannerAction = ScannerAction.Capture;
                    if (!isCaptureRunning) {
                        StartSyncCapture();

                    }

                } else {
                    // alertDialog is assigned by onshowDialogClick, which must run before Done can
                    // be handled here.
                    if (alertDialog.isShowing()){
                        // The listener is called before dismiss, so the caller receives the data
                        // while the dialog is still open.
                        onCallbackListener.reloadAdaptor(base64EncodeWsgImageData,base64EncodeISOImage,mfs100);
                        alertDialog.dismiss();

                    }

                }

            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (alertDialog.isShowing()){
                    alertDialog.dismiss();
                }

            }
        });

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Resets the content view and stops any auto capture in progress, creating the scanner
        // first if none exists.
        setContentView(R.layout.cp_activity_provider_add_new_patient);
        try {
            if (mfs100 == null) {
                mfs100 = new MFS100(this);
                mfs100.SetApplicationContext(this);
            }
            if (isCaptureRunning && mfs100 != null)
                mfs100.StopAutoCapture();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public AlertDialog onshowDialogClick() {
        // Shows the dialog and stores it in alertDialog, which both button handlers read.
        return alertDialog = showFingerprintDialog(convertView);
    }
}
