/*
 * Runs a one-to-one video call screen. onCreate reads the call's parameters from intent extras and
 * shared preferences, wires the buttons to listener objects, configures the RTC engine, joins the
 * channel given by the "txnid" extra, shows the local camera preview and starts a connect thread.
 * A 500 ms timer, started in onStart and cancelled in onStop, calls onTimerTick on the UI thread.
 * That method updates the duration label, sends a one-time backend update once the remote user has
 * joined, and ends the call if nobody joins within about 35 seconds. RTC and invitation callbacks
 * reach the UI thread through small Runnable classes that either set up remote video or call
 * endCall. The "invideocall" and "resumevideocall" preference flags, together with the ongoing
 * notification with id 4478, carry call state across the screen's lifecycle.
 */
package com.ralneLor;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NotificationCompat;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.ProviderDashboardActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.GetProfileDataBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.patient.PatientHomeActivity;
import com.facebook.network.connectionclass.ConnectionClassManager;
import com.facebook.network.connectionclass.DeviceBandwidthSampler;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Implements CallEventListener so that event() dispatch can deliver RTC and invitation callbacks
 * here. initUIandEvent registers the activity as a handler and deInitUIandEvent removes it.
 */
public class PatientCallScreenActivity extends com.cyleVan.BaseCallActivity implements com.cyleVan.core.CallEventListener
{
    @Override
    public void onExtraCallback(int type, Object ... data)
    {
        // Only callback type 6 is handled. It expects data[0] to be the remote uid as an Integer
        // and data[1] to be the muted flag as a Boolean. Every other type is ignored.
        if (6 == type)
        {
            onRemoteVideoMuted((int) data[0], (boolean) data[1]);

        }
    }

    protected CommentBean callInfo = new CommentBean();
    RelativeLayout topLayout;
    RelativeLayout bottomLayout;
    /**
     * At first this layout holds the local preview surface added by setupLocalVideo. When the
     * first remote frame is decoded, setupRemoteVideo2 moves that surface out and puts the remote
     * user's surface here.
     */
    private FrameLayout remoteVideoLayout;
    /**
     * Small overlay that receives the local preview surface once remote video starts. Until then
     * it keeps whatever visibility the layout gives it.
     */
    FrameLayout localVideoLayout;
    @Override
    protected void deInitUIandEvent() {
        event().removeEventHandler(this);
        // Clears the shared "invideocall" flag when the handler is removed, so other screens stop
        // treating a call as active.
        PrefsHelper.putBoolean2(getApplicationContext(),"invideocall",false);

    }
    @Override
    protected void initUIandEvent()
    {
        event().addEventHandler(this);
        // Sets "invideocall" to true while this screen is registered for call events.
        // deInitUIandEvent, handleUserOffline and endCall clear it again.
        PrefsHelper.putBoolean2(getApplicationContext(),"invideocall",true);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.callscreen);
        // The quality listener created here is registered in onResume and removed in onPause, so
        // bandwidth changes are only tracked while the screen is in the foreground.
        connectionClassManager = ConnectionClassManager.getInstance();
        connectionClassMonitor = DeviceBandwidthSampler.getInstance();
        connectionListener = new ConnectionQualityListener();
        // Removes every notification this app has posted before the call screen takes over.
        cancelNotifications();
        // Lets the call appear over the lock screen and turns the display on for a device that is
        // asleep.
        wakeScreenAndDismissKeyguard();
        // Captured once at creation in "yyyy-MM-dd HH:mm:ss" form. endCall passes it to
        // saveVideoCallRecord as the call's start time.
        startTimestamp = timestampFormat.format(new Date());
        // If the device is on neither mobile data nor Wi-Fi, networkUsageMessage stays null.
        if (NetworkUtils.isMobileConnected(getApplicationContext()))
        {
            networkUsageMessage = "User was using mobile internet";
        } else if (NetworkUtils.isWifiConnected(getApplicationContext()))
        {
            networkUsageMessage = "User was using Wifi";
        }
        if (NetworkUtils.isConnectionFast(getApplicationContext()))
        {
            connectionSpeedMessage = "Fast enough to connect Video call";
        } else
        {
            connectionSpeedMessage = "User connection is to low to use video call";
        }

        // One try block covers all the extras. The first exception skips everything after it in
        // the block. For example, a missing "content" extra, or content with fewer than two parts,
        // makes get(1) throw. selectedPatientId, paymentPlan, the fees and doctorType are then
        // never assigned.
        try
        {
            remoteUsername = getIntent().getExtras().getString("username");
            callType = getIntent().getExtras().getString("callType");
            patientRecordId = getIntent().getExtras().getString("patientRecordId");
            data = getIntent().getExtras().getString("data");
            videoCallRetry = getIntent().getExtras().getString("videoCallRetry");
            receiverId = getIntent().getExtras().getString("receiverId");
            receiverUserId = getIntent().getExtras().getString("userIdTocallOnRetry");
            nameOnRetry = getIntent().getExtras().getString("nameOnReceiveOnRetry");
            recordName = getIntent().getExtras().getString("toPatientname");
            // Assigns callType a second time, from the "CallType" key, replacing the value read
            // from "callType". If this key is absent, callType becomes null, and joinChannel then
            // treats the call as incoming.
            callType = getIntent().getExtras().getString("CallType");
            // The "txnid" extra names the RTC channel. It is also sent in call records and in the
            // provider-to-provider notification.
            channelName = getIntent().getExtras().getString("txnid");
            incomingCallByNotification = getIntent().getExtras().getBoolean("incomingCallByNotification", false);
            timeStamp = getIntent().getExtras().getString("timeStamp");
            fromReferral = getIntent().getExtras().getString("fromReferral");
            contentParts = AppUtils.splitAtSeparator(getIntent().getExtras().getString("content"));
            // The second element of the split "content" extra is used as the referral record id
            // for notes, call records and backend updates.
            referralRecordId = contentParts.get(1);

            // Patients take the patient id from their own saved selection. Providers receive it
            // from the caller in the "selectedPatientId" extra.
            if(PrefsHelper.getString2(getApplicationContext(),"ProfileType").equalsIgnoreCase("Patient")){
                selectedPatientId = PrefsHelper.getString2(getApplicationContext(), "SELECTED_PATIENT_ID");


            }else{
                selectedPatientId = getIntent().getExtras().getString("selectedPatientId");
            }
            // patientIdn stays empty for a patient profile. Providers use the "idn" value stored
            // in preferences.
            if(PrefsHelper.getString2(getApplicationContext(),"ProfileType").equalsIgnoreCase("Patient")){
                patientIdn = "";
            }else{
                patientIdn = PrefsHelper.getString2(getApplicationContext(),"idn");
            }

            try {
                AppUtils.isBlankString(selectedPatientId);


            }catch (Exception e){
                e.printStackTrace();
            }

            try {
                // Incoming referrals bill under the other user's plan, taken from the
                // "otherUserPlan" extra. Every other call uses this user's saved "paymentplan". A
                // null fromReferral throws here, and paymentPlan stays null.
                if(fromReferral.equalsIgnoreCase("IncomingReferral")){
                     paymentPlan = getIntent().getExtras().getString("otherUserPlan");
                }else {
                    paymentPlan = PrefsHelper.getString2(getApplicationContext(), "paymentplan");
                }
            }catch (Exception e){
                e.printStackTrace();
            }

            try {
                // Maps the plan to a status. The literal string "null", an empty string or
                // "Postpaid" gives "Pending", and "Prepaid" gives "Paid". Any other value, or a
                // null plan (which throws and is caught), leaves paymentStatus null.
                if(paymentPlan.equalsIgnoreCase("null")||paymentPlan.isEmpty()||paymentPlan.equalsIgnoreCase("Postpaid")){
                    paymentStatus = "Pending";
                }else  if(paymentPlan.equalsIgnoreCase("Prepaid")){
                    paymentStatus = "Paid";

                }

            }catch (Exception e){
                e.printStackTrace();
            }
            try{
                // A fee extra that is missing makes Double.valueOf throw NullPointerException, and
                // a non-numeric one makes it throw NumberFormatException. Either way the fee stays
                // 0.0, while "250.5" parses to 250.5.
                doctorFee = Double.valueOf(getIntent().getExtras().getString("doctorFee"));
            }catch (Exception e){
                e.printStackTrace();
            }
            try{
                totalFee = Double.valueOf(getIntent().getExtras().getString("totalFee"));
            }catch (Exception e){
                e.printStackTrace();
            }
            try{
                doctorType = getIntent().getExtras().getString("doctorType");
            }catch (Exception e){
                e.printStackTrace();
            }

        } catch (Exception e)
        {
            e.printStackTrace();
        }

