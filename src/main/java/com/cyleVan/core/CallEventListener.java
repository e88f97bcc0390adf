package com.cyleVan.core;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;

/**
 * Receives the signalling (RTM) and video engine (RTC) events that {@link SignalingManager}
 * dispatches to its registered listeners.
 */
public interface CallEventListener {

    void onLoginSuccess(String uid);

    void onLoginFailed(String uid, ErrorInfo errorInfo);

    void onPeerOnlineStatusQueried(String peerId, boolean isOnline);

    /** An invitation from another user arrived. */
    void onInvitationReceived(RemoteInvitation invitation);

    /** The callee received this user's invitation. */
    void onInvitationReceivedByPeer(LocalInvitation invitation);

    void onLocalInvitationAccepted(LocalInvitation invitation, String response);

    void onLocalInvitationRefused(LocalInvitation invitation, String response);

    void onLocalInvitationCanceled(LocalInvitation invitation);

    void onInvitationRefused(RemoteInvitation invitation);

    void onRemoteInvitationCanceled(RemoteInvitation invitation);

    void onJoinChannelSuccess(String channel, int uid, int elapsed);

    void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed);

    void onUserOffline(int uid, int reason);

    void onLastmileQuality(int quality);

    void onLastmileProbeResult(IRtcEngineEventHandler.LastmileProbeResult result);

    /**
     * Other events, by type: 6 a remote user's video was muted or resumed (data: uid as Integer,
     * muted as Boolean); 19 the signalling connection was lost (data: Boolean, true when the
     * server aborted it).
     */
    void onExtraCallback(int type, Object... data);
}
