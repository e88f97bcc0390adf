/*
 * Base screen for referral pages that sets up a shared header and places and receives video calls
 * through a call-signalling service. On create it registers itself for call events, logs in with
 * the stored USERID, and sends the user to login when no one is logged in. An outgoing call starts
 * in placeCallMethodProvider, which stores caller, fee and referral details in fields and queries
 * whether the peer is online. onPeerOnlineStatusQueried then sends the invitation, and
 * onInvitationReceivedByPeer reads the same fields to open the outgoing call screen, so the
 * placement must come before those callbacks. Incoming invitations are kept in config(), and the
 * incoming call screen is opened once the app is in the foreground.
 */
package com.calsafen.jiyyo.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.InitThreads.ServerInit;
import com.Rentavan.WifiDirectBroadcastReceiver;
import com.cyleVan.BaseCallActivity;
import com.cyleVan.CallStates;
import com.cyleVan.core.CallEventListener;
import com.calsafen.jiyyo.Provider_data.notification.NotificationProviderScreenActivity;
import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.ProviderDashboardActivity;
import com.calsafen.jiyyo.care_provider.ProviderProfileViewActivity;
import com.calsafen.jiyyo.locale.LocaleHelper;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppConstants;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.model.utils.ToastUtil;
import com.calsafen.jiyyo.utility.PermissionHelper;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;
import com.ralneLor.CallScreenActivity;
import com.ralneLor.IncomingCallScreenActivity;
import com.ralneLor.PatientCallScreenActivity;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Handles clicks on the header buttons through onClick and call-signalling callbacks through
 * CallEventListener; subclasses supply the layout and override the empty hooks.
 */
public class ReferralCallActivity extends BaseCallActivity implements View.OnClickListener, CallEventListener {
    protected RelativeLayout backButton;
    protected RelativeLayout profileButton;
    protected CircularProgressView progressView;
    protected RelativeLayout addButton;
    protected TextView noRecordsFoundTextView;
    protected TextView screenTitleTextView;
    protected RelativeLayout notificationButton;
    protected RelativeLayout homeButton;
    /**
     * Its size decides whether the "remove" entry is shown in the file-options dialog.
     */
    protected List<String> uploadFilesArray = new ArrayList<String>();
    protected Uri imageUrl;
    protected WifiDirectBroadcastReceiver mReceiver;
    /**
     * Starts empty and is overwritten from the call extras; it is forwarded only for "OPD" calls.
     */
    String selectedPatientId = "";
    /**
     * Holds at most one options dialog; showAddFileOptions dismisses the old one before it builds
     * a new one.
     */
    protected Dialog dialogOption;
    /**
     * These call details are written by the call-placing methods and read later by the invitation
     * callbacks, so each callback sees the values from the most recent placement.
     */
    String callername;
    String userIDToCall;
    String nameOnReceive;
    String doctorFee;
    String totalFee;
    String doctorType;
    String referralRecordId;
    String toPatient;
    String fromReferral;
    /**
     * Static, so one value is shared by every instance of this class and its subclasses.
     */
    public static ServerInit server;
    private WifiP2pManager.Channel mChannel;
    private WifiP2pManager mManager;
    private IntentFilter mIntentFilter;
    private Button mStartWifiDirect;
    final private int REQUEST_CODE = 1;
    /**
     * Set afresh on each placed or incoming call and passed to the call screen as the "timeStamp"
     * extra.
     */
    String timeStamp;
    Snackbar snackbar;
    /**
     * isJoinCall starts as an empty string, and the eight-argument placeCallMethodProvider turns a
     * missing extra back into an empty string, so the extra it sends is never null.
     */
    String OtherUserpaymentPlan, isJoinCall = "";
    /**
     * A 32-character hex id made for each placed call and used as the channel of the invitation
     * sent in onPeerOnlineStatusQueried.
     */
    String randomid;

