package com.cyleVan.core;

import io.agora.rtm.RtmClientListener;
import io.agora.rtm.RtmMessage;

import java.util.Iterator;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 该类回调方法将在 RTM 客户端连接状态改变时监听到。
 */
class ClientStateListener implements RtmClientListener {

    @Override
    public void onConnectionStateChanged(int state, int reason) {
        logger.debug("onConnectionStateChanged " + state + " " + reason);

        // The key view of a ConcurrentHashMap is weakly consistent, so listeners added or removed
        // during dispatch do not throw.
        Iterator<CallEventListener> it = manager.listeners.keySet().iterator();

        // State 1 sends false and state 5 sends true with event 19. Every other state sends
        // nothing.
        if (1 == state) {
            while (it.hasNext()) {
                it.next().onExtraCallback(19, false);

            }

        } else if (5 == state) {
            while (it.hasNext()) {
                it.next().onExtraCallback(19, true);

            }
        }
    }

    @Override
    public void onMessageReceived(RtmMessage rtmMessage, String peerId) {

    }

    @Override
    public void onTokenExpired() {
    }

    @Override
    public void onPeersOnlineStatusChanged(Map<String, Integer> map) {

    }

    /**
     * The actual {@link Logger} instance for this class.
     */
    private final Logger logger = LoggerFactory.getLogger(ClientStateListener.class);

    /**
     * Stored <tt>SignalingManager</tt> instance.
     */
    final SignalingManager manager;

    /**
     * Creates new instance for the given parameters.
     * @param manager the <tt>SignalingManager</tt> that created this instance
     */
    ClientStateListener(SignalingManager manager) {
        this.manager = manager;

    }
}
