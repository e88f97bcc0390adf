/*
 * Stand-in for Agora RTM SDK 1.x (io.agora.rtm), which no registry serves: client events
 * (connection state, peer messages, token expiry, peer online status).
 */
package io.agora.rtm;

import java.util.Map;

public interface RtmClientListener {
    void onConnectionStateChanged(int state, int reason);

    void onMessageReceived(RtmMessage message, String peerId);

    void onTokenExpired();

    void onPeersOnlineStatusChanged(Map<String, Integer> peersStatus);
}
