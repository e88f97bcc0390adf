/*
 * Forwards RTM call events to each CallEventListener stored as a key in the manager's listeners
 * map, calling the listener method of matching meaning. The map is read afresh at every event, so
 * handlers swapped through SignalingManager apply from the next event on. Local invitations are
 * calls this side sent; remote invitations are calls it received. Because the map is a
 * ConcurrentHashMap, a handler change made while a loop runs does not throw.
 */
package com.cyleVan.core;

import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;
import io.agora.rtm.RtmCallEventListener;

/**
 * The call event listener that dispatches callback events
 * to all registered call event handlers.
 *
 * The <tt>manager</tt> will use only those handlers that
 * have been registered via {@link SignalingManager#listeners}.
 *
 */
class CallEventDispatcher implements RtmCallEventListener {


    @Override
    public void onLocalInvitationReceivedByPeer(LocalInvitation localInvitation) {
        // With no registered listener the loop body never runs and the event is dropped.
        for (CallEventListener l : manager.listeners.keySet()) {
            l.onInvitationReceivedByPeer(localInvitation);
        }
    }

    @Override
    public void onLocalInvitationAccepted(LocalInvitation localInvitation, String response) {
        // The peer's response string is passed through unchanged, so listeners can read it
        // themselves.
        for (CallEventListener l : manager.listeners.keySet()) {
            l.onLocalInvitationAccepted(localInvitation, response);
        }
    }

    @Override
    public void onLocalInvitationRefused(LocalInvitation localInvitation, String response) {
        for (CallEventListener l : manager.listeners.keySet()) {
            l.onLocalInvitationRefused(localInvitation, response);
        }
    }

    @Override
    public void onLocalInvitationCanceled(LocalInvitation localInvitation) {
        for (CallEventListener l : manager.listeners.keySet()) {
            l.onLocalInvitationCanceled(localInvitation);
        }
    }

    @Override
    public void onLocalInvitationFailure(LocalInvitation localInvitation, int errorCode) {
    }

    /**
     * An incoming call reaches listeners as onInvitationReceived, carrying the RemoteInvitation
     * itself.
     */
    @Override
    public void onRemoteInvitationReceived(RemoteInvitation remoteInvitation) {
        for (CallEventListener l : manager.listeners.keySet()) {
            l.onInvitationReceived(remoteInvitation);
        }
    }

    @Override
    public void onRemoteInvitationAccepted(RemoteInvitation remoteInvitation) {
        manager.listeners.keySet().iterator();
    }

    @Override
    public void onRemoteInvitationRefused(RemoteInvitation remoteInvitation) {
        for (CallEventListener l : manager.listeners.keySet()) {
            l.onInvitationRefused(remoteInvitation);
        }
    }

    @Override
    public void onRemoteInvitationCanceled(RemoteInvitation remoteInvitation) {
        for (CallEventListener l : manager.listeners.keySet()) {
            l.onRemoteInvitationCanceled(remoteInvitation);
        }
    }

    @Override
    public void onRemoteInvitationFailure(RemoteInvitation remoteInvitation, int errorCode) {
    }


    /**
     * Stored <tt>SignalingManager</tt> instance.
     */
    final SignalingManager manager;

    /**
     * Creates new instance for the given parameters.
     * @param manager the <tt>SignalingManager</tt> that created this instance
     */
    CallEventDispatcher(SignalingManager manager) {
        // Holding the manager, not a copy of its map, lets each callback see whichever listeners
        // are registered at that moment.
        this.manager = manager;
    }
}
