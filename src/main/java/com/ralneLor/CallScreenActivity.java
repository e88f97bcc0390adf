/*
 * Runs one referral video call from first ring to hang-up. onCreate reads the extras, wires click
 * listeners that each keep a reference to this activity, starts bandwidth sampling and calls
 * startCall, which configures the engine, rings or connects, joins the channel and previews the
 * camera. Engine and invitation callbacks arrive through CallEventListener and are posted to the
 * UI thread as runnables, a Timer started in onStart ticks every second, and bandwidth changes are
 * posted by ConnectionListener while the screen is resumed. The ending paths shown here go through
 * finishCallWithResult, which its finished flag limits to one run, and onDestroy releases the tone
 * and leaves the channel.
 */
package com.ralneLor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.cyleVan.BaseCallActivity;
import com.cyleVan.core.CallEventListener;
import com.facebook.network.connectionclass.ConnectionClassManager;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.facebook.network.connectionclass.DeviceBandwidthSampler;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The video call between two doctors over a referral. Extras as ReferralCallActivity and
 * IncomingCallScreenActivity send them: txnid (the channel), username (the other doctor),
 * userIdTocallOnRetry, toPatientname, referralRecordId, fromReferral, selectedPatientId,
 * CallType "Outgoing" or "Incoming". An outgoing call rings until the other side's video
 * arrives; an incoming one accepts the invitation first. Ending it returns the call's details
 * as the result.
 */
public class CallScreenActivity extends BaseCallActivity implements CallEventListener {

    /** A call nobody answers ends after this many seconds. */
    private static final int NO_ANSWER_SECONDS = 35;

    ToggleButton muteButton;
    ToggleButton pauseAndResumeVideo;
    RelativeLayout editNoteBlueButton;
    RelativeLayout editNoteSilverButton;
    RelativeLayout changeCamViewBlue;
    RelativeLayout changeCamViewGrey;
    LinearLayout notesLayout;
    EditText notesEditText;
    FrameLayout localVideo;
    private FrameLayout remoteVideo;
    RelativeLayout bottomLayout;
    TextView callStateText;
    private TextView callDurationText;

    final CommentBean userSession = new CommentBean();
    String receiverUserName;
    private String receiverUserId;
    String callType;
    String channelName;
    String referralRecordId;
    String recordName;
    String patientRecordId;
    String patientId;
    String selectedPatientId;
    /** The video-call instructions shown by the consent button (event 52340). */
    String eventMessage;

    /** The uid of the other side once its video arrived; 0 before. */
    int callRequestCode;
    /**
     * Set once the call is live; onTick and finishCallWithResult read it, and callStartTime only
     * means something while it is true.
     */
    boolean isConnected;
    boolean isRetryScheduled;
    long callStartTime;
    /**
     * Taken in onCreate, so the no-answer limit counts from when the screen opened, not from when
     * ringing began.
     */
    private long screenStartTime;
    String callDateTime;
    /**
     * Goes unchanged into both the saved record and the result unless some handler replaces it
     * before the call ends.
     */
    String callOutcome = "Neutral";
    final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    /**
     * Formatted once at screen start and sent as the start time of the saved call record, paired
     * with the end time formatted at finish.
     */
    private String startTimestamp;

