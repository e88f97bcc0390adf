/*
 * Base activity for care-provider screens that wires the shared header buttons, hides the soft
 * keyboard on taps outside text fields, offers a camera or gallery picker for attachments, and
 * drives video-call signalling through the inherited worker(), event() and config() helpers. An
 * outgoing call with peer lookup runs in three steps: placeCallMethodProvider with five arguments
 * stores the call details in package-private fields and asks whether the peer is online,
 * onPeerOnlineStatusQueried sends the invitation, and onInvitationReceivedByPeer builds the call
 * screen from those same fields. Those fields must therefore be filled before the callbacks
 * arrive. An incoming invitation resets config(), stores the invitation there and opens the
 * incoming-call screen, relaunching the app first when it is not in the foreground.
 */
package com.calsafen.jiyyo.Provider_data.base;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.InitThreads.ServerInit;
import com.Rentavan.WifiDirectBroadcastReceiver;
import com.cyleVan.BaseCallActivity;
import com.cyleVan.Constant;
import com.cyleVan.core.CallEventListener;
import com.calsafen.jiyyo.Provider_data.notification.NotificationProviderScreenActivity;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.ProviderDashboardActivity;
import com.calsafen.jiyyo.care_provider.ProviderProfileViewActivity;
import com.calsafen.jiyyo.locale.LocaleHelper;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.CaptureImageManager;
import com.calsafen.jiyyo.model.utils.Constants;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.model.utils.Utilities;
import com.calsafen.jiyyo.utility.PermissionUtil;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;
import com.ralneLor.CallScreenActivity;
import com.ralneLor.IncomingCallScreenActivity;
import com.ralneLor.PatientCallScreenActivity;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;


/**
 * Subclasses get header navigation, attachment handling and call callbacks from here; hooks such
 * as handleAddListner, setupImagePreview and hideUploadButton do nothing here and are meant to be
 * overridden.
 */
public class ProviderBaseActivity extends BaseCallActivity implements View.OnClickListener, CallEventListener {

    /**
     * Holds at most one attachment dialog; showAddFileOptions dismisses and replaces any earlier
     * one before showing a new one.
     */
    protected Dialog dialogOption;
    private WifiP2pManager mManager;
    private WifiP2pManager.Channel mChannel;

    /**
     * Accessors for the Wi-Fi Direct channel, receiver, intent filter and start button; they
     * return whatever the matching fields hold, which may be null.
     */
    public WifiP2pManager.Channel getmChannel() {
        return mChannel;
    }

    public WifiDirectBroadcastReceiver getmReceiver() {
        return mReceiver;
    }

    public IntentFilter getmIntentFilter() {
        return mIntentFilter;
    }

    public Button getStartWifiDirect() {
        return mStartWifiDirect;
    }

