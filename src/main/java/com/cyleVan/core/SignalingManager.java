/*
 * Keeps the CallEventListeners and builds the RTC and RTM listener objects around them, each given
 * this manager so their callbacks reach the same listeners map. addEventHandler leaves only the
 * given handler registered, and the notify methods loop over the map's keys. While the stored
 * "invideocall" preference is true, handlers can be neither added nor removed.
 */
package com.cyleVan.core;

import android.content.Context;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.RtmCallEventListener;
import io.agora.rtm.RtmChannelListener;
import io.agora.rtm.RtmClientListener;

import java.util.concurrent.ConcurrentHashMap;

import com.calsafen.jiyyo.model.utils.PrefsHelper;

/**
 * The <tt>SignalingManager</tt> is used to receive incoming events and then
 * dispatch it to all registered {@link CallEventListener}s.
 *
 */
public class SignalingManager {
    private final Context context;
    /**
     * Used as a concurrent set: only keys matter. ConcurrentHashMap allows iteration from
     * callbacks while the set changes, without ConcurrentModificationException.
     */
    public final ConcurrentHashMap<CallEventListener, Integer> listeners = new ConcurrentHashMap<>();

    final IRtcEngineEventHandler engineEventHandler
            = new EngineEventHandler(this);

    final RtmClientListener clientListener
            = new ClientStateListener(this);

    final RtmChannelListener channelListener
            = new ChannelListener(this);

    final InvitationState invitationState;

    final RtmCallEventListener callEventListener
            = new CallEventDispatcher(this);

    public SignalingManager(Context context, InvitationState invitationState) {
        this.context = context;
        this.invitationState = invitationState;
    }

    /**
     * During a flagged video call the removal is skipped, so the handler stays registered.
     */
    public void removeEventHandler(CallEventListener listener) {
        if(! PrefsHelper.getBoolean2(context,"invideocall")) {
            listeners.remove(listener);
        }
    }


    // Replaces all registered listeners with the given one, unless a video call is in progress
    public void addEventHandler(CallEventListener listener) {
        if(! PrefsHelper.getBoolean2(context,"invideocall")) {
            listeners.clear();
            // The value 0 is a placeholder, since callers read only the keys.
            listeners.put(listener, 0);
        }
    }

    final void notifyLoginSuccess(String uid) {
        for (CallEventListener l : listeners.keySet()) {
            l.onLoginSuccess(uid);
        }
    }

    final void notifyLoginFailed(String uid, ErrorInfo errorInfo) {
        for (CallEventListener l : listeners.keySet()) {
            l.onLoginFailed(uid, errorInfo);
        }
    }

    /**
     * PeerStatusCallback calls this; a failed query arrives here as isOnline false.
     */
    final void notifyPeerOnlineStatus(String peerId, boolean isOnline) {
        for (CallEventListener l : listeners.keySet()) {
            l.onPeerOnlineStatusQueried(peerId, isOnline);
        }
    }
}
