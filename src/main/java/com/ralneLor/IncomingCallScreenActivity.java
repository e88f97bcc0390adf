/*
 * Shows an incoming call and rings until the user answers or declines, or the caller cancels.
 * onCreate splits the content extra into parts that part() reads without failing, labels the
 * screen and starts the looping tone, and one click listener serves both buttons. Answering
 * forwards the original extras plus named fields to CallScreenActivity and passes its result on to
 * this screen's caller; declining answers the stored invitation with status 0. The tone is stopped
 * on either choice and its player released in onDestroy.
 */
package com.ralneLor;

import android.content.Intent;
import android.os.Bundle;

import com.calsafen.jiyyo.databinding.IncomingBinding;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.cyleVan.BaseCallActivity;
import com.cyleVan.core.CallEventListener;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;

import java.util.List;

/**
 * Rings for an incoming call (the invitation stored in config().remoteInvitation). Extras as
 * ReferralCallActivity sends them: txnid (the channel), subscriber (the caller), content (caller
 * name, referral record id, referral source, fee and patient name, joined by "@@@@"). Answer
 * opens the call screen; decline turns the invitation down.
 */
public class IncomingCallScreenActivity extends BaseCallActivity implements CallEventListener {

    private CallRingManager ringManager;
    /**
     * Stays null when there is nothing to split; part() handles that.
     */
    private List<String> contentParts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IncomingBinding binding = IncomingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing or short content extra leaves the labels blank rather than throwing, because
        // every lookup goes through part().
        contentParts = AppUtils.splitAtSeparator(getIntent().getStringExtra("content"));
        binding.remoteUser.setText(part(0));
        binding.patientNameTextView.setText(part(4));
        binding.callState.setText("Incoming video call");
        // The same listener instance is set on both buttons.
        IncomingButtonClickListener listener = new IncomingButtonClickListener(this);
        binding.answerButton.setOnClickListener(listener);
        binding.declineButton.setOnClickListener(listener);
        // Ringing starts as soon as the screen is built; launchCallScreen and declineFromButton
        // stop it.
        ringManager = new CallRingManager(this);
        ringManager.startRinging();
    }

    private String part(int index) {
        // Worked example: with three parts, part(4) fails the size check (3 > 4 is false) and
        // returns "", while part(0) returns the first part.
        return contentParts != null && contentParts.size() > index ? contentParts.get(index) : "";
    }

    @Override
    protected void initUIandEvent() {
        event().addEventHandler(this);
    }

    @Override
    protected void deInitUIandEvent() {
        event().removeEventHandler(this);
    }

    /**
     * Opens the call screen for this call (it accepts the invitation) and hands it the result
     * this screen owes its caller.
     */
    final void launchCallScreen() {
        ringManager.stopRinging();
        Intent intent = new Intent(this, CallScreenActivity.class);
        // All original extras such as txnid and subscriber are copied first; the putExtra calls
        // below then add or overwrite the named keys.
        intent.putExtras(getIntent());
        intent.putExtra("CallType", "Incoming");
        intent.putExtra("username", part(0));
        intent.putExtra("referralRecordId", part(1));
        intent.putExtra("fromReferral", part(2));
        intent.putExtra("doctorFee", part(3));
        intent.putExtra("toPatientname", part(4));
        intent.putExtra("userIdTocallOnRetry", getIntent().getStringExtra("subscriber"));
        // This screen finishes right away, so the flag makes CallScreenActivity's result go to
        // whoever started this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        startActivity(intent);
        finish();
    }

    /**
     * Turns the invitation down; the caller is told it was refused (not busy).
     */
    final void declineFromButton() {
        ringManager.stopRinging();
        // No stored invitation means nothing to answer; the screen just closes.
        RemoteInvitation invitation = config().remoteInvitation;
        if (invitation != null) {
            invitation.setResponse("{\"status\":0}");
            worker().respondToInvitation(invitation);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player whether the call was answered, declined or canceled, so nothing
        // keeps the tone loaded after the screen is gone.
        ringManager.release();
    }

    @Override
    public void onRemoteInvitationCanceled(RemoteInvitation invitation) {
        showLongToast("Call canceled");
        // The caller gave up before an answer, so the screen is closed after the toast.
        runOnUiThread(new IncomingFinishRunnable(this));
    }

    @Override
    public void onLocalInvitationRefused(LocalInvitation invitation, String response) {
        // A null refusal response becomes an empty string, and the callee id is passed along with
        // it.
        runOnUiThread(new IncomingRejectRunnable(this, response == null ? "" : response, invitation.getCalleeId()));
    }

    /**
     * The interface requires these callbacks; this screen ignores them.
     */
    @Override
    public void onInvitationReceived(RemoteInvitation invitation) {
    }

    @Override
    public void onInvitationReceivedByPeer(LocalInvitation invitation) {
    }

    @Override
    public void onLocalInvitationAccepted(LocalInvitation invitation, String response) {
    }

    @Override
    public void onLocalInvitationCanceled(LocalInvitation invitation) {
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
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
    }

    @Override
    public void onUserOffline(int uid, int reason) {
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