        audioManager = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        ringtonePlayer = new CallRingManager(this);
        callDurationView = (TextView) (findViewById(R.id.callDuration));
        remoteUserView = (TextView) (findViewById(R.id.remoteUser));
        callStateView = (TextView) (findViewById(R.id.callState));
        Button hangupButton = (Button) (findViewById(R.id.hangupButton));
        muteButton = (ToggleButton) (findViewById(R.id.MuteButton));
        notesLayout = (LinearLayout) (findViewById(R.id.notesLayout));

        takeNotesButton = (RelativeLayout) (findViewById(R.id.takeNotesButton));
        editNoteBlueButton = (RelativeLayout) (findViewById(R.id.editNoteBlueButton));
        editNoteSilverButton = (RelativeLayout) (findViewById(R.id.editNoteSilverButton));
        changeCamGreyLayout = (RelativeLayout) (findViewById(R.id.changeCamViewGrey));
        changeCamBlueLayout = (RelativeLayout) (findViewById(R.id.changeCamViewBlue));
        saveButton = (Button) (findViewById(R.id.saveButton));
        crossButton = (Button) (findViewById(R.id.crossButton));
        notesEditText = (EditText) (findViewById(R.id.notesEditText));
        pauseResumeButton = (ToggleButton) (findViewById(R.id.pauseAndResumeVideo));
        consentButton = (FloatingActionButton) (findViewById(R.id.getConsentInfoButton));
        remoteVideoLayout = (FrameLayout) (findViewById(R.id.remoteVideo));
        localVideoLayout = (FrameLayout) (findViewById(R.id.localVideo));
        bottomLayout = (RelativeLayout)(findViewById(R.id.bottomLayout));
        topLayout = (RelativeLayout)(findViewById(R.id.topLayout));
        // Hides the notes entry when the "data" extra or the referral record id is the literal
        // "none". A null value does not match here.
        if ("none".equals(data) || "none".equals(referralRecordId))
        {
            takeNotesButton.setVisibility(View.GONE);
        }



        remoteUserView.setText(remoteUsername);
        // Each listener receives this activity; what a button does is defined in the named
        // listener class.
        crossButton.setOnClickListener(new CrossButtonClickListener(this));
        topLayout.setOnClickListener(new TopLayoutClickListener(this));
        consentButton.setOnClickListener(new ConsentInfoClickListener(this));
        saveButton.setOnClickListener(new SaveButtonClickListener(this));
        changeCamGreyLayout.setOnClickListener(new CamGreyClickListener(this));

        changeCamBlueLayout.setOnClickListener(new PatientSwitchCameraListener(this));
        muteButton.setChecked(false);
        pauseResumeButton.setChecked(false);
        editNoteSilverButton.setOnClickListener(new PatientShowChatListener(this));
        editNoteBlueButton.setOnClickListener(new PatientHideChatListener(this));
        hangupButton.setOnClickListener(new PatientEndCallListener(this));
        // Only a fresh start sets the call start time. After recreation, onRestoreInstanceState
        // restores the saved value, so the duration keeps counting from the original start instead
        // of restarting at 00:00.
        if (savedInstanceState == null)
        {
            callStartTime = System.currentTimeMillis();
        }
        muteButton.setOnClickListener(new MicToggleListener(this));
        pauseResumeButton.setOnClickListener(new VideoToggleListener(this));
        final View contentView = this.getWindow().getDecorView().getRootView();

