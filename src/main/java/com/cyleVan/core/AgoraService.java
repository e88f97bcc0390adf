package com.cyleVan.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.SurfaceView;

import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;
import io.agora.rtm.RtmCallManager;
import io.agora.rtm.RtmClient;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The app's call service: signs the user in to Agora RTM signalling, sends and answers call
 * invitations, queries whether a peer is online, and drives the RTC video engine of a call.
 * Every event comes back through {@link #signalingManager} to the registered
 * {@link CallEventListener}s. The thread only builds the RTM client; {@link #waitForReady()}
 * blocks until it has.
 * <p>
 * The Agora app id is a setting: the system property {@code jiyyo.agora.app.id}. Without it the
 * RTM login fails with "invalid app id" (error 4).
 */
public class AgoraService extends Thread {

    static final Logger logger = LoggerFactory.getLogger(AgoraService.class);

    private final Context context;

    private final String appId = System.getProperty("jiyyo.agora.app.id", "");

    public final InvitationState invitationState = new InvitationState();

    public final SignalingManager signalingManager;

    private final CountDownLatch ready = new CountDownLatch(1);

    private RtmClient rtmClient;

    private RtmCallManager callManager;

    private RtcEngine rtcEngine;

    public AgoraService(Context context) {
        super("AgoraService");
        this.context = context;
        this.signalingManager = new SignalingManager(context, invitationState);
    }

    @Override
    public void run() {
        try {
            rtmClient = RtmClient.createInstance(context, appId, signalingManager.clientListener);
            callManager = rtmClient.getRtmCallManager();
            callManager.setEventListener(signalingManager.callEventListener);
        } catch (Exception e) {
            logger.debug("RTM client init failed " + e);
        }
        ready.countDown();
    }

    /**
     * Blocks the caller until {@link #run()} has built the RTM client.
     */
    public void waitForReady() {
        try {
            ready.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private boolean rtmReady() {
        if (callManager == null) {
            logger.debug("RTM client not available");
            return false;
        }
        return true;
    }

    /**
     * Signs the user in to signalling; the result reaches the listeners as onLoginSuccess or
     * onLoginFailed (error 8: already logged in).
     */
    public void login(String userId) {
        if (rtmReady()) {
            rtmClient.login(null, userId, new LoginResultCallback(this, userId));
        }
    }

    /**
     * The answer reaches the listeners as onPeerOnlineStatusQueried; a failed query counts as
     * offline.
     */
    public void queryPeerOnline(String peerId) {
        if (rtmReady()) {
            rtmClient.queryPeersOnlineStatus(Collections.singleton(peerId), new PeerStatusCallback(this, peerId));
        }
    }

    /**
     * Invites the peer to the video channel; the content carries the call's details. The peer's
     * answer reaches the listeners (onInvitationReceivedByPeer, onLocalInvitationAccepted,
     * onLocalInvitationRefused ...).
     */
    public void sendCallInvitation(String peerId, String channelId, String content) {
        if (!rtmReady()) {
            return;
        }
        LocalInvitation invitation = callManager.createLocalInvitation(peerId);
        invitation.setChannelId(channelId);
        invitation.setContent(content);
        invitationState.peerId = peerId;
        invitationState.localInvitation = invitation;
        callManager.sendLocalInvitation(invitation, new SilentSendInvitationCallback(this));
    }

    /**
     * Accepts the stored incoming invitation (see {@link InvitationState#remoteInvitation}) when
     * it comes from the given peer, or from anyone when peerId is null.
     */
    public void connectToPeer(String peerId) {
        RemoteInvitation invitation = invitationState.remoteInvitation;
        if (!rtmReady() || invitation == null
                || (peerId != null && !peerId.equals(invitation.getCallerId()))) {
            return;
        }
        invitationState.peerId = invitation.getCallerId();
        callManager.acceptRemoteInvitation(invitation, new SilentAcceptInvitationCallback(this));
    }

    /**
     * Turns down an invitation that can't be taken now, with the response set on it. With null,
     * withdraws this user's own invitation if the peer has not answered it yet.
     */
    public void respondToInvitation(RemoteInvitation invitation) {
        if (!rtmReady()) {
            return;
        }
        if (invitation != null) {
            callManager.refuseRemoteInvitation(invitation, new SilentRefuseInvitationCallback(this));
        } else if (invitationState.localInvitation != null) {
            callManager.cancelLocalInvitation(invitationState.localInvitation, new SilentCancelInvitationCallback(this));
        }
    }

    /**
     * The video engine, made by {@link #configEngine}; null before, or when the engine can't run
     * on this device.
     */
    public RtcEngine getRtcEngine() {
        return rtcEngine;
    }

    /**
     * Makes the video engine if needed and sets the video size; the encryption is set only when
     * a key is given.
     */
    public void configEngine(VideoEncoderConfiguration.VideoDimensions dimensions, String encryptionKey, String encryptionMode) {
        if (rtcEngine == null) {
            try {
                rtcEngine = RtcEngine.create(context, appId, signalingManager.engineEventHandler);
            } catch (Throwable e) {
                logger.debug("RTC engine init failed " + e);
                return;
            }
        }
        invitationState.dimensions = dimensions;
        if (!TextUtils.isEmpty(encryptionKey)) {
            rtcEngine.setEncryptionSecret(encryptionKey);
            rtcEngine.setEncryptionMode(encryptionMode);
        }
        rtcEngine.enableVideo();
        rtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(dimensions,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                VideoEncoderConfiguration.STANDARD_BITRATE,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE));
    }

    /**
     * Joins the call's video channel (uid 0: the engine picks one, see onJoinChannelSuccess).
     */
    public void joinChannel(String channel, int uid) {
        invitationState.channelName = channel;
        if (rtcEngine != null) {
            rtcEngine.joinChannel(null, channel, "", uid);
        }
    }

    /**
     * Starts (or stops) showing the local camera in the given view.
     */
    public void preview(boolean start, SurfaceView view, int uid) {
        if (rtcEngine == null) {
            return;
        }
        if (start) {
            rtcEngine.setupLocalVideo(new VideoCanvas(view, VideoCanvas.RENDER_MODE_HIDDEN, uid));
            rtcEngine.startPreview();
        } else {
            rtcEngine.stopPreview();
        }
    }
}