    /** Plays the ring-back tone of an outgoing call. */
    ToneGenerator toneController;
    ConnectionClassManager connectionClassManager;
    private ConnectionListener connectionListener;
    private Timer pollTimer;
    /**
     * Guards finishCallWithResult, which can be reached from hang-up, back, the tick timeout and
     * remote events, so the record is saved and the result set at most once.
     */
    private boolean finished;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.callscreen);

        // Without extras an empty Bundle stands in, so each getString below yields null and
        // callType falls back to "Incoming" rather than throwing.
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        receiverUserName = extras.getString("username");
        receiverUserId = extras.getString("userIdTocallOnRetry");
        callType = extras.getString("CallType", "Incoming");
        channelName = extras.getString("txnid");
        referralRecordId = extras.getString("referralRecordId");
        recordName = extras.getString("toPatientname");
        selectedPatientId = extras.getString("selectedPatientId");

        muteButton = findViewById(R.id.MuteButton);
        pauseAndResumeVideo = findViewById(R.id.pauseAndResumeVideo);
        editNoteBlueButton = findViewById(R.id.editNoteBlueButton);
        editNoteSilverButton = findViewById(R.id.editNoteSilverButton);
        changeCamViewBlue = findViewById(R.id.changeCamViewBlue);
        changeCamViewGrey = findViewById(R.id.changeCamViewGrey);
        notesLayout = findViewById(R.id.notesLayout);
        notesEditText = findViewById(R.id.notesEditText);
        localVideo = findViewById(R.id.localVideo);
        remoteVideo = findViewById(R.id.remoteVideo);
        bottomLayout = findViewById(R.id.bottomLayout);
        callStateText = findViewById(R.id.callState);
        callDurationText = findViewById(R.id.callDuration);
        ((TextView) findViewById(R.id.remoteUser)).setText(receiverUserName);

        ((Button) findViewById(R.id.hangupButton)).setOnClickListener(new EndCallListener(this));
        findViewById(R.id.topLayout).setOnClickListener(new ShowOptionsListener(this));
        findViewById(R.id.getConsentInfoButton).setOnClickListener(new InviteClickListener(this));
        findViewById(R.id.crossButton).setOnClickListener(new ClosePanelListener(this));
        findViewById(R.id.saveButton).setOnClickListener(new SendCommentClickListener(this));
        editNoteSilverButton.setOnClickListener(new ShowChatKeyboardListener(this));
        editNoteBlueButton.setOnClickListener(new HidePanelAndShowChatListener(this));
        changeCamViewBlue.setOnClickListener(new SwitchCameraListener(this));
        changeCamViewGrey.setOnClickListener(new ShowFrontCameraListener(this));
        muteButton.setOnClickListener(new DoctorCallMicToggleListener(this));
        pauseAndResumeVideo.setOnClickListener(new DoctorCallVideoToggleListener(this));

        connectionClassManager = ConnectionClassManager.getInstance();
        connectionListener = new ConnectionListener(this);
        // Sampling runs from here until stopConnectionMonitoring stops it; the samples feed the
        // ConnectionClassManager whose listener is registered in onResume.
        DeviceBandwidthSampler.getInstance().startSampling();
        screenStartTime = System.currentTimeMillis();
        startTimestamp = dateFormat.format(new Date());

        // Called after the views are bound, because startCall writes callStateText and adds the
        // preview surface to remoteVideo.
        startCall();
        try {
            // A failure here is only printed; the call goes on without the instructions, and
            // eventMessage stays null until an event with status 52340 arrives.
            ModelManager.getInstance().getNewReferralManager().getAllVideoConstantData(getApplicationContext(), PrefsHelper.getString2(getApplicationContext(), "USERID"), referralRecordId, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets up the engine, accepts an incoming invitation or rings for an outgoing one, joins the
     * channel and shows the local camera.
     */
    private void startCall() {
        // The encoder is configured at 480x360 before joining so the first frames already use it;
        // setVideoEncoding can change size and frame rate later.
        worker().configEngine(VideoEncoderConfiguration.VD_480x360, null, null);
        toneController = new ToneGenerator(AudioManager.STREAM_VOICE_CALL, 80);
        // Only an exact "Outgoing" in any letter case rings; any other value, including the
        // default, takes the connecting path.
        if ("Outgoing".equalsIgnoreCase(callType)) {
            callStateText.setText("Ringing");
            toneController.startTone(ToneGenerator.TONE_SUP_RINGTONE);
        } else {
            callStateText.setText("Connecting");
            worker().connectToPeer(null);
        }
        // Uid 0 is passed to joinChannel for the local user.
        worker().joinChannel(channelName, 0);
        SurfaceView surface = RtcEngine.CreateRendererView(getBaseContext());
        // The local camera first fills the large frame; swapVideoViews later moves this same
        // surface, child 0, into the small frame.
        remoteVideo.addView(surface);
        worker().preview(true, surface, 0);
    }

    @Override
    protected void initUIandEvent() {
        event().addEventHandler(this);
        // The flag is cleared again both in deInitUIandEvent and in finishCallWithResult, so it is
        // false as soon as the call ends, before teardown.
        PrefsHelper.putBoolean2(getApplicationContext(), "invideocall", true);
    }

    @Override
    protected void deInitUIandEvent() {
        event().removeEventHandler(this);
        PrefsHelper.putBoolean2(getApplicationContext(), "invideocall", false);
    }

    /**
     * Sets the video size and frame rate to suit the measured bandwidth.
     */
    static void setVideoEncoding(CallScreenActivity activity, VideoEncoderConfiguration.VideoDimensions dimensions, VideoEncoderConfiguration.FRAME_RATE frameRate) {
        // The engine may already be gone during teardown, so the call is skipped then rather than
        // failing; bitrate stays at the standard level and orientation adapts to the device.
        if (activity.rtcEngine() != null) {
            activity.rtcEngine().setVideoEncoderConfiguration(new VideoEncoderConfiguration(dimensions, frameRate,
                    VideoEncoderConfiguration.STANDARD_BITRATE, VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE));
        }
    }

    /**
     * The call ends when the user who left is the other side of the call.
     */
    static void onRemoteUserLeft(CallScreenActivity activity, int uid) {
        // Uids of other channel members are ignored; only a match with the stored uid of the other
        // side ends the call.
        if (uid == activity.callRequestCode) {
            activity.finishCallWithResult();
        }
    }

    /**
     * Moves the local camera into the small frame and shows the other side's video full screen.
     */
    final void swapVideoViews(int uid) {
        // Child 0 is the preview surface added in startCall; it is taken before removeAllViews
        // because a view can be added to only one parent.
        View local = remoteVideo.getChildAt(0);
        remoteVideo.removeAllViews();
        if (local != null) {
            ((SurfaceView) local).setZOrderMediaOverlay(true);
            localVideo.addView(local);
        }
        localVideo.setVisibility(View.VISIBLE);
        SurfaceView remoteSurface = RtcEngine.CreateRendererView(getBaseContext());
        remoteVideo.addView(remoteSurface);
        if (rtcEngine() != null) {
            // Hidden render mode fills the frame and crops the remote picture's edges rather than
            // letterboxing it.
            rtcEngine().setupRemoteVideo(new VideoCanvas(remoteSurface, VideoCanvas.RENDER_MODE_HIDDEN, uid));
        }
    }

    /**
     * Shows the call controls; they hide again after five seconds.
     */
    final void startCallTimeout() {
        new HideViewDelayThread(this).start();
    }

    final void stopConnectionMonitoring() {
        DeviceBandwidthSampler.getInstance().stopSampling();
    }

    /**
     * Runs every second: shows the duration once connected; a call nobody answered ends.
     */
    final void onTick() {
        // Worked example: 125000 ms since callStartTime gives 125 seconds, shown as 02:05.
        if (isConnected) {
            long seconds = (System.currentTimeMillis() - callStartTime) / 1000;
            callDurationText.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
        } else if (System.currentTimeMillis() - screenStartTime > NO_ANSWER_SECONDS * 1000L) {
            showLongToast(receiverUserName + " is not available to take the call");
            finishCallWithResult();
        }
    }

    /**
     * Hang-up: an invitation the other side has not answered yet is withdrawn.
     */
    final void rejectInvitationAndFinish() {
        // After responding, it goes through finishCallWithResult so the caller still receives a
        // result.
        worker().respondToInvitation(null);
        finishCallWithResult();
    }

    /**
     * Ends the call once: an outgoing call is recorded, and the call's details go back as the
     * result.
     */
    final void finishCallWithResult() {
        if (finished) {
            return;
        }
        finished = true;
        PrefsHelper.putBoolean2(getApplicationContext(), "invideocall", false);
        // An unconnected call is recorded with duration 0; for example, 90 seconds after the call
        // connected it records 90.
        long duration = isConnected ? (System.currentTimeMillis() - callStartTime) / 1000 : 0;
        // Only the outgoing side writes the call record; an incoming call skips straight to
        // building the result.
        if ("Outgoing".equalsIgnoreCase(callType)) {
            try {
                ModelManager.getInstance().getCallManager().saveVideoCallRecord(getApplicationContext(),
                        PrefsHelper.getString2(getApplicationContext(), "NAME"), receiverUserName,
                        PrefsHelper.getString2(getApplicationContext(), "USERID"), receiverUserId,
                        referralRecordId, referralRecordId, "", selectedPatientId, "",
                        duration, callOutcome, "", "", startTimestamp, dateFormat.format(new Date()),
                        "", "", "", "", channelName, "", recordName, "ReferralRecord", "");
            } catch (Exception e) {
                // A failed save is reported but does not stop the result from being set and the
                // screen from closing.
                AppUtils.reportError(e, getApplicationContext(), null);
            }
        }
        Intent result = new Intent();
        result.putExtra("callState", callOutcome);
        result.putExtra("cause", 0);
        result.putExtra("causeSummary", "");
        result.putExtra("receiversUserName", receiverUserName);
        result.putExtra("sendersUserName", PrefsHelper.getString2(getApplicationContext(), "NAME"));
        result.putExtra("receiverid", receiverUserId);
        // The duration is taken as the text onTick last displayed, not recomputed from the
        // timestamps.
        result.putExtra("callDuration", callDurationText.getText().toString());
        result.putExtra("referralRecordId", referralRecordId);
        result.putExtra("recordName", recordName);
        result.putExtra("callType", callType);
        result.putExtra("channelName", channelName);
        // The result must be set before finish so the caller, or the activity a forwarding screen
        // handed it to, receives it.
        setResult(RESULT_OK, result);
        finish();
    }

    public void showConstantDataDialog(Context c, String message, String callInfo) {
        // Inflated with a null parent because the dialog supplies the container when it shows the
        // view.
        View view = LayoutInflater.from(this).inflate(R.layout.cp_custom_constant_vc_data, null);
        AlertDialog alertDialog = new AlertDialog.Builder(this).setView(view).show();
        // The window background is made transparent so only the custom layout's own background
        // shows.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ((TextView) view.findViewById(R.id.patientTextView)).setText(" नाम : " + message);
        // The checkbox is set checked and disabled, so it only displays and cannot be changed.
        CheckBox instructionsRead = view.findViewById(R.id.vc_instrcution_checkbox);
        instructionsRead.setChecked(true);
        instructionsRead.setEnabled(false);
        view.findViewById(R.id.closeButton).setOnClickListener(new DismissDialogListener(this, alertDialog));
    }

    @Subscribe
    public void onEvent(Event event) {
        // Only status 52340 is kept; any other event posted on the bus is ignored by this screen.
        if (event.getStatus() == 52340) {
            eventMessage = event.getMessage();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
        // A new Timer is made on every start because the one cancelled in onStop cannot be
        // scheduled again; the first tick runs at once, then every 1000 ms.
        pollTimer = new Timer();
        pollTimer.schedule(new PollTask(this), 0L, 1000L);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here pairs with register in onStart, so a second start does not register
        // twice.
        EventBus.getDefault().unregister(this);
        pollTimer.cancel();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The bandwidth listener is only attached while the screen is in the foreground and is
        // removed again in onPause.
        connectionClassManager.register(connectionListener);
    }

    @Override
    public void onPause() {
        super.onPause();
        connectionClassManager.remove(connectionListener);
    }

    @Override
    public void onBackPressed() {
        // Back acts like hang-up, so leaving this way also withdraws a pending invitation and
        // returns a result.
        rejectInvitationAndFinish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // toneController is always created in startCall from onCreate, so it exists here; it is
        // released whether or not it rang.
        toneController.release();
        if (rtcEngine() != null) {
            rtcEngine().stopPreview();
            rtcEngine().leaveChannel();
            // Preview is stopped and the channel left before the shared config is reset.
            config().reset();
        }
    }

    @Override
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
        // Posts the remote uid to the UI thread, where the rest of the connected handling runs.
        runOnUiThread(new ConnectionEstablishedRunnable(this, uid));
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        // Passes the uid of the user who went offline to the UI thread for handling.
        runOnUiThread(new RemoteJoinRunnable(this, uid));
    }

    @Override
    public void onLocalInvitationRefused(LocalInvitation invitation, String response) {
        // A null refusal response is replaced by an empty string before it reaches the runnable.
        runOnUiThread(new CallRejectedRunnable(this, response == null ? "" : response));
    }

    @Override
    public void onLocalInvitationCanceled(LocalInvitation invitation) {
        runOnUiThread(new EndCallRunnable(this));
    }

    @Override
    public void onRemoteInvitationCanceled(RemoteInvitation invitation) {
        // The toast is shown before the runnable that ends the screen is posted.
        showLongToast("Call canceled");
        runOnUiThread(new EndCallRunnable(this));
    }

    /**
     * Another call while this one goes on is turned down as busy.
     */
    @Override
    public void onInvitationReceived(RemoteInvitation invitation) {
        // Status 1 here marks busy, as against status 0, which IncomingCallScreenActivity sends
        // when the user declines.
        invitation.setResponse("{\"status\":1}");
        worker().respondToInvitation(invitation);
    }

    /**
     * The interface requires these callbacks; this screen takes no action on them.
     */
    @Override
    public void onInvitationReceivedByPeer(LocalInvitation invitation) {
    }

    @Override
    public void onLocalInvitationAccepted(LocalInvitation invitation, String response) {
    }

    @Override
    public void onInvitationRefused(RemoteInvitation invitation) {
    }

    @Override
    public void onLoginSuccess(String uid) {
    }

    @Override
    public void onLoginFailed(String uid, ErrorInfo errorInfo) {
    }

    @Override
    public void onPeerOnlineStatusQueried(String peerId, boolean isOnline) {
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    @Override
    public void onLastmileQuality(int quality) {
    }

    @Override
    public void onLastmileProbeResult(IRtcEngineEventHandler.LastmileProbeResult result) {
    }

    @Override
    public void onExtraCallback(int type, Object... data) {
    }

    /**
     * Ticks the call screen on the UI thread.
     */
    static class PollTask extends TimerTask {
        /**
         * Kept so each tick can post work to this activity's UI thread.
         */
        final CallScreenActivity activity;

        PollTask(CallScreenActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            // Runs on the Timer's own thread, so the tick work is posted to the UI thread instead
            // of touching views here.
            activity.runOnUiThread(new CallUiUpdateRunnable(this));
        }
    }

    /**
     * Adapts the video to the measured bandwidth on the UI thread.
     */
    static class ConnectionListener implements ConnectionClassManager.ConnectionClassStateChangeListener {
        final CallScreenActivity activity;

        ConnectionListener(CallScreenActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onBandwidthStateChange(ConnectionQuality bandwidthState) {
            // The new quality value is not passed on; the posted runnable receives only this
            // listener.
            activity.runOnUiThread(new CallNetworkSpeedRunnable(this));
        }
    }
}