    protected WifiDirectBroadcastReceiver mReceiver;
    private IntentFilter mIntentFilter;
    private Button mStartWifiDirect;
    /**
     * Attachment paths collected by the screen; the dialog's remove option is shown only while
     * this list is non-empty and pops its last entry.
     */
    protected List<String> uploadFilesArray = new ArrayList<String>();
    /**
     * Receives the Uri from CaptureImageManager.prepareImageStore just before the camera starts,
     * so result handling in a subclass can read where the photo was written.
     */
    protected Uri imageUrl;
    private final int REQUEST_CODE = 1;
    protected TextView noRecordsFoundTextView, screenTitleTextView;
    protected CircularProgressView progressView;
    protected RelativeLayout backButton, homeButton, notificationButton, profileButton, addButton;
    /**
     * Filled from the "selectedPatientId" map entry by the call methods and sent as an extra only
     * when fromReferral equals "OPD", ignoring case.
     */
    String selectedPatientId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // StrictMode is set before super.onCreate only in local or staging mode; it logs slow
        // custom calls and leaked SQLite or closable objects, and network access on the main
        // thread is allowed.
        if (Constants.DEVELOPER_MODE == Constants.DEVELOPER_MODE_LOCAL || Constants.DEVELOPER_MODE == Constants.DEVELOPER_MODE_STAGING) {
            Log.e("StrictMode", "---------------DEVELOPER_MODE enabled---------------");
            Util.showToastMessage(this, "Developer Mode Enabled");
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                    .detectCustomSlowCalls()
                    .permitNetwork()
                    .penaltyLog()
                    .build());
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
                    .detectLeakedSqlLiteObjects()
                    .detectLeakedClosableObjects()
                    .penaltyLog()
                    .build());
        }


        // Everything after this runs once the base call activity is created, so event() and
        // worker() are used only after super.onCreate.
        super.onCreate(savedInstanceState);

        checkForInternet();

        // A layout is expected to contain main_parent; when it is absent, the tap-to-hide-keyboard
        // listeners are not installed.
        View parent = findViewById(R.id.main_parent);
        if (parent != null) {
            setupUI(parent, ProviderBaseActivity.this);
        }

        // Views are looked up first so setHeaderListener can attach listeners; any header view a
        // layout lacks stays null and is skipped.
        initHeaderViews();
        setHeaderListener();

        try {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            Log.e("Error", e.toString());
        }

        // Registers this activity for the call events handled below, such as invitations and peer
        // online status.
        event().addEventHandler(this);

        // Logs in to the signalling service with the stored USERID before the login check below,
        // so the call runs even when no user is logged in; login results arrive at onLoginSuccess
        // or onLoginFailed.
        worker().login(Preferences.readString(ProviderBaseActivity.this, "USERID"));


        // Runs last in onCreate, after the header and call setup, and sends the user to the login
        // screen with an empty argument when Util reports no logged-in user.
        reDirectUserToLoginIfUserIdEmpty();
    }


    /**
     * Subclasses can call this again, for example after a session change, to bounce a logged-out
     * user to login.
     */
    protected void reDirectUserToLoginIfUserIdEmpty() {
        if (!Util.isUserLoggedIn(ProviderBaseActivity.this)) {
            Util.reDirectUserToLogin(ProviderBaseActivity.this, "");
        }
    }

    /**
     * Returns without any check in offline mode; otherwise it only shows a short toast when there
     * is no connection and does not block the screen.
     */
    protected void checkForInternet() {
        if (Util.isOfflineMode(this))
            return;

        if (!Utilities.isInternetOn(ProviderBaseActivity.this)) {
            Toast.makeText(ProviderBaseActivity.this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void initUIandEvent() {

    }

    @Override
    protected void deInitUIandEvent() {

    }

    /**
     * Every header view is optional, because findViewById returns null for ids that are not in the
     * current layout.
     */
    private void initHeaderViews() {
        backButton = findViewById(R.id.backButton);
        homeButton = findViewById(R.id.homeButton);
        profileButton = findViewById(R.id.profileButton);
        notificationButton = findViewById(R.id.notificationButton);
        addButton = findViewById(R.id.addButton);
        progressView = findViewById(R.id.progress_view);

        // Brought to the front so the spinner draws above sibling views in the same parent.
        if (progressView != null)
            progressView.bringToFront();
        noRecordsFoundTextView = findViewById(R.id.noRecordsFoundTextView);
        screenTitleTextView = findViewById(R.id.screenTitleTextView);

    }


    /**
     * Sends taps on every header button that exists to onClick below.
     */
    private void setHeaderListener() {
        if (backButton != null)
            backButton.setOnClickListener(this);
        if (homeButton != null)
            homeButton.setOnClickListener(this);
        if (notificationButton != null)
            notificationButton.setOnClickListener(this);
        if (profileButton != null)
            profileButton.setOnClickListener(this);
        if (addButton != null)
            addButton.setOnClickListener(this);
    }

    /**
     * Dispatches header taps by view id; ids other than these five are ignored.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.homeButton:
                Util.startActivityCustom(ProviderBaseActivity.this, ProviderDashboardActivity.class, false, 0, true, true);
                break;
            case R.id.notificationButton:
                Util.startActivityCustom(ProviderBaseActivity.this, NotificationProviderScreenActivity.class, false, 0, false);
                break;
            case R.id.backButton:
                // Clears the "inReferralMessages" preference before closing, so a screen that
                // reads this flag sees false after the user leaves with back.
                Preferences.putboolean(getApplicationContext(), "inReferralMessages", false);
                finish();
                break;
            case R.id.profileButton:
                Util.startActivityCustom(ProviderBaseActivity.this, ProviderProfileViewActivity.class, false, 0, false);
                break;
            case R.id.addButton:
                handleAddListner();
                break;
        }
    }

    /**
     * Called for the add header button; subclasses override it to supply the action.
     */
    protected void handleAddListner() {
    }

    /**
     * Subclasses override this to show a picked file; the body here is empty.
     */
    protected void setupImagePreview(String path) {
    }

    /**
     * Shows the dialog only when PermissionUtil.isNotAllowed(activity, true) returns true;
     * otherwise it returns without showing anything.
     */
    protected void showAddFileOptions(Context context, final Activity activity, boolean isImageSelection, int step) {
        if (!PermissionUtil.isNotAllowed(activity, true)) {
            return;
        }
        // Dismisses the previous dialog before creating a new one, so two option dialogs never
        // stack.
        if (dialogOption != null) {
            dialogOption.dismiss();
            dialogOption = null;
        }
        dialogOption = new Dialog(context);
        dialogOption.setCancelable(true);
        dialogOption.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogOption.setContentView(R.layout.dialog_image_option);

        final TextView textViewCamera = dialogOption.findViewById(R.id.camera);

        final TextView textViewGallery = dialogOption.findViewById(R.id.gallery);
        final TextView textViewRemovePhoto = dialogOption.findViewById(R.id.remove_photo);
        final TextView textviewselectpdf = dialogOption.findViewById(R.id.selectPdf);

        // For image-only selection the PDF option is hidden; otherwise it stays visible.
        if (isImageSelection) {
            textviewselectpdf.setVisibility(View.GONE);
        }

        // The remove option appears only when there is at least one attachment, so the removal
        // handler normally sees a non-empty list.
        if (uploadFilesArray.size() > 0) {
            textViewRemovePhoto.setVisibility(View.VISIBLE);
        } else {
            textViewRemovePhoto.setVisibility(View.GONE);
        }

        // Removes only the most recent attachment per tap; with ["a","b"] one tap leaves ["a"].
        textViewRemovePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    if (uploadFilesArray.size() > 0) {
                        // size() - 1 is the last index; the size check above keeps this from being
                        // -1 on an empty list.
                        uploadFilesArray.remove(uploadFilesArray.size() - 1);
                        if (uploadFilesArray.size() > 0) {

                            // Both outcomes hide the spinner and show uploadButton; findViewById
                            // on this activity returns null if the layout has no uploadButton, and
                            // the resulting exception goes to the catch below.
                            progressView.setVisibility(View.GONE);
                            findViewById(R.id.uploadButton).setVisibility(View.VISIBLE);

                        } else {
                            progressView.setVisibility(View.GONE);
                            findViewById(R.id.uploadButton).setVisibility(View.VISIBLE);

                        }

                    }
                } catch (Exception e) {
                    // Failures are passed to Util.captureException along with the spinner, and the
                    // dialog is still dismissed afterwards.
                    Util.captureException(e, activity, progressView);
                }

                dialogOption.dismiss();
            }
        });

        textViewCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogOption.dismiss();
                // The target Uri is created and stored before the camera starts, so it is already
                // set when the camera result comes back.
                imageUrl = CaptureImageManager.prepareImageStore(activity);
                CaptureImageManager.startCamera(activity, imageUrl);
            }
        });

        textViewGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogOption.dismiss();
                // Opens the Matisse image picker for up to 9 images, without preview, using Glide
                // for thumbnails at 0.85 scale; the picked items come back in onActivityResult
                // with request code 1133.
                Matisse.from(ProviderBaseActivity.this)
                        .choose(MimeType.ofImage())
                        .countable(true)
                        .maxSelectable(9)
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .thumbnailScale(0.85f)
                        .imageEngine(new GlideEngine())
                        .showPreview(false)
                        .forResult(1133);
            }
        });
        dialogOption.show();
    }

    @Override
    public void onExtraCallback(int type, final Object... data) {

    }

    /**
     * Walks the view tree depth-first; every view that is not an EditText, containers included,
     * gets a listener that hides the keyboard on touch.
     */
    public void setupUI(View view, final Activity mActivity) {
        // Set up touch listener for non-text box views to hide keyboard.
        if (!(view instanceof EditText)) {
            // setOnTouchListener replaces any touch listener the view already had, so call this
            // before installing custom touch listeners.
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    Util.hideSoftKeyboard(mActivity);
                    // Returning false leaves the touch unconsumed, so clicks and scrolling still
                    // reach the view.
                    return false;
                }
            });
        }
        //If a layout container, iterate over children and seed recursion.
        if (view instanceof ViewGroup) {
            // Recurses into each child, so nested layouts are covered at every depth.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View innerView = ((ViewGroup) view).getChildAt(i);
                setupUI(innerView, mActivity);
            }
        }
    }


    /**
     * Finishes directly instead of calling super, so every subclass closes on back unless it
     * overrides this.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Only logs the trim level; no memory is released here.
     */
    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);

        Log.i("TEST", "onTrimMemory called");

        switch (level) {
            case ComponentCallbacks2.TRIM_MEMORY_BACKGROUND:
                Log.i("Jiyyo", "TRIM_MEMORY_BACKGROUND");
                break;
            case ComponentCallbacks2.TRIM_MEMORY_COMPLETE:
                Log.i("Jiyyo", "TRIM_MEMORY_COMPLETE");
                break;
            case ComponentCallbacks2.TRIM_MEMORY_MODERATE:
                Log.i("Jiyyo", "TRIM_MEMORY_MODERATE");
                break;
            case ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL:
                Log.i("Jiyyo", "TRIM_MEMORY_RUNNING_CRITICAL");
                break;
            case ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW:
                Log.i("Jiyyo", "TRIM_MEMORY_RUNNING_LOW");
                break;
            case ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE:
                Log.i("Jiyyo", "TRIM_MEMORY_UI_HIDDEN");
                break;
            case ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN:
                Log.i("Jiyyo", "TRIM_MEMORY_UI_HIDDEN");
                break;
            default:
                Log.i("Jiyyo", "DEFAULT");
                break;
        }
    }

    /**
     * Static, so a single reference is shared by every instance of this activity and its
     * subclasses.
     */
    public static ServerInit server;
    Snackbar snackbar;

    /**
     * Starts an outgoing call that checks the peer's status first; it returns at once when
     * PermissionUtil.isVideoCallNotAllowed returns false.
     */
    public void placeCallMethodProvider(String userID, Map<String, String> hashMapSucces, String referralRecordId,
                                        String toPatient, String fromReferral) {

        if (!PermissionUtil.isVideoCallNotAllowed(ProviderBaseActivity.this, false)) {
            return;
        }
        Log.e("Call Place", "start");

        // Values come from the map by fixed keys; a missing key stores null, which is later passed
        // on as a null extra.
        callername = hashMapSucces.get("nameOnSend");
        nameOnReceive = hashMapSucces.get("nameOnReceive");
        doctorFee = hashMapSucces.get("doctorFee");
        totalFee = hashMapSucces.get("totalFee");
        doctorType = hashMapSucces.get("doctorType");

        try {
            selectedPatientId = hashMapSucces.get("selectedPatientId");
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.referralRecordId = referralRecordId;
        this.toPatient = toPatient;
        this.fromReferral = fromReferral;
        // A new 32-character id and timestamp are made for each call attempt; the id is later sent
        // as the invitation's second argument.
        randomid = generateRandomId();
        timeStamp = Util.getTimeStamp().toString();
        userIDToCall = userID;
        // fromReferral must be non-null, since equalsIgnoreCase is called on it; when it is not
        // "IncomingReferral", OtherUserpaymentPlan keeps the value set by an earlier call.
        if (fromReferral.equalsIgnoreCase("IncomingReferral")) {
            OtherUserpaymentPlan = hashMapSucces.get("otherUserPlan");
        }

        // The reply arrives asynchronously at onPeerOnlineStatusQueried, which reads the fields
        // set above, so they must be assigned before this call.
        worker().queryPeerOnline(userID);
        // Posts an Event with code 154786 and an empty payload to any EventBus subscribers.
        EventBus.getDefault().post(new Event(154786, ""));

    }

    /**
     * Shared call state that one method writes and later callbacks and call screens read; a new
     * call overwrites the previous values.
     */
    String callername, nameOnReceive, OtherUserpaymentPlan, userIDToCall, randomid, fromReferral, referralRecordId, toPatient, doctorFee, totalFee, timeStamp, doctorType;

    /**
     * Fills the same call fields but skips the peer lookup and invitation and opens
     * PatientCallScreenActivity at once, using the supplied timeStampAgora as txnid and patientId
     * as subscriber.
     */
    public void callToPatient(String userID, Map<String, String> hashMapSucces, String referralRecordId,
                              String toPatient, String fromReferral,
                              String timeStampAgora, String patientId, String CaseNumber) {

        if (!PermissionUtil.isVideoCallNotAllowed(ProviderBaseActivity.this, false)) {
            return;
        }
        Log.e("Call Place", "start");

        callername = hashMapSucces.get("nameOnSend");
        nameOnReceive = hashMapSucces.get("nameOnReceive");
        doctorFee = hashMapSucces.get("doctorFee");
        totalFee = hashMapSucces.get("totalFee");
        doctorType = hashMapSucces.get("doctorType");

        try {
            selectedPatientId = hashMapSucces.get("selectedPatientId");
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.referralRecordId = referralRecordId;
        this.toPatient = toPatient;
        this.fromReferral = fromReferral;
        randomid = generateRandomId();
        timeStamp = Util.getTimeStamp().toString();
        userIDToCall = userID;
        if (fromReferral.equalsIgnoreCase("IncomingReferral")) {
            OtherUserpaymentPlan = hashMapSucces.get("otherUserPlan");
        }


        // Extras use the same keys as the other outgoing paths, so the call screens can read both
        // call types the same way.
        Intent i = new Intent(ProviderBaseActivity.this, PatientCallScreenActivity.class);
        i.putExtra("referralRecordId", referralRecordId);
        i.putExtra("username", callername);
        i.putExtra("userIdTocallOnRetry", userIDToCall);
        i.putExtra("nameOnReceiveOnRetry", nameOnReceive);
        i.putExtra("otherUserPlan", OtherUserpaymentPlan);
        i.putExtra("videoCallRetry", "0");
        i.putExtra("toPatientname", toPatient);

        // The patient id is sent only for OPD calls; other call types leave it out.
        if (fromReferral.equalsIgnoreCase("OPD"))
            i.putExtra("selectedPatientId", selectedPatientId);

        i.putExtra("CallType", "Outgoing");
        i.putExtra("fromReferral", fromReferral);
        i.putExtra("doctorFee", doctorFee);
        i.putExtra("totalFee", totalFee);
        i.putExtra("doctorType", doctorType);

        i.putExtra("txnid", timeStampAgora);
        i.putExtra("timeStamp", timeStamp);
        i.putExtra("subscriber", patientId);
        i.putExtra("content", CaseNumber);
        i.putExtra("type", Constant.CALL_OUT);
        // Every call screen here uses request code 9286, so their results cannot be told apart by
        // code alone.
        startActivityForResult(i, 9286);


    }

    /**
     * Overload that, besides the fields set by callToPatient, reads "isJoinCall" and sends
     * patientId as both subscriber and receiverId before opening PatientCallScreenActivity
     * directly.
     */
    public void placeCallMethodProvider(String userID, Map<String, String> hashMapSucces, String referralRecordId,
                                        String toPatient, String fromReferral,
                                        String timeStampAgora, String patientId, String CaseNumber) {

        if (!PermissionUtil.isVideoCallNotAllowed(ProviderBaseActivity.this, false)) {
            return;
        }
        Log.e("Call Place", "start");

        callername = hashMapSucces.get("nameOnSend");
        nameOnReceive = hashMapSucces.get("nameOnReceive");
        doctorFee = hashMapSucces.get("doctorFee");
        totalFee = hashMapSucces.get("totalFee");
        doctorType = hashMapSucces.get("doctorType");


        try {
            selectedPatientId = hashMapSucces.get("selectedPatientId");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A missing key becomes an empty string, so the isJoinCall extra is never null.
        try {
            isJoinCall = hashMapSucces.get("isJoinCall");
            if (isJoinCall == null)
                isJoinCall = "";
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.referralRecordId = referralRecordId;
        this.toPatient = toPatient;
        this.fromReferral = fromReferral;
        randomid = generateRandomId();
        timeStamp = Util.getTimeStamp().toString();
        userIDToCall = userID;
        if (fromReferral.equalsIgnoreCase("IncomingReferral")) {
            OtherUserpaymentPlan = hashMapSucces.get("otherUserPlan");
        }

        Log.e("Agora", "loop2");
        Intent i = new Intent(ProviderBaseActivity.this, PatientCallScreenActivity.class);
        i.putExtra("referralRecordId", referralRecordId);
        i.putExtra("username", callername);
        i.putExtra("userIdTocallOnRetry", userIDToCall);
        i.putExtra("nameOnReceiveOnRetry", nameOnReceive);
        i.putExtra("otherUserPlan", OtherUserpaymentPlan);
        i.putExtra("videoCallRetry", "0");
        i.putExtra("toPatientname", toPatient);

        if (fromReferral.equalsIgnoreCase("OPD"))
            i.putExtra("selectedPatientId", selectedPatientId);

        i.putExtra("CallType", "Outgoing");
        i.putExtra("fromReferral", fromReferral);
        i.putExtra("doctorFee", doctorFee);
        i.putExtra("totalFee", totalFee);
        i.putExtra("doctorType", doctorType);

        i.putExtra("txnid", timeStampAgora);
        i.putExtra("timeStamp", timeStamp);
        i.putExtra("subscriber", patientId);
        // This path alone adds receiverId, with the same value as subscriber.
        i.putExtra("receiverId", patientId);
        i.putExtra("content", CaseNumber);
        i.putExtra("type", Constant.CALL_OUT);
        i.putExtra("isJoinCall", isJoinCall);

        startActivityForResult(i, 9286);


    }

    /**
     * Holds "" unless the eight-argument placeCallMethodProvider has read it from the map.
     */
    String isJoinCall = "";

    /**
     * Only runs the video-call permission check and logs; no call is placed.
     */
    protected void placeCallMethodPatient(String userID, String patientId) {
        if (!PermissionUtil.isVideoCallNotAllowed(ProviderBaseActivity.this, false)) {
            return;
        }
        Log.e("Call Place", "start");
    }

    /**
     * Applied on attach so the direction covers the whole decor view: "ur" gives right-to-left,
     * and any other value, null included, gives left-to-right.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        String lang = LocaleHelper.getLanguage(ProviderBaseActivity.this);
        if ("ur".equals(lang)) {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        } else {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }
    }
    //______________________________Wifi Direct Block__________________________________________


    protected void initWifiDirect() {

    }

    protected void hideUploadButton() {
    }

    public void registerReceiver() {


    }

    public void unregisterReceiver() {


    }

    /**
     * Without fine-location permission this returns silently; otherwise it starts peer discovery
     * on mManager and mChannel, whose callbacks only log the outcome.
     */
    public void discoverPeers() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        mManager.discoverPeers(mChannel, new WifiP2pManager.ActionListener() {
            @Override
            public void onSuccess() {
                Log.v(EventBus.TAG, "Discovery process succeeded");
            }

            @Override
            public void onFailure(int reasonCode) {
                Log.v(EventBus.TAG, "Discovery process failed");
            }
        });
    }

    public void startServer() {

    }

    public void startClient() {

    }


    /**
     * Strips the four hyphens from a random UUID, leaving 32 hex digits;
     * "123e4567-e89b-12d3-a456-426614174000" becomes "123e4567e89b12d3a456426614174000".
     */
    public String generateRandomId() {

        UUID uuid = UUID.randomUUID();
        String randomUUIDString = uuid.toString();

        randomUUIDString = randomUUIDString.replace("-", "");
        return randomUUIDString;
    }


    @Override
    public void onLoginSuccess(final String account) {
        Log.e("onLoginSuccess ", account);


    }

    /**
     * An error code of 8 is logged as an existing login; other codes post a runnable to the UI
     * thread.
     */
    @Override
    public void onLoginFailed(String account, ErrorInfo errorInfo) {
        errorInfo.getErrorCode();

        errorInfo.getErrorDescription();

        if (errorInfo.getErrorCode() == 8) {
            Log.e("Already loggedin ", account);

        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
        }

    }

    /**
     * Either branch sends the same invitation, so it goes out whether or not the peer is online.
     */
    @Override
    public void onPeerOnlineStatusQueried(String peerId, boolean online) {


        if (online) {
            Log.e("Agora", "loop1");
            // Content joins five fields with "@@@@" in a fixed order: the stored NAME,
            // referralRecordId, fromReferral, doctorFee and toPatient. For example "Ann", "R1",
            // "OPD", "100" and "Bo" give "Ann@@@@R1@@@@OPD@@@@100@@@@Bo"; a null field is written
            // as the text "null".
            worker().sendCallInvitation(userIDToCall, randomid, Preferences.readString(getApplicationContext(), "NAME") + "@@@@" + referralRecordId + "@@@@" + fromReferral + "@@@@" + doctorFee + "@@@@" + toPatient);
        } else {
            worker().sendCallInvitation(userIDToCall, randomid, Preferences.readString(getApplicationContext(), "NAME") + "@@@@" + referralRecordId + "@@@@" + fromReferral + "@@@@" + doctorFee + "@@@@" + toPatient);
        }
    }

    /**
     * Runs once the peer has the invitation and opens CallScreenActivity with the fields saved by
     * placeCallMethodProvider; txnid, subscriber and content come from the invitation itself.
     */
    @Override
    public void onInvitationReceivedByPeer(LocalInvitation localInvitation) {
        // Posts an Event with code 154788 and an empty payload before the call screen opens.
        EventBus.getDefault().post(new Event(154788, ""));
        Log.e("Agora", "loop2");
        Intent i = new Intent(ProviderBaseActivity.this, CallScreenActivity.class);
        i.putExtra("referralRecordId", referralRecordId);
        i.putExtra("username", callername);
        i.putExtra("userIdTocallOnRetry", userIDToCall);
        i.putExtra("nameOnReceiveOnRetry", nameOnReceive);
        i.putExtra("otherUserPlan", OtherUserpaymentPlan);
        i.putExtra("videoCallRetry", "0");
        i.putExtra("toPatientname", toPatient);

        if (fromReferral.equalsIgnoreCase("OPD"))
            i.putExtra("selectedPatientId", selectedPatientId);

        i.putExtra("CallType", "Outgoing");
        i.putExtra("fromReferral", fromReferral);
        i.putExtra("doctorFee", doctorFee);
        i.putExtra("totalFee", totalFee);
        i.putExtra("doctorType", doctorType);

        i.putExtra("txnid", localInvitation.getChannelId());
        i.putExtra("timeStamp", timeStamp);
        i.putExtra("subscriber", localInvitation.getCalleeId());
        i.putExtra("content", localInvitation.getContent());
        i.putExtra("type", Constant.CALL_OUT);
        startActivityForResult(i, 9286);
    }

    @Override
    public void onLocalInvitationRefused(LocalInvitation localInvitation, String message) {
        Log.e("Agora", "6");
    }

    /**
     * Shows a long "Call canceled" toast when the caller withdraws an invitation sent to this
     * user.
     */
    @Override
    public void onRemoteInvitationCanceled(RemoteInvitation remoteInvitation) {
        showLongToast("Call canceled");
    }

    @Override
    public void onLocalInvitationCanceled(LocalInvitation localInvitation) {
        Log.e("Agora", "7");
    }

    @Override
    public void onLocalInvitationAccepted(LocalInvitation localInvitation, String response) {
    }

    @Override
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    @Override
    public void onLastmileProbeResult(IRtcEngineEventHandler.LastmileProbeResult result) {
    }

    @Override
    public void onLastmileQuality(int quality) {
    }

    @Override
    public void onUserOffline(int uid, int reason) {
    }

    /**
     * Takes a new timestamp and opens IncomingCallScreenActivity as CALL_IN with the invitation's
     * channel, caller id and content.
     */
    private void openIncomingCallScreen(RemoteInvitation remoteInvitation) {

        timeStamp = Util.getTimeStamp().toString();
        Intent i = new Intent(ProviderBaseActivity.this, IncomingCallScreenActivity.class);

        i.putExtra("txnid", remoteInvitation.getChannelId());
        i.putExtra("timeStamp", timeStamp);
        i.putExtra("subscriber", remoteInvitation.getCallerId());
        i.putExtra("content", remoteInvitation.getContent());
        i.putExtra("type", Constant.CALL_IN);
        startActivityForResult(i, 9286);
    }

    /**
     * Handles an incoming call invitation; the invitation is kept in config() so the incoming-call
     * screen opened below can refer to it.
     */
    @Override
    public void onInvitationReceived(RemoteInvitation remoteInvitation) {


        Log.e("Agora", "loop10");

        // Resets config() before storing the invitation, so values from an earlier call do not
        // carry over.
        config().reset();
        config().remoteInvitation = remoteInvitation;


        // appState blocks until the background foreground check finishes; a failed check counts as
        // background.
        if (appState()) {
            openIncomingCallScreen(remoteInvitation);

        } else {
            // When in the background, the app's launch activity is started first so the
            // incoming-call screen opens on top of it.
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            startActivity(launchIntent);

            try {
                // Blocks the current thread for 3000 ms before opening the screen; an interrupt is
                // caught and printed, and then the screen is not opened.
                Thread.sleep(3000);
                openIncomingCallScreen(remoteInvitation);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onInvitationRefused(RemoteInvitation remoteInvitation) {

        Log.e("Agora", "onInvitationRefused");

    }

    /**
     * Registers this activity with event() on every resume, in addition to the registration in
     * onCreate.
     */
    @Override
    public void onResume() {
        super.onResume();
        event().addEventHandler(this);
    }

    /**
     * Runs the foreground check on the AsyncTask worker thread; appState waits for it with get().
     */
    class ForegroundCheckTask extends AsyncTask<Context, Void, Boolean> {

        @Override
        protected Boolean doInBackground(Context... params) {
            final Context context = params[0].getApplicationContext();
            return isAppOnForeground(context);
        }

        /**
         * True only when a running process is named after this package and has
         * IMPORTANCE_FOREGROUND; a visible but not foreground process returns false.
         */
        private boolean isAppOnForeground(Context context) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
            // getRunningAppProcesses can return null, which is treated as not in the foreground.
            if (appProcesses == null) {
                return false;
            }
            final String packageName = context.getPackageName();
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcess.processName.equals(packageName)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Synchronous wrapper that starts the task and waits for its result; any exception from get()
     * leaves the result false.
     */
    public boolean appState() {
        boolean foregroundState = false;
        try {
            foregroundState = new ForegroundCheckTask().execute(this).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return foregroundState;
    }
}