    /**
     * Any of these lookups can return null when a subclass layout lacks that view, which is why
     * setHeaderListener checks each one for null.
     */
    private void initHeaderViews() {
        backButton = findViewById(R.id.backButton);

        homeButton = findViewById(R.id.homeButton);

        profileButton = findViewById(R.id.profileButton);

        notificationButton = findViewById(R.id.notificationButton);

        addButton = findViewById(R.id.addButton);

        progressView = findViewById(R.id.progress_view);

        // Raises the spinner above its siblings in the same parent so content views do not cover
        // it.
        if (progressView != null) progressView.bringToFront();

        noRecordsFoundTextView = findViewById(R.id.noRecordsFoundTextView);

        screenTitleTextView = findViewById(R.id.screenTitleTextView);

    }

    /**
     * Handles an invitation from a remote caller by storing it in config() and then opening the
     * incoming call screen.
     */
    @Override
    public void onInvitationReceived(final RemoteInvitation invitation) {
        Log.e("Agora", "loop10");
        // The reset clears any earlier call state before the new invitation is stored.
        config().reset();
        config().remoteInvitation = invitation;

        // appState blocks until the foreground check finishes; if the check fails it counts as
        // background.
        if (appState()) {

            openIncomingCallScreen(invitation);

        } else {

            // Launches the app's own entry activity to bring it forward, then sleeps this thread
            // for 3000 ms before opening the incoming screen; if the sleep throws, the exception
            // is printed and the incoming screen is not opened.
            startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
            try {
                Thread.sleep(3000);
                openIncomingCallScreen(invitation);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }


    /**
     * Runs ForegroundCheckTask and waits on get() for its result; any exception during execution
     * or waiting leaves the default false.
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

    /**
     * Builds the incoming call screen from the invitation alone: the channel id becomes "txnid",
     * the caller id becomes "subscriber", and the raw invitation content is passed through.
     */
    private void openIncomingCallScreen(RemoteInvitation invitation) {
        timeStamp = AppUtils.getCurrentTimestamp().toString();
        Intent intent = new Intent(this, IncomingCallScreenActivity.class);
        intent.putExtra("txnid", invitation.getChannelId());
        intent.putExtra("timeStamp", timeStamp);
        intent.putExtra("subscriber", invitation.getCallerId());
        intent.putExtra("content", invitation.getContent());
        // The incoming path passes STATE_ONE, while every outgoing path in this class passes
        // STATE_TWO.
        intent.putExtra("type", CallStates.STATE_ONE);

        // Every call screen in this class is started with the same request code, 9286.
        startActivityForResult(intent, 9286);
    }

    /**
     * Called once the peer has received our invitation, and opens the outgoing call screen using
     * the fields stored by placeCallMethodProvider; fromReferral must already be set or the
     * equalsIgnoreCase check throws.
     */
    @Override
    public void onInvitationReceivedByPeer(final LocalInvitation invitation) {

        // Posts a bus event to subscribers before the call screen opens, with an empty text
        // payload.
        EventBus.getDefault().post(new Event(154788, ""));

        Log.e("Agora", "loop2");
        Intent intent = new Intent(this, CallScreenActivity.class);
        intent.putExtra("referralRecordId", referralRecordId);
        intent.putExtra("username", callername);
        intent.putExtra("userIdTocallOnRetry", userIDToCall);
        intent.putExtra("nameOnReceiveOnRetry", nameOnReceive);
        intent.putExtra("otherUserPlan", OtherUserpaymentPlan);
        intent.putExtra("videoCallRetry", "0");
        intent.putExtra("toPatientname", toPatient);
        // The check ignores case, so "opd" or "Opd" also adds the patient id.
        if (fromReferral.equalsIgnoreCase("OPD")) {
            intent.putExtra("selectedPatientId", selectedPatientId);
        }
        intent.putExtra("CallType", "Outgoing");
        intent.putExtra("fromReferral", fromReferral);
        intent.putExtra("doctorFee", doctorFee);
        intent.putExtra("totalFee", totalFee);
        intent.putExtra("doctorType", doctorType);
        intent.putExtra("txnid", invitation.getChannelId());
        intent.putExtra("timeStamp", timeStamp);
        // On outgoing calls the subscriber is the callee id, not the caller id that the incoming
        // path uses.
        intent.putExtra("subscriber", invitation.getCalleeId());
        intent.putExtra("content", invitation.getContent());
        intent.putExtra("type", CallStates.STATE_TWO);

        startActivityForResult(intent, 9286);
    }


    /**
     * Only warns: when no connection is available it shows a short toast and the activity carries
     * on. In offline mode the check is skipped.
     */
    protected void checkForInternet() {

        if (AppUtils.isOfflineMode(this)) {
            return;
        }

        if (!ToastUtil.isAvailable(this)) {
            Toast.makeText(this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
        }
    }


    public void registerReceiver() {

    }

    public void unregisterReceiver() {

    }

    protected void initWifiDirect() {
    }

    public Button getStartWifiDirect() {
        return mStartWifiDirect;
    }

    public WifiP2pManager.Channel getmChannel() {
        return mChannel;
    }

    public IntentFilter getmIntentFilter() {
        return mIntentFilter;
    }

    public WifiDirectBroadcastReceiver getmReceiver() {
        return mReceiver;
    }

    protected void handleAddListner() {
    }

    public void startServer() {
    }

    public void startClient() {
    }

    /**
     * Opens the login screen with an empty argument when no user is logged in; this activity is
     * not finished here.
     */
    protected void reDirectUserToLoginIfUserIdEmpty() {
        if (!AppUtils.isUserLoggedIn(this)) {
            AppUtils.openLoginScreen(this, "");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // StrictMode applies only in the secured and staging modes. The thread policy logs custom
        // slow calls and permits network access on the main thread. The VM policy logs leaked
        // SQLite and closable objects. Both use penaltyLog, so violations are logged and do not
        // crash the app.
        if (AppConstants.currentMode == AppConstants.modeSecured || AppConstants.currentMode == AppConstants.modeStaging) {
            Log.e("StrictMode", "---------------DEVELOPER_MODE enabled---------------");
            AppUtils.showLongToast(this, "Developer Mode Enabled");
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

        // The policies are installed before super.onCreate, so they already cover the base class
        // setup.
        super.onCreate(savedInstanceState);

        checkForInternet();
        // Set up the user interface.

        View root = findViewById(R.id.main_parent);
        // The touch handling is wired only when the layout has a main_parent view.
        if (root != null)
            setupUI(root, ReferralCallActivity.this);

        // Views must be looked up before listeners are attached; reversing these two calls would
        // leave every header button without a listener.
        initHeaderViews();
        setHeaderListener();

        try {
            // Keeps the soft keyboard hidden when the screen opens; a failure here is only logged.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        } catch (Exception e) {
            Log.e("Error", e.toString());
        }

        // The handler is registered before login so that onLoginSuccess or onLoginFailed reaches
        // this activity.
        event().addEventHandler(this);
        worker().login(PrefsHelper.getString2(this, "USERID"));
        reDirectUserToLoginIfUserIdEmpty();
    }

    private void setHeaderListener() {
        if (backButton != null) backButton.setOnClickListener(this);
        if (homeButton != null) homeButton.setOnClickListener(this);
        if (notificationButton != null) notificationButton.setOnClickListener(this);
        if (profileButton != null) profileButton.setOnClickListener(this);
        if (addButton != null) addButton.setOnClickListener(this);

    }

    @Override
    protected void initUIandEvent() {

    }

    @Override
    protected void deInitUIandEvent() {
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backButton:
                // Clears the "inReferralMessages" preference before finishing; the system back key
                // in onBackPressed finishes without clearing it.
                PrefsHelper.putBoolean2(getApplicationContext(), "inReferralMessages", false);
                finish();
                break;

            case R.id.homeButton:
                // Unlike the other header buttons, home goes through the flags variant of the
                // launcher.
                AppUtils.launchActivityClassWithFlags(this, ProviderDashboardActivity.class, false, 0, true, true);
                break;

            case R.id.notificationButton:
                AppUtils.launchActivity(this, NotificationProviderScreenActivity.class, false, 0, false);
                break;

            case R.id.profileButton:

                AppUtils.launchActivity(this, ProviderProfileViewActivity.class, false, 0, false);
                break;

            case R.id.addButton:
                // Delegates to a hook that does nothing here, so the add button only acts in
                // subclasses that override it.
                handleAddListner();
                break;


        }
    }

    @Override
    public void onBackPressed() {

        finish();
    }

    @Override
    public void onLocalInvitationAccepted(final LocalInvitation invitation, String response) {

    }

    @Override
    public void onLocalInvitationRefused(LocalInvitation invitation, String s) {
        Log.e("Agora", "6");
    }

    @Override
    public void onRemoteInvitationCanceled(RemoteInvitation invitation) {
        showLongToast("Call canceled");
    }

    @Override
    public void onLocalInvitationCanceled(LocalInvitation invitation) {
        Log.e("Agora", "7");
    }

    @Override
    public void onLoginSuccess(String s) {

        Log.e("onLoginSuccess ", s);
    }

    /**
     * Login failure: code 8 returns early after a log, and every other code posts an EmptyRunnable
     * to the UI thread.
     */
    @Override
    public void onLoginFailed(String s, ErrorInfo error) {
        String msg = "RTM Login failed " + s + " " + error.getErrorCode() + " " + error.getErrorDescription();
        // Error code 8: already logged in
        if (error.getErrorCode() == 8) {
            Log.e("Already loggedin ", s);
            return;
        }
        runOnUiThread(new EmptyRunnable(this));
    }

    /**
     * Starts an outgoing call in two steps: it stores the call details, then asks whether the peer
     * is online. If video-call permissions are missing it returns before any field changes.
     */
    public void placeCallMethodProvider(String userIDToCall, Map<String, String> extras, String referralRecordId, String toPatient, String fromReferral) {
        if (!PermissionHelper.checkVideoCallPermissionsWithDialog(this, false)) {
            return;
        }

        Log.e("Call Place", "start");
        // Map.get returns null for missing keys, so any of these fields can be null and is then
        // passed on as a null extra or as the text "null" in the invitation payload.
        callername = extras.get("nameOnSend");
        nameOnReceive = extras.get("nameOnReceive");
        doctorFee = extras.get("doctorFee");
        totalFee = extras.get("totalFee");
        doctorType = extras.get("doctorType");
        try {
            selectedPatientId = extras.get("selectedPatientId");
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.referralRecordId = referralRecordId;
        this.toPatient = toPatient;
        this.fromReferral = fromReferral;

        // A new channel id is made for each placement, so a retry does not reuse the previous
        // channel.
        randomid = generateRandomId();


        timeStamp = AppUtils.getCurrentTimestamp().toString();
        this.userIDToCall = userIDToCall;
        // The other user's plan is read only for "IncomingReferral"; for other referral types the
        // field keeps whatever an earlier call left in it.
        if (fromReferral.equalsIgnoreCase("IncomingReferral")) {
            OtherUserpaymentPlan = extras.get("otherUserPlan");
        }

        // The query is answered in onPeerOnlineStatusQueried, which sends the invitation using the
        // fields set above.
        worker().queryPeerOnline(userIDToCall);

        EventBus.getDefault().post(new Event(154786, ""));

    }

    /**
     * Checks video-call permissions and logs the start of a call.
     */
    protected void placeCallMethodPatient(String userIDToCall, String toPatient) {
        if (!PermissionHelper.checkVideoCallPermissionsWithDialog(this, false)) {
            return;
        }

        Log.e("Call Place", "start");

    }

    @Override
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {

    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {

    }

    @Override
    public void onUserOffline(int uid, int reason) {

    }

    @Override
    public void onExtraCallback(int type, Object... data) {

    }

    @Override
    public void onLastmileQuality(int quality) {

    }

    @Override
    public void onLastmileProbeResult(IRtcEngineEventHandler.LastmileProbeResult result) {

    }


    protected void setupImagePreview(String uri) {
    }

    /**
     * Walks the view tree depth-first. Every view that is not an EditText, containers included,
     * gets a TouchDismissListener, and the method then recurses into each child.
     */
    public void setupUI(View view, Activity activity) {

        // Set up touch listener for non-text box views.
        if (!(view instanceof EditText)) {

            view.setOnTouchListener(new TouchDismissListener(this, activity));
        }

        //If a layout container, iterate over children and seed recursion.
        if (view instanceof ViewGroup) {

            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {

                View innerView = ((ViewGroup) view).getChildAt(i);

                setupUI(innerView, activity);
            }
        }
    }

    /**
     * Dialog to show options add file from camera or gallery
     */
    protected void showAddFileOptions(Context context, Activity activity, boolean isSendReceipt, int size) {

        // Returns without a dialog if the basic permissions are not granted; the dialog then asks
        // the user for them.
        if (!PermissionHelper.checkBasicPermissionsWithDialog(activity, true)) {
            return;
        }

        if (dialogOption != null) {
            dialogOption.dismiss();
            dialogOption = null;
        }

        dialogOption = new Dialog(context);
        dialogOption.setCancelable(true);
        dialogOption.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogOption.setContentView(R.layout.dialog_image_option);

        TextView camera = dialogOption.findViewById(R.id.camera);
        TextView gallery = dialogOption.findViewById(R.id.gallery);
        TextView remove_photo = dialogOption.findViewById(R.id.remove_photo);
        TextView selectPdf = dialogOption.findViewById(R.id.selectPdf);
        // Receipts hide the PDF option, leaving camera and gallery.
        if (isSendReceipt) {
            selectPdf.setVisibility(View.GONE);
        }

        if (uploadFilesArray.size() > 0) {
            remove_photo.setVisibility(View.VISIBLE);
        } else
            remove_photo.setVisibility(View.GONE);

        remove_photo.setOnClickListener(new RemoveUploadClickListener(this, activity));

        camera.setOnClickListener(new CameraClickListener(this, activity));
        // The size value is passed only to the gallery listener.
        gallery.setOnClickListener(new AlbumClickListener(this, activity, size));
        dialogOption.show();
    }

    protected void hideUploadButton() {

    }

    /**
     * Fills the same call fields as placeCallMethodProvider but skips the online query and
     * invitation. It opens the patient call screen directly with the transaction id, channel name
     * and content passed in by the caller.
     */
    public void callToPatient(String userIDToCall, Map<String, String> extras, String referralRecordId, String toPatient,
                              String fromReferral, String txnId, String channelName, String content) {

        if (!PermissionHelper.checkVideoCallPermissionsWithDialog(this, false)) {
            return;
        }

        Log.e("Call Place", "start");
        callername = extras.get("nameOnSend");
        nameOnReceive = extras.get("nameOnReceive");
        doctorFee = extras.get("doctorFee");
        totalFee = extras.get("totalFee");
        doctorType = extras.get("doctorType");
        try {
            selectedPatientId = extras.get("selectedPatientId");
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.referralRecordId = referralRecordId;
        this.toPatient = toPatient;
        this.fromReferral = fromReferral;

        randomid = generateRandomId();


        timeStamp = AppUtils.getCurrentTimestamp().toString();
        this.userIDToCall = userIDToCall;
        if (fromReferral.equalsIgnoreCase("IncomingReferral")) {
            OtherUserpaymentPlan = extras.get("otherUserPlan");
        }


        Intent intent = new Intent(this, PatientCallScreenActivity.class);
        intent.putExtra("referralRecordId", referralRecordId);
        intent.putExtra("username", callername);
        intent.putExtra("userIdTocallOnRetry", this.userIDToCall);
        intent.putExtra("nameOnReceiveOnRetry", nameOnReceive);
        intent.putExtra("otherUserPlan", OtherUserpaymentPlan);
        intent.putExtra("videoCallRetry", "0");
        intent.putExtra("toPatientname", toPatient);
        if (fromReferral.equalsIgnoreCase("OPD")) {
            intent.putExtra("selectedPatientId", selectedPatientId);
        }
        intent.putExtra("CallType", "Outgoing");
        intent.putExtra("fromReferral", fromReferral);
        intent.putExtra("doctorFee", doctorFee);
        intent.putExtra("totalFee", totalFee);
        intent.putExtra("doctorType", doctorType);
        intent.putExtra("txnid", txnId);
        intent.putExtra("timeStamp", timeStamp);
        // The channel name serves as the subscriber here, whereas the invitation paths use a peer
        // id.
        intent.putExtra("subscriber", channelName);
        intent.putExtra("content", content);
        intent.putExtra("type", CallStates.STATE_TWO);

        startActivityForResult(intent, 9286);

    }


    /**
     * Works like callToPatient, and also passes isJoinCall and repeats the channel name as
     * "receiverId".
     */
    public void placeCallMethodProvider(String userIDToCall, Map<String, String> extras, String referralRecordId, String toPatient,
                                        String fromReferral, String txnId, String channelName, String content) {

        if (!PermissionHelper.checkVideoCallPermissionsWithDialog(this, false)) {
            return;
        }

        Log.e("Call Place", "start");
        callername = extras.get("nameOnSend");
        nameOnReceive = extras.get("nameOnReceive");
        doctorFee = extras.get("doctorFee");
        totalFee = extras.get("totalFee");
        doctorType = extras.get("doctorType");
        try {
            selectedPatientId = extras.get("selectedPatientId");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A missing "isJoinCall" is stored as an empty string so that the extra below is never
        // null.
        try {
            isJoinCall = extras.get("isJoinCall");
            if (isJoinCall == null) {
                isJoinCall = "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        this.referralRecordId = referralRecordId;
        this.toPatient = toPatient;
        this.fromReferral = fromReferral;

        randomid = generateRandomId();


        timeStamp = AppUtils.getCurrentTimestamp().toString();
        this.userIDToCall = userIDToCall;
        if (fromReferral.equalsIgnoreCase("IncomingReferral")) {
            OtherUserpaymentPlan = extras.get("otherUserPlan");
        }


        Log.e("Agora", "loop2");
        Intent intent = new Intent(this, PatientCallScreenActivity.class);
        intent.putExtra("referralRecordId", referralRecordId);
        intent.putExtra("username", callername);
        intent.putExtra("userIdTocallOnRetry", this.userIDToCall);
        intent.putExtra("nameOnReceiveOnRetry", nameOnReceive);
        intent.putExtra("otherUserPlan", OtherUserpaymentPlan);
        intent.putExtra("videoCallRetry", "0");
        intent.putExtra("toPatientname", toPatient);
        if (fromReferral.equalsIgnoreCase("OPD")) {
            intent.putExtra("selectedPatientId", selectedPatientId);
        }
        intent.putExtra("CallType", "Outgoing");
        intent.putExtra("fromReferral", fromReferral);
        intent.putExtra("doctorFee", doctorFee);
        intent.putExtra("totalFee", totalFee);
        intent.putExtra("doctorType", doctorType);
        intent.putExtra("txnid", txnId);
        intent.putExtra("timeStamp", timeStamp);
        intent.putExtra("subscriber", channelName);
        intent.putExtra("receiverId", channelName);
        intent.putExtra("content", content);
        intent.putExtra("type", CallStates.STATE_TWO);
        intent.putExtra("isJoinCall", isJoinCall);

        startActivityForResult(intent, 9286);

    }


    /**
     * Sends the invitation whether or not the peer is online; only the log line differs between
     * the branches.
     */
    @Override
    public void onPeerOnlineStatusQueried(String peerId, boolean isOnline) {
        if (isOnline) {
            Log.e("Agora", "loop1");

            // The payload joins five values with "@@@@". For example, NAME "A", record "r1", type
            // "OPD", fee "500" and patient "P" give "A@@@@r1@@@@OPD@@@@500@@@@P", and a null field
            // appears as "null".
            worker().sendCallInvitation(userIDToCall, randomid, PrefsHelper.getString2(getApplicationContext(), "NAME") + "@@@@" + referralRecordId + "@@@@" + fromReferral + "@@@@" + doctorFee + "@@@@" + toPatient);

        } else {

            worker().sendCallInvitation(userIDToCall, randomid, PrefsHelper.getString2(getApplicationContext(), "NAME") + "@@@@" + referralRecordId + "@@@@" + fromReferral + "@@@@" + doctorFee + "@@@@" + toPatient);

        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Registers again on each resume, so the activity keeps receiving call events when it
        // returns to the foreground.
        event().addEventHandler(this);

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Layout direction exists from API 17 onward. Only the "ur" language switches the whole
        // decor view to right-to-left, and every other language gets left-to-right.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
//        Current Language

            String currentLanguage = LocaleHelper.getLanguage(this);
            getWindow().getDecorView().setLayoutDirection(
                    "ur".equals(currentLanguage)
                            ? View.LAYOUT_DIRECTION_RTL
                            : View.LAYOUT_DIRECTION_LTR);

        }
    }

    /**
     * Runs the foreground check off the calling thread; appState waits on its result.
     */
    class ForegroundCheckTask extends AsyncTask<Context, Void, Boolean> {

        @Override
        protected Boolean doInBackground(Context... params) {
            // Uses the application context so the task does not hold a reference to the activity.
            final Context context = params[0].getApplicationContext();
            return checkProcessForeground(context);
        }

        private boolean checkProcessForeground(Context ctx) {
            ActivityManager am = (ActivityManager) ctx.getSystemService(ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> tasks = am.getRunningAppProcesses();
            // A null process list counts as not in the foreground.
            if (tasks == null) {
                return false;
            }
            final String packageName = ctx.getPackageName();
            for (ActivityManager.RunningAppProcessInfo task : tasks) {
                // Matches only a process whose name equals the package name exactly, so a
                // separately named process of the same app never counts.
                if (task.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                        && task.processName.equals(packageName)) {

                    return true;
                }
            }
            return false;
        }
    }

    public void discoverPeers() {

        // The discovery outcome is reported to WifiDiscoveryListener, not returned here.
        mManager.discoverPeers(mChannel, new WifiDiscoveryListener(this));
    }

    public String generateRandomId() {
        // A 36-character UUID minus its 4 dashes leaves 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

    @Override
    public void onInvitationRefused(RemoteInvitation remoteInvitation) {
        Log.e("Agora", "onInvitationRefused");
    }

    /**
     * Only logs the trim level and frees nothing.
     */
    @Override
    public void onTrimMemory(final int level) {
        super.onTrimMemory(level);
        Log.i("TEST", "onTrimMemory called");

        switch (level) {
            case TRIM_MEMORY_BACKGROUND:
                Log.i("Jiyyo", "TRIM_MEMORY_BACKGROUND");
                break;

            // The RUNNING_MODERATE and UI_HIDDEN levels share one branch, so both are logged as
            // UI_HIDDEN.
            case TRIM_MEMORY_RUNNING_MODERATE:
            case TRIM_MEMORY_UI_HIDDEN:
                Log.i("Jiyyo", "TRIM_MEMORY_UI_HIDDEN");
                break;

            case TRIM_MEMORY_RUNNING_LOW:
                Log.i("Jiyyo", "TRIM_MEMORY_RUNNING_LOW");
                break;

            case TRIM_MEMORY_MODERATE:
                Log.i("Jiyyo", "TRIM_MEMORY_MODERATE");
                break;

            case TRIM_MEMORY_COMPLETE:
                Log.i("Jiyyo", "TRIM_MEMORY_COMPLETE");
                break;

            case TRIM_MEMORY_RUNNING_CRITICAL:
                Log.i("Jiyyo", "TRIM_MEMORY_RUNNING_CRITICAL");
                break;

            default:
                Log.i("Jiyyo", "DEFAULT");
                break;
        }
    }
}
