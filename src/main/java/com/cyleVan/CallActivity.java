/*
 * An outgoing-call screen that registers itself with the shared SignalingManager while it is alive
 * and reacts to its callbacks. Each callback it handles posts a small task through runOnUiThread,
 * so the view work runs on the UI thread whichever thread delivers the event. The tasks update the
 * status views or close the screen.
 */
package com.cyleVan;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.calsafen.jiyyo.databinding.ActivityCallBinding;
import com.cyleVan.core.CallEventListener;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;

/**
 * Outgoing call to "peerName": shows "... is being called" once the peer has the invitation
 * (state 1, through StartCallTask), hides it when the peer answers, and ends on refusal,
 * cancel, hang-up or when the peer leaves.
 */
public class CallActivity extends BaseCallActivity implements CallEventListener {

    /** 0 until StartCallTask applies the first state. */
    int callState;
    /**
     * Set in onCreate. peerName is null when the intent carries no "peerName" extra.
     */
    TextView statusText;
    View statusLayout;
    String peerName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCallBinding binding = ActivityCallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        peerName = getIntent().getStringExtra("peerName");
        statusText = binding.meetTitle;
        statusLayout = binding.callLayoutCallin;
        binding.callMuteButton.setOnCheckedChangeListener(new MuteAudioListener(this));
        // Hang-up only finishes the screen. Removing the listener follows from onDestroy through
        // deInitUIandEvent.
        binding.callButtonHangup.setOnClickListener(v -> finishCall());
    }

    @Override
    protected void initUIandEvent() {
        // Called from onPostCreate, after onCreate has set the views, so they exist before any
        // event can reach this screen.
        event().addEventHandler(this);
    }

    @Override
    protected void deInitUIandEvent() {
        event().removeEventHandler(this);
    }

    /**
     * Any state other than STATE_ONE and STATE_TWO is ignored. The tasks run directly, so callers
     * must already be on the UI thread.
     */
    void applyCallState(int state) {
        if (state == CallStates.STATE_ONE) {
            new ShowCallingTask(this).run();
        } else if (state == CallStates.STATE_TWO) {
            new HideStatusTask(this).run();
        }
    }

    void finishCall() {
        // Several end events can arrive for one call, for example a refusal and then the peer
        // going offline. Only the first of them calls finish.
        if (!isFinishing()) {
            finish();
        }
    }

    @Override
    public void onInvitationReceivedByPeer(LocalInvitation invitation) {
        runOnUiThread(new StartCallTask(this, CallStates.STATE_ONE));
    }

    @Override
    public void onLocalInvitationAccepted(LocalInvitation invitation, String response) {
        runOnUiThread(new HideStatusTask(this));
    }

    @Override
    public void onLocalInvitationRefused(LocalInvitation invitation, String response) {
        // A null response becomes an empty string, so the notice task always gets text.
        runOnUiThread(new RejectNoticeTask(this, response == null ? "" : response, peerName));
    }

    @Override
    public void onLocalInvitationCanceled(LocalInvitation invitation) {
        runOnUiThread(new CancelCallTask(this));
    }

    @Override
    public void onRemoteInvitationCanceled(RemoteInvitation invitation) {
        runOnUiThread(new CleanupCallTask(this));
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        runOnUiThread(new EndCallTask(this));
    }

    /**
     * Login, incoming-invitation, channel, first-video, network-quality and extra events have no
     * effect on this screen, so their methods are left empty.
     */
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
    public void onInvitationReceived(RemoteInvitation invitation) {
    }

    @Override
    public void onInvitationRefused(RemoteInvitation invitation) {
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    @Override
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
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
}
