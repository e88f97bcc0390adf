/*
 * Fans out each RTC engine callback it overrides to every listener key in the SignalingManager's
 * listeners map, on whatever thread the engine calls it. Mute changes have no method of their own
 * in CallEventListener, so they go out through onExtraCallback. The manager is given at
 * construction, and its map is read fresh on each event, so listeners added or removed later are
 * seen.
 */
package com.cyleVan.core;

import io.agora.rtc.IRtcEngineEventHandler;

/**
 * The video engine's (RTC) event handler: forwards the engine callbacks to every
 * {@link CallEventListener} registered in the {@link SignalingManager}.
 */
class EngineEventHandler extends IRtcEngineEventHandler {

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        // Only the map's keys are used; its values play no part here.
        for (CallEventListener l : manager.listeners.keySet()) {
            l.onJoinChannelSuccess(channel, uid, elapsed);
        }
    }

    @Override
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
        for (CallEventListener l : manager.listeners.keySet()) {
            l.onFirstRemoteVideoDecoded(uid, width, height, elapsed);
        }
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        for (CallEventListener l : manager.listeners.keySet()) {
            l.onUserOffline(uid, reason);
        }
    }

    /**
     * Sent as event 6 with the uid and the muted flag.
     */
    @Override
    public void onUserMuteVideo(int uid, boolean muted) {
        for (CallEventListener l : manager.listeners.keySet()) {
            // The uid and the muted flag are boxed into the varargs array in that order, as
            // onExtraCallback's callers expect.
            l.onExtraCallback(6, uid, muted);
        }
    }

    @Override
    public void onLastmileQuality(int quality) {
        for (CallEventListener l : manager.listeners.keySet()) {
            l.onLastmileQuality(quality);
        }
    }

    @Override
    public void onLastmileProbeResult(LastmileProbeResult result) {
        for (CallEventListener l : manager.listeners.keySet()) {
            l.onLastmileProbeResult(result);
        }
    }

    /**
     * Stored <tt>SignalingManager</tt> instance.
     */
    final SignalingManager manager;

    EngineEventHandler(SignalingManager manager) {
        this.manager = manager;
    }
}
