package com.cyleVan.core;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;

import java.util.Map;

/**
 * The implementation over {@link ResultCallback<Map<String, Boolean>>} which
 * notifies the parent {@link #owner} instance about callback result.
 *
 */
class PeerStatusCallback implements ResultCallback<Map<String, Boolean>> {

    @Override
    public void onSuccess(Map<String, Boolean> responseInfo) {

        AgoraService.logger.debug("queryPeersOnlineStatus-onSuccess " + peerId + " " + responseInfo.get(peerId));

        // The Boolean for peerId is unboxed here. The map must hold peerId, because a missing
        // entry gives null.
        owner.signalingManager.notifyPeerOnlineStatus(peerId, responseInfo.get(peerId));
    }

    @Override
    public void onFailure(ErrorInfo exception) {
        AgoraService.logger.debug("queryPeersOnlineStatus-onFailure " + peerId + " " + exception);

        // A failed query is reported as offline, so listeners cannot tell a failure from an
        // offline peer.
        owner.signalingManager.notifyPeerOnlineStatus(peerId, false);
    }

    /**
     * The parent instance {@link AgoraService}
     */
    final AgoraService owner;

    /**
     * The peer ID whose online status is returned in the {@code responseInfo} map.
     */
    final String peerId;

    /**
     * Creates new <tt>PeerStatusCallback</tt> for a given <tt>owner</tt> <tt>AgoraService</tt>.
     *
     * @param owner the parent <tt>AgoraService</tt>.
     * @param peerId the peer ID whose online status is returned in a map.
     */
    PeerStatusCallback(AgoraService owner, String peerId) {
        this.owner = owner;
        this.peerId = peerId;
    }
}