        // Attaches keyboard-dismiss handling to the window's root view, so the handling covers the
        // whole screen.
        AppUtils.attachKeyboardDismiss(contentView, this);
        // The order matters here. startCall configures the engine and joins the channel before
        // startCallThread launches its thread. fetchVideoConstantData sends a request only for
        // provider referral calls.
        fetchVideoConstantData();
        startCall();
        startCallThread();
        // Leaves the notes button hidden after startup, whatever the "none" check above decided.
        takeNotesButton.setVisibility(View.GONE);


    }

    TextView callStateView;
    RelativeLayout changeCamBlueLayout;
    RelativeLayout changeCamGreyLayout;
    Button crossButton;
    RelativeLayout takeNotesButton;
    RelativeLayout editNoteBlueButton;
    RelativeLayout editNoteSilverButton;
    FloatingActionButton consentButton;
    LinearLayout notesLayout;
    Button saveButton;
    EditText notesEditText;
    String selectedPatientId;
    String patientIdn;
    String callType;
    String paymentPlan;
    String patientRecordId;
    String data;
    String networkUsageMessage;
    String connectionSpeedMessage;
    String videoCallRetry;
    String receiverId;
    String receiverUserId;
    String nameOnRetry;
    String fromReferral;
    String timeStamp;
    String recordName;
    String startTimestamp;
    String channelName;
    String constantDataResponse;
    ToggleButton muteButton;
    AudioManager audioManager;
    CallRingManager ringtonePlayer;
    ToggleButton pauseResumeButton;
    String referralRecordId;
    protected GetProfileDataBean profileData;
    String patientId;
    SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private String paymentStatus;
    private double doctorFee;
    private double totalFee;
    private  String doctorType = "";
  /**
   * Runs a CallConnectThread bound to this activity. onCreate calls this after startCall, so the
   * engine is configured and the channel join has been requested before the thread starts.
   */
  final void startCallThread(){
      Thread cct = new CallConnectThread(this);
      cct.start();

    }



    private void startCall()
    {
        // The engine must be configured before joining the channel and before the local preview is
        // attached, because both go through the worker's configured engine.
        initRtcEngine();
        joinChannel();
        setupLocalVideo();
       try {
           // joinChannel has already run, so a null callType has been replaced with "Incoming" and
           // cannot throw here. Outgoing calls show the consent button, and anything else shows
           // "Initiating" with the button hidden.
           if(callType.equalsIgnoreCase("Outgoing")){
               consentButton.show();
           }else {
               callStateView.setText("Initiating");
               consentButton.hide();
           }
           // The referral kind then overrides that state. OutGoingReferral shows consent, rings
           // and shows "Ringing". IncomingReferral hides consent, rings and shows "Ringing". OPD
           // with an outgoing call only rings. A null fromReferral throws and is caught, which
           // skips all three branches.
           if(fromReferral.equalsIgnoreCase("OutGoingReferral")){
               consentButton.show();
               ringtonePlayer.startRinging();
               callStateView.setText("Ringing");

           }else if (fromReferral.equalsIgnoreCase("IncomingReferral")){
               consentButton.hide();
               ringtonePlayer.startRinging();
               callStateView.setText("Ringing");


           }else if (fromReferral.equalsIgnoreCase("OPD")&&callType.equalsIgnoreCase("Outgoing")){
               ringtonePlayer.startRinging();
           }

       }catch (Exception e){
           e.printStackTrace();
       }

    }

    private void initRtcEngine()
    {
        try
        {
            worker().configEngine(VideoEncoderConfiguration.VD_480x360, null, null);
        } catch (Exception e)
        {
            // Any engine setup failure is rethrown unchecked, so onCreate fails instead of
            // carrying on without a configured engine.
            throw new RuntimeException("NEED TO check rtc sdk init fatal error\n" + Log.getStackTraceString(e));
        }
    }

    private void joinChannel()
    {
        // A null callType is treated as an incoming call. Only that path also connects to
        // config().peerId after joining.
        if (callType == null)
        {
            callType = "Incoming";
            // Uid 0 lets the RTC engine assign the local uid. onJoinChannelSuccess later reports
            // the assigned value.
            worker().joinChannel(channelName, 0);
            worker().connectToPeer(config().peerId);
        } else
        {

            worker().joinChannel(channelName, 0);

        }
    }
    /**
     * Holds the uid the engine assigned on join; it stays 0 until onJoinChannelSuccess.
     */
    private int localUid = 0;
    private void setupLocalVideo()
    {
        // The local preview is first rendered full size in remoteVideoLayout as child 0.
        // setupRemoteVideo2 relies on that position when it moves the surface into the small
        // overlay.
        SurfaceView surface = RtcEngine.CreateRendererView(getBaseContext());
        remoteVideoLayout.addView(surface);
        worker().preview(true, surface, 0);
        remoteVideoLayout.setVisibility(View.VISIBLE);

    }


    /**
     * Set to true by CallEstablishedRunnable when the first remote frame is decoded. onTimerTick
     * uses it to allow the one-time backend update and to block the no-answer timeout.
     */
    boolean remoteUserJoined ;
    /**
     * Returned to the caller as the "callState" result extra.
     */
    String callSentiment = "Neutral";

   final void stopConnectionMonitor(){
        connectionClassMonitor.stopSampling();
    }



    /**
     * Set by endCall. It stops the no-answer timeout from repeating, and onPause and onBackPressed
     * skip the resume notification once it is set.
     */
    Boolean callFinished = false;
    private Map<String, String> extraData = new HashMap<>();



    /**
     * Holds the remote uid once the first remote frame arrives. handleUserOffline ends the call
     * only for this uid.
     */
    int remoteUid = 0;

    @Override
    public void onUserOffline(final int uid, int reason)
    {
        // Offline callbacks arrive off the UI thread. The work is posted to the UI thread because
        // endCall touches views and starts activities.
        runOnUiThread(new UserOfflineRunnable(this, uid));

    }


    private void handleUserOffline(int uid)
    {
        // The "invideocall" flag is cleared when any user goes offline. Only the tracked remote
        // user's departure ends the call.
        PrefsHelper.putBoolean2(getApplicationContext(),"invideocall",false);
        if (uid == remoteUid)
        {
            endCall();



        }

    }
    /**
     * One-shot guard, so the backend call update in onTimerTick is sent at most once per activity
     * instance.
     */
    private boolean referralUpdated;

    final void onTimerTick()
    {
        // Skipped while the start time is still 0. formatElapsed is the only place elapsedSeconds
        // is updated, so elapsed time also stays frozen until the start time is set.
        if (callStartTime > 0)
        {
            callDurationView.setText(formatElapsed(System.currentTimeMillis() - callStartTime));
        }
        // Elapsed time is counted from screen creation, not from when the remote user joined. For
        // example, at 41 s with the remote user connected, provider referrals update the referral
        // record, while OPD or patient calls update transaction data only when outgoing.
        if(!referralUpdated && elapsedSeconds > 40 && remoteUserJoined){
            referralUpdated = true;
            if(!isOpdOrPatient()){
                updateCallDetailsReferral();
            }else if(callType.equalsIgnoreCase("Outgoing")){

                updateTransactionDataOPD();
            }
        }

        // The no-answer timeout fires after 35 s without remote video. A patient only finishes the
        // screen, which skips endCall's records and navigation. A provider goes through endCall,
        // which sets callFinished so the toast is not shown again on later ticks.
        if(elapsedSeconds > 35 && !remoteUserJoined && !callFinished && !isFinishing()){

            Toast.makeText(this, "User not available to take call", Toast.LENGTH_SHORT).show();
            if(PrefsHelper.getString2(getApplicationContext(),"ProfileType").equalsIgnoreCase("Patient")){
                finish();
            }else {
                endCall();
            }
        }
    }
  final void endCall(){
        // Marked finished first, so later timer ticks and onPause see the call as over even if a
        // step below throws.
        callFinished = true;
      PrefsHelper.putBoolean2(getApplicationContext(),"invideocall",false);
      PrefsHelper.putBoolean2(getApplicationContext(),"resumevideocall",false);
      // The call length in whole seconds as of the last timer tick. For example, a tick at 125.4 s
      // leaves 125 here.
      callEndTime = elapsedSeconds;

        Intent returnIntent = new Intent();
        returnIntent.putExtra("callState", callSentiment);
        returnIntent.putExtra("cause", "");
        returnIntent.putExtra("receiversUserName", remoteUsername);
        returnIntent.putExtra("sendersUserName", PrefsHelper.getString2(getApplicationContext(), "NAME"));
        returnIntent.putExtra("causeSummary", "");
        returnIntent.putExtra("receiverid", receiverUserId);

        // The "mm:ss" label as last drawn by the timer, for example "02:05". If no tick has
        // updated it yet, this is the layout's initial text.
        returnIntent.putExtra("callDuration", callDurationView.getText().toString());
        returnIntent.putExtra("referralRecordId", referralRecordId);
        returnIntent.putExtra("callEndReason", "");
        returnIntent.putExtra("recordName", recordName);
        returnIntent.putExtra("callType", callType);
        returnIntent.putExtra("channelName", channelName);
        // Only outgoing calls save a call record here. The referral record id fills two argument
        // positions, and the start and end timestamps share the "yyyy-MM-dd HH:mm:ss" format.
        if (callType.equalsIgnoreCase("Outgoing"))
        {
            try
            {
                SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String endTimestamp = timestampFormat.format(new Date());
                ModelManager.getInstance().getCallManager().saveVideoCallRecord(
                        getApplicationContext(),
                        PrefsHelper.getString2(getApplicationContext(), "NAME"),
                        remoteUsername,
                        PrefsHelper.getString2(getApplicationContext(), "USERID"),
                        receiverUserId,
                        referralRecordId,
                        referralRecordId,
                        "",
                        "",
                        "",
                        callEndTime,
                        callStatus,
                        "",
                        "",
                        startTimestamp,
                        endTimestamp,
                        "",
                        "",
                        "",
                        "",
                        channelName,
                        "",
                        recordName,
                        "ReferralRecord",
                        ""
                );
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }

        }
        // The result intent is delivered only in the last branch. Patients are sent home, and
        // providers who arrived from a notification go to the dashboard. Both of those branches
        // use CLEAR_TASK with NEW_TASK, which removes the existing task, this screen included.
        if(PrefsHelper.getString2(getApplicationContext(),"ProfileType").equalsIgnoreCase("Patient")){
            Intent intent = new Intent(PatientCallScreenActivity.this,PatientHomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

        }else if (incomingCallByNotification)
        {
            Intent intent = new Intent(PatientCallScreenActivity.this, ProviderDashboardActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

        } else
        {
            setResult(RESULT_OK, returnIntent);

            finish();
        }

    }

    // Sends the call notification to the other side, releases the invitation and ends the call.
    final void hangUp()
    {
        // Chooses the notification route by role. A patient profile notifies the provider. A
        // provider on an OPD call notifies the patient. Any other provider call notifies the other
        // provider. The patient check comes first because isOpdOrPatient is also true for
        // patients.
        if (PrefsHelper.getString2(getApplicationContext(), "ProfileType").equalsIgnoreCase("Patient"))
        {
            Log.e("ERRORCHEKC", "PatientApp");
            notifyPatientToProvider(this);
        } else if (isOpdOrPatient())
        {
            notifyProviderToPatient(this);
        } else
        {
            notifyProviderToProvider(this);
        }
        worker().respondToInvitation(null);
        endCall();
    }

    @Override
    public void onBackPressed()
    {
      // super is not called, so Back does not close the call. The call keeps running,
      // "resumevideocall" is set to true, and home or the dashboard opens over it. Patients always
      // get the resume notification, but providers only get it while the call is unfinished.
      if(PrefsHelper.getString2(getApplicationContext(),"ProfileType").equalsIgnoreCase("Patient")){
          Intent intent = new Intent(PatientCallScreenActivity.this, PatientHomeActivity.class);
          PrefsHelper.putBoolean2(getApplicationContext(),"resumevideocall",true);
          showResumeNotification("Video call is going on",getApplicationContext());
          startActivity(intent);
      }else {
            Intent intent = new Intent(PatientCallScreenActivity.this, ProviderDashboardActivity.class);
            PrefsHelper.putBoolean2(getApplicationContext(),"resumevideocall",true);
          if(!callFinished){
              showResumeNotification("Video call is going on",getApplicationContext());
          }
            startActivity(intent);
        }
    }
    /**
     * Converts milliseconds to "mm:ss" and, as a side effect, stores the whole seconds in
     * elapsedSeconds. For example, 125 500 ms gives 125 s, which is 2 min 5 s, or "02:05". Minutes
     * do not roll into hours, so 3 725 000 ms gives "62:05".
     */
    private String formatElapsed(long millis)
    {
        long sec = millis / 1000;
        elapsedSeconds = sec;
        Log.e("Timespan", String.valueOf(elapsedSeconds));
        long min = sec / 60;
        sec = sec % 60;

        return String.format(Locale.US, "%02d:%02d", min, sec);
    }

    private void onRemoteVideoMuted(int uid, boolean muted)
    {
        FrameLayout fl = findViewById(R.id.remoteVideo);
        SurfaceView surfaceView = (SurfaceView) fl.getChildAt(0);
        // The pause or resume toast is always shown. The surface is hidden or shown only if its
        // tag is an Integer equal to uid, and a null tag leaves visibility unchanged.
        if (muted)
        {

            Toast.makeText(this, remoteUsername + " has paused the video ", Toast.LENGTH_SHORT).show();

        } else
        {
            Toast.makeText(this, remoteUsername + " has resumed the video ", Toast.LENGTH_SHORT).show();

        }


        Object tag = surfaceView.getTag();
        if (tag != null && (Integer) tag == uid)
        {
            surfaceView.setVisibility(muted ? View.GONE : View.VISIBLE);
        }
    }


    /**
     * Sent as the status field of the saved call record in endCall.
     */
    String callStatus = "NONE";

    /**
     * Patient-to-provider route. The sender is the saved selected patient id and the recipient is
     * the receiverId extra. The other three numeric arguments are the same constants in all three
     * notify methods.
     */
    private void notifyPatientToProvider(Context context) {
        try {
            ModelManager.getInstance().getGetProfileManager().sendNotificationsVideoCallNew(getApplicationContext(), PrefsHelper.getString2(context, "SELECTED_PATIENT_ID"), receiverId, 8751, "jws/notifications/videoCallNotificationPatientToProviderNew",100,3,"");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Provider-to-patient route. The sender is this user's USERID and the recipient is the
     * selected patient id.
     */
    private void notifyProviderToPatient(Context context) {
        try {
            ModelManager.getInstance().getGetProfileManager().sendNotificationsVideoCallNew(getApplicationContext(), PrefsHelper.getString2(context, "USERID"), selectedPatientId, 8751, "jws/notifications/videoCallNotificationProviderToPatientNew",100,3,"");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void notifyProviderToProvider(Context context) {
        try {
            // Provider-to-provider route. It also sends a content string that starts with this
            // user's name and ends with the channel name, joined by "@@@@" separators. This lets
            // the receiving side find the channel.
            ModelManager.getInstance().getGetProfileManager().sendNotificationsVideoCallNew(getApplicationContext(), PrefsHelper.getString2(context, "USERID"), receiverId, 8751, "jws/notifications/videoCallNotificationProviderToProivderNew",100,3,PrefsHelper.getString2(context, "NAME")+"@@@@test@@@@test@@@@test@@@@test@@@@"+channelName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    int retryAttempts = 0;
    int retryCount = 0;
    /**
     * Video is enabled before the encoder profile is applied. Adaptive orientation lets the
     * encoded frame follow the device's rotation.
     */
    private void configureVideoEncoder(VideoEncoderConfiguration.VideoDimensions videodimensions, VideoEncoderConfiguration.FRAME_RATE framerate)
    {
        rtcEngine().enableVideo();
        rtcEngine().setVideoEncoderConfiguration(new VideoEncoderConfiguration(videodimensions, framerate, 0, VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE));
    }
    /**
     * Static forwarder that lets code holding an activity reference apply an encoder profile.
     */
    static void configureVideoEncoder(PatientCallScreenActivity activity, VideoEncoderConfiguration.VideoDimensions videodimensions, VideoEncoderConfiguration.FRAME_RATE framerate)
    {
        activity.configureVideoEncoder(videodimensions, framerate);
    }
    /**
     * Name shown in the header and in the remote pause and resume toasts. It is also sent as the
     * receiver name in results and records.
     */
    String remoteUsername = "";
    PowerManager.WakeLock screenWakeLock = null;
    PowerManager.WakeLock partialWakeLock = null;
    boolean ringtoneEnabled  = false;
    private int callTimeoutMinutes = 10080;
    private void wakeScreenAndDismissKeyguard() {
            try {
                // API 27 and later use the activity methods. Older versions set window flags
                // instead, and only that path adds FLAG_KEEP_SCREEN_ON.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1)
                {
                    setShowWhenLocked(true);
                    setTurnScreenOn(true);
                }
                else
                {
                    getWindow().addFlags(

                            WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON

                    );

                }

                // From API 26 the keyguard dismissal is also requested. On a secure lock screen
                // the user still has to unlock.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                {
                    KeyguardManager keyguardManager = (KeyguardManager) getSystemService(
                            Context.KEYGUARD_SERVICE
                    );
                    keyguardManager.requestDismissKeyguard(this,null);
                }
            } catch (Exception e)

            {
                e.printStackTrace();
            }


    }

    @Override
    protected void onDestroy()
    {
        // Ringtone cleanup runs in a try that swallows RuntimeException, so a failure there does
        // not skip the engine teardown below.
        super.onDestroy();
        try
        {


            ringtonePlayer.release();
            // Stops the ringtone
            ringtonePlayer.stopRinging();
            // Writes false and then reads the flag back, so the resume notification with id 4478
            // is cancelled whenever that write takes effect.
            PrefsHelper.putBoolean2(getApplicationContext(),"resumevideocall",false);
            if(!PrefsHelper.getBoolean2(getApplicationContext(),"resumevideocall")){
                NotificationManager    notificationManager = (NotificationManager) getApplicationContext().getSystemService(NOTIFICATION_SERVICE);
                notificationManager.cancel(4478);
            }
        }
        catch (RuntimeException e)
        {
            // Ignore the exception
        }
        // Stops the preview and leaves the channel before the cached engine configuration is
        // reset.
        if (rtcEngine() != null)
        {
            rtcEngine().stopPreview();
            rtcEngine().leaveChannel();

            // Releases the cached RtcEngine instance
            config().reset();
        }

    }


    /**
     * Receives EventBus events only between register in onStart and unregister in onStop. With the
     * default mode, it runs on the thread that posted the event.
     */
    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            // Status 1005 and status 1009 both show the event's message as a toast.
            case 1005: {
                Toast.makeText(this, event.getMessage(), Toast.LENGTH_SHORT).show();
                break;
            }

            case 1009: {
                Toast.makeText(this, event.getMessage(), Toast.LENGTH_SHORT).show();
                break;
            }
            // Status 1008 carries profile JSON. The first patient payload entry supplies
            // patientId, and an empty list only shows a toast.
            case 1008: {
                profileData = new Gson().fromJson(event.getMessage(), GetProfileDataBean.class);
                if(profileData.getPatientInfoPayload().size()>0){
                    patientId = profileData.getPatientInfoPayload().get(0).getId();
                }else{
                    Toast.makeText(this, "No record found!", Toast.LENGTH_LONG).show();

                }

                break;
            }

            // Status 52340 stores the raw message text without parsing it.
            case 52340: {
                constantDataResponse = event.getMessage();
                break;
            }

            // Status 1436 runs EventStatusRunnable on a new background thread.
            case 1436: {
                new Thread(new EventStatusRunnable(this)).start();
                break;
            }

            default: {
                break;
            }

        }
    }


    private boolean isOpdOrPatient(){
        boolean result = false;
        try {
            // Returns true for OPD calls or patient profiles. A null fromReferral throws before
            // the profile check and is caught, so the method returns false even for a patient.
            if(fromReferral.equalsIgnoreCase("OPD") || PrefsHelper.getString2(getApplicationContext(), "ProfileType").equalsIgnoreCase("Patient")){
                return true;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }

    private void fetchVideoConstantData(){
        // Sends the request only for provider referral calls. OPD calls and patient profiles send
        // nothing.
        if(!isOpdOrPatient()){
            try {
                ModelManager.getInstance().getNewReferralManager().getAllVideoConstantData(getApplicationContext(),PrefsHelper.getString2(getApplicationContext(), "USERID"),referralRecordId,null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    private int getAppIconResId()
    {
        // The notification icon follows the profile: the patient icon for a patient, and the
        // doctor icon otherwise.
        if (PrefsHelper.getString2(this, "ProfileType").equalsIgnoreCase("Patient"))
        {
            return R.mipmap.patient_app_new_icon;
        }
        return R.mipmap.doctor_app_new_icon;
    }

    private void updateCallEndDetails() {
        try {
            // Marks the call as ended with payment "Pending" for the selected patient, under this
            // user's USERID.
            ModelManager.getInstance().getCallManager().updateCallDetails(getApplicationContext(),
                    "Jiyyo", PrefsHelper.getString2(getApplicationContext(), "USERID"), selectedPatientId, "Pending","End");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateCallDetailsReferral() {
        try {
            // Only the outgoing side marks the referral call "Completed". For OutGoingReferral the
            // record goes under the other user's id, and for any other referral under this user's
            // own USERID.
            if (callType.equalsIgnoreCase("Outgoing")) {
                String userId = fromReferral.equalsIgnoreCase("OutGoingReferral") ? receiverUserId
                        : PrefsHelper.getString2(getApplicationContext(), "USERID");
                ModelManager.getInstance().getCallManager().updateCallDetailsReferral(getApplicationContext(),
                        "Completed", "Jiyyo", userId, referralRecordId, channelName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * OPD path of the one-time update in onTimerTick, with exceptions logged rather than thrown.
     */
    private void updateTransactionDataOPD() {
        try {
            updateCallEndDetails();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }




    /**
     * elapsedSeconds is written by formatElapsed on every tick that has a start time. callEndTime
     * is a copy of it taken once in endCall.
     */
    long elapsedSeconds;
    long callEndTime;

    /**
     * Runs on the Timer's background thread. It posts the tick to the UI thread because
     * onTimerTick changes views and may end the call.
     */
    final class CallTimerTask extends TimerTask
    {
        final PatientCallScreenActivity activity = PatientCallScreenActivity.this;

        @Override
        public void run()
        {
            PatientCallScreenActivity.this.runOnUiThread(new PatientUiUpdateRunnable(this));

        }
    }
    private TextView callDurationView;
    private TextView remoteUserView;

    /**
     * Latest bandwidth class reported by the listener. It starts as UNKNOWN until the first
     * change.
     */
    private ConnectionQuality connectionQuality = ConnectionQuality.UNKNOWN;

    long callStartTime = 0;
    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // The start time is saved so that a recreated activity continues the same duration.
        outState.putLong("callStartTime", callStartTime);
        outState.putBoolean("addedListener", addedListener);

    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState)
    {
        // Restores the original start time. onCreate has already skipped setting it when
        // savedInstanceState was non-null.
        callStartTime = savedInstanceState.getLong("callStartTime");
        addedListener = savedInstanceState.getBoolean("addedListener");

    }

    // Ticks every 500 ms to refresh the call duration.
    private Timer pollTimer;
    /**
     * A new Timer and task are created on each onStart, because a cancelled Timer cannot be
     * rescheduled.
     */
    private CallTimerTask callTimerTask;

    @Override
    public void onStart()
    {
        super.onStart();
        EventBus.getDefault().register(this);
        pollTimer = new Timer();
        callTimerTask = new CallTimerTask();
        // No initial delay and a 500 ms period. The label shows whole seconds, so each second is
        // drawn up to twice.
        pollTimer.schedule(callTimerTask, 0L, 500L);
    }

    @Override
    public void onStop()
    {
        super.onStop();
        // Stopping the timer here also pauses the 35 s no-answer timeout and the duration label
        // while the screen is stopped.
        EventBus.getDefault().unregister(this);
        callTimerTask.cancel();
        pollTimer.cancel();
    }

    class CrossButtonClickListener implements View.OnClickListener
    {
        /**
         * The activity is held through a WeakReference so that the listener does not keep it
         * alive.
         */
        WeakReference<PatientCallScreenActivity> mAty;
        CrossButtonClickListener(PatientCallScreenActivity aty){

            mAty = new WeakReference<PatientCallScreenActivity>(aty);
        }


        @Override
        public void onClick(View v)
        {
        }
    }
    class TopLayoutClickListener implements View.OnClickListener
    {
        /**
         * Held weakly for the same reason as the cross button listener.
         */
        WeakReference<PatientCallScreenActivity> mAty;
        TopLayoutClickListener(PatientCallScreenActivity aty){

            mAty = new WeakReference<PatientCallScreenActivity>(aty);
        }


        @Override
        public void onClick(View v)
        {
        }
    }
    public void slideDown(View view){
        // Moves the view down by its own height over 500 ms and keeps the final position.
        // Visibility is not changed, and a view that has not been laid out yet has height 0, so it
        // does not move.
        TranslateAnimation animate = new TranslateAnimation(
                0,                 // fromXDelta
                0,                 // toXDelta
                0,  // fromYDelta
                view.getHeight()); // toYDelta
        animate.setDuration(500);
        animate.setFillAfter(true);
        view.startAnimation(animate);
    }

    public void slideUp(View view){
        // Made visible before animating, so the view slides in from one height below its resting
        // place back to it.
        view.setVisibility(View.VISIBLE);
        TranslateAnimation animate = new TranslateAnimation(
                0,                 // fromXDelta
                0,                 // toXDelta
                view.getHeight(),  // fromYDelta
                0);                // toYDelta
        animate.setDuration(500);
        animate.setFillAfter(true);
        view.startAnimation(animate);

    }

    static final String TAG = PatientCallScreenActivity.class.getSimpleName();
    final class InvitationRefusedRunnable implements Runnable
    {

        private final PatientCallScreenActivity mAty;

        public InvitationRefusedRunnable(PatientCallScreenActivity aty)
        {
            this.mAty = aty;
        }

        @Override
        public void run()
        {
            // Skips endCall on a screen that is already closing, so navigation and records are not
            // repeated.
            if (mAty.isFinishing())
            {
                return;
            }

            mAty.endCall();
        }
    }

    @Override
    public void onInvitationReceived(RemoteInvitation invitation)
    {
        // Every incoming invitation is answered with the JSON response {"status":1} before being
        // handed to the worker.
        invitation.setResponse("{\"status\":1}");
        worker().respondToInvitation(invitation);

    }

    @Override
    public void onInvitationRefused(RemoteInvitation invitation)
    {
        // Refusals are ignored when no channel is set. Otherwise the channel is matched against
        // the invitation's channel id or its content. For example, a current channel "abc" with
        // content "abc" ends the call.
        String currentChannel = config().channelName;
        if (currentChannel == null)
        {
            return;
        }
        if (TextUtils.equals(currentChannel, invitation.getChannelId()) || TextUtils.equals(currentChannel, invitation.getContent()))
        {
            runOnUiThread(new InvitationRefusedRunnable(this));
        }
    }

    @Override
    public void onInvitationReceivedByPeer(final LocalInvitation invitation)
    {

    }

    @Override
    public void onLocalInvitationAccepted(LocalInvitation invitation, String response)
    {
        // Stops the ringing when the callee accepts, and does nothing else.
        if (ringtonePlayer != null)
        {
            ringtonePlayer.stopRinging();
        }
        Log.e("Agora", "3");



    }

    @Override
    public void onLastmileProbeResult(IRtcEngineEventHandler.LastmileProbeResult result) {

    }

    @Override
    public void onLastmileQuality(int quality) {

    }

    final class LocalInvitationCanceledRunnable implements Runnable
    {
        private final PatientCallScreenActivity aty;

        public LocalInvitationCanceledRunnable(PatientCallScreenActivity aty)
        {
            this.aty = aty;
        }

        @Override
        public void run()
        {
            // The same closing-screen check as in the other runnables, so endCall runs once.
            if (aty.isFinishing())
            {
                return;
            }

            aty.endCall();
        }
    }

    @Override
    public void onLocalInvitationCanceled(LocalInvitation invitation)
    {
        // Posted to the UI thread because endCall updates views and starts activities.
        runOnUiThread(new LocalInvitationCanceledRunnable(this));

    }

    final class LocalInvitationRefusedRunnable implements Runnable
    {
        private final PatientCallScreenActivity aty;

        private final String response;

        public LocalInvitationRefusedRunnable(PatientCallScreenActivity aty, String response)
        {
            this.aty = aty;
            this.response = response;
        }

        @Override
        public void run()
        {
            if (aty.isFinishing())
            {
                return;
            }

            aty.endCall();
        }
    }

    @Override
    public void onLocalInvitationRefused(LocalInvitation localInvitation, String response)
    {
        Log.e("Agora", "2");
        localInvitation.getCalleeId();
        // The ringtone is stopped directly on the callback thread, and ending the call is posted
        // to the UI thread.
        if (ringtonePlayer != null)
        {
            ringtonePlayer.stopRinging();
        }

        runOnUiThread(new LocalInvitationRefusedRunnable(this, response));


    }


    @Override
    public void onPeerOnlineStatusQueried(String peerId, boolean isOnline)
    {

    }


    @Override
    protected void onNewIntent(Intent intent)
    {
        // Reopening through the resume notification can arrive here. The new intent is only
        // logged, and because setIntent is not called, getIntent() still returns the original one.
        super.onNewIntent(intent);
        Log.i(TAG, "onNewIntent");
    }

    @Override
    public void onRemoteInvitationCanceled(RemoteInvitation invitation)
    {
        // The caller withdrew the invitation, so the screen shows a notice and ends the call.
        showLongToast("Call canceled");
        endCall();

    }

    @Override
    public void onLoginFailed(String uid, ErrorInfo errorInfo)
    {

    }

    @Override
    public void onLoginSuccess(String uid)
    {

    }

    @Override
    public void onFirstRemoteVideoDecoded(final int uid, int width, int height, int elapsed)
    {
        Log.i(TAG, "onFirstRemoteVideoDecoded  uid:" + uid);
        // The first decoded remote frame is taken as the moment the remote user joined. The
        // runnable switches the layout on the UI thread.
        runOnUiThread(new CallEstablishedRunnable(this, uid));


    }

    /**
     * Saved and restored with the instance state.
     */
    private boolean addedListener = false;

    private boolean uiInitialized = false;
    private boolean callEnded = false;

    /**
     * Read from the extras. When true, endCall sends a provider to the dashboard instead of
     * returning a result.
     */
    private boolean incomingCallByNotification = false;

    private List<String> contentParts = new ArrayList<>();
    /**
     * Runs on the UI thread because it rearranges the video views.
     */
    final class CallEstablishedRunnable implements Runnable
    {
        private final PatientCallScreenActivity aty;
        private final int uid;

        public CallEstablishedRunnable(PatientCallScreenActivity aty, int uid)
        {
            this.aty = aty;
            this.uid = uid;
        }

        @Override
        public void run()
        {
            if (aty.isFinishing())
            {
                return;
            }

            // Setting these flags enables the one-time backend update and stops the no-answer
            // timeout in onTimerTick.
            remoteUserJoined = true;
            remoteUid = this.uid;

            // Raises the encoder from the 480x360 profile set at startup to 640x360 at 15 fps once
            // a peer is present.
            configureVideoEncoder(VideoEncoderConfiguration.VD_640x360, VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15);
            setupRemoteVideo2(this.uid);

            Log.i(TAG, "connected: " + this.uid);

        }
    }

    /**
     * Carries the uid to the UI thread for handleUserOffline.
     */
    final class UserOfflineRunnable implements Runnable
    {
        private final PatientCallScreenActivity aty;
        private final int uid;

        public UserOfflineRunnable(PatientCallScreenActivity aty, int uid)
        {
            this.aty = aty;
            this.uid = uid;
        }

        @Override
        public void run()
        {
            aty.handleUserOffline(uid);
        }
    }

    private void setupRemoteVideo2(int uid)
    {
        // Move the local preview into the small overlay and render the remote user full screen.
        SurfaceView localSurface = (SurfaceView) remoteVideoLayout.getChildAt(0);
        // The surface must be removed from its current parent before it is added to the overlay,
        // because a view can have only one parent.
        remoteVideoLayout.removeAllViews();

        // Both z-order flags make the small local surface draw above the full-size remote
        // SurfaceView.
        localSurface.setZOrderMediaOverlay(true);
        localSurface.setZOrderOnTop(true);
        localVideoLayout.addView(localSurface);
        localVideoLayout.setVisibility(View.VISIBLE);

        SurfaceView remoteSurface = RtcEngine.CreateRendererView(getBaseContext());
        remoteVideoLayout.addView(remoteSurface);
        // Hidden render mode fills the view and crops the remote video as needed to keep its
        // aspect ratio.
        rtcEngine().setupRemoteVideo(new VideoCanvas(remoteSurface, VideoCanvas.RENDER_MODE_HIDDEN, uid));
        remoteVideoLayout.setVisibility(View.VISIBLE);
    }



    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed)
    {
        // Stores the engine-assigned uid, since joinChannel passed 0.
        this.localUid = uid;
        Log.i(TAG, "onJoinChannelSuccess channel: " + channel + " uid: " + uid);

    }






    @Override
    public void onPause()
    {
        super.onPause();
        // Any unfinished call posts the resume notification whenever the screen pauses, including
        // when Back opens another screen.
        if(!callFinished){
            showResumeNotification("Video call is going on",getApplicationContext());
        }

        connectionClassManager.remove(connectionListener);

    }
    @Override
    public void onResume()
    {
            super.onResume();

        // Returning to the screen clears the resume flag and removes the resume notification with
        // id 4478, undoing what onPause and onBackPressed posted.
        PrefsHelper.putBoolean2(getApplicationContext(),"resumevideocall",false);
        if(!PrefsHelper.getBoolean2(getApplicationContext(),"resumevideocall")){
            NotificationManager    notificationManager = (NotificationManager) getApplicationContext().getSystemService(NOTIFICATION_SERVICE);
            notificationManager.cancel(4478);
        }

        // Registered here and removed in onPause, so quality callbacks arrive only while the
        // screen is resumed.
        connectionClassManager.register(connectionListener);

    }


    /**
     * Posted by CallTimerTask; runs onTimerTick on the UI thread.
     */
    final class PatientUiUpdateRunnable implements Runnable
    {
        private final CallTimerTask aty;

        public PatientUiUpdateRunnable(CallTimerTask aty)
        {
            this.aty = aty;
        }

        @Override
        public void run()
        {
            PatientCallScreenActivity.this.onTimerTick();
        }
    }

    /**
     * Looked up on first use in showResumeNotification and reused afterwards.
     */
    private NotificationManager notificationManager;

    /**
     * Prints the latest connection quality to standard output on the UI thread.
     */
    final class LorvaLioSpeedRunnable implements Runnable
    {
        private final ConnectionQualityListener aty;

        public LorvaLioSpeedRunnable(ConnectionQualityListener aty)
        {
            this.aty = aty;
        }

        @Override
        public void run()
        {
            System.out.println("Connection speed   :    " + PatientCallScreenActivity.this.connectionQuality.toString());
        }
    }

    ConnectionClassManager connectionClassManager;
    private DeviceBandwidthSampler connectionClassMonitor;

    private com.ralneLor.PatientCallScreenActivity.ConnectionQualityListener connectionListener;

    /**
     * The connection class manager calls this on each bandwidth class change. It stores the new
     * quality and then posts a log line.
     */
    class ConnectionQualityListener implements ConnectionClassManager.ConnectionClassStateChangeListener
    {
        final PatientCallScreenActivity activity = PatientCallScreenActivity.this;


        private ConnectionQualityListener()
        {
        }

        @Override
        public void onBandwidthStateChange(final ConnectionQuality bandwidthState)
        {
            PatientCallScreenActivity.this.connectionQuality = bandwidthState;
            PatientCallScreenActivity.this.runOnUiThread(new LorvaLioSpeedRunnable(this));
        }
    }

    private void cancelNotifications()
    {
        try
        {
            NotificationManager notificationManager = (NotificationManager) getApplicationContext()
                    .getSystemService(NOTIFICATION_SERVICE);
            // cancelAll clears every notification posted by this app, not only call-related ones.
            notificationManager.cancelAll();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void showResumeNotification(String title, Context context ) {
        // The id 4478 is used both as the channel id string and as the notification id. onResume
        // and onDestroy cancel the same id.
        if (notificationManager == null) {
            notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }        NotificationCompat.Builder mBuilder = null;
        String channelId = "4478";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);

            // Android reads this as alternating off and on durations in milliseconds, starting
            // with the delay before the first vibration. The values add up to 2 800 ms.
            long[] pattern = {100, 200, 300, 400, 500, 400, 300, 200, 400};

            // The channel is created only once. After that its high importance and vibration
            // settings stay as they were first created.
            if (notificationChannel == null) {

                int importance = NotificationManager.IMPORTANCE_HIGH;
                notificationChannel = new NotificationChannel(channelId, "one", importance);
                notificationChannel.enableVibration(true);

                notificationChannel.setVibrationPattern(pattern);

                notificationManager.createNotificationChannel(notificationChannel);

            }mBuilder=new NotificationCompat.Builder(context,channelId);
            Intent resultIntent;
            resultIntent = new Intent(context, PatientCallScreenActivity.class); // open the activity
            // SINGLE_TOP with REORDER_TO_FRONT brings an existing instance of this screen forward
            // instead of stacking a new one, so a tap resumes the running call.
            resultIntent.addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_SINGLE_TOP
                            | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            PendingIntent resultPendingIntent = PendingIntent.getActivity(context, 0, resultIntent, 0);

            // Ongoing means the user cannot swipe the notification away, and auto-cancel removes
            // it when tapped.
            mBuilder.setContentTitle(title)
                    .setSmallIcon(getAppIconResId()) // required
                    .setContentText("Touch here to resume the call") // required
                    .setDefaults(android.app.Notification.DEFAULT_ALL)
                    .setAutoCancel(true)
                    .setContentIntent(resultPendingIntent)
                    .setTicker(title)
                    .setOngoing(true)
                    .setVibrate(pattern);
        }
        else{
            long[] pattern = {100, 200, 300, 400, 500, 400, 300, 200, 400};
            mBuilder=new NotificationCompat.Builder(context,channelId);
            Intent resultIntent;
            resultIntent = new Intent(context, PatientCallScreenActivity.class); // open the activity
            resultIntent.addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_SINGLE_TOP
                            | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            PendingIntent resultPendingIntent = PendingIntent.getActivity(context, 0, resultIntent, 0);

            // Before API 26 there are no channels, so the builder sets PRIORITY_HIGH to get a
            // comparable heads-up importance.
            mBuilder.setContentTitle(title)
                    .setSmallIcon(getAppIconResId()) // required
                    .setContentText("Touch here to resume the call") // required
                    .setDefaults(android.app.Notification.DEFAULT_ALL)
                    .setAutoCancel(true)
                    .setContentIntent(resultPendingIntent)
                    .setTicker(title)
                    .setOngoing(true)
                    .setVibrate(pattern)
                    .setPriority(Notification.PRIORITY_HIGH);
        }


        Notification notification = mBuilder.build();

        // Posting under the same id replaces any earlier resume notification, so repeated pauses
        // do not stack.
        notificationManager.notify(4478, notification);
    }

    public void showConstantDataDialog(Context c, String message,String callInfo) {
        AlertDialog.Builder builder = new AlertDialog.Builder(PatientCallScreenActivity.this);
        View view = LayoutInflater.from(PatientCallScreenActivity.this).inflate(R.layout.cp_custom_constant_vc_data, null);
        builder.setView(view);

        // builder.show() creates and displays the dialog before the views are filled in. The
        // transparent window background lets the custom layout's own background show.
        final AlertDialog alertDialog = builder.show();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView textViewNamePatient = view.findViewById(R.id.patientTextView);
        // Shows the passed message after a fixed label prefix.
        textViewNamePatient.setText(" नाम : " + message);
        CheckBox checkBoxOne = view.findViewById(R.id.vc_instrcution_checkbox);
        // The instruction checkbox is forced to checked and disabled, so the user cannot change
        // it.
        checkBoxOne.setChecked(true);
        checkBoxOne.setEnabled(false);
        RelativeLayout btnClose = view.findViewById(R.id.closeButton);
        // The close button dismisses the dialog through DialogDismissListener.
        btnClose.setOnClickListener(new DialogDismissListener(PatientCallScreenActivity.this, alertDialog));
    }

}
