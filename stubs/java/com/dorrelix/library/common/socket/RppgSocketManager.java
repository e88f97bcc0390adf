// Stand-in for the rPPG face-scan core, which no registry serves: its result socket. It opens no connection; the
// vendor's service that turns tracked frames into readings is a plain stand-in: the measurement messages
// ({messageType, data} JSON, as the service sends them) given with setResults are delivered to the callback when
// the socket starts. None are set by default, so no measurement arrives (the scan ends with no result).
package com.dorrelix.library.common.socket;

import android.content.Context;

import java.util.List;

public class RppgSocketManager {
    private static List<String> results = List.of();

    private String url;
    private SocketCallback callback;
    private boolean running;

    /** The messages the next scans receive (null or empty: none). */
    public static void setResults(List<String> messages) {
        results = messages == null ? List.of() : List.copyOf(messages);
    }

    public void init(Context context, String url, SocketCallback callback) {
        this.url = url;
        this.callback = callback;
    }

    public void startSocket(String key) {
        running = true;
        if (callback != null)
            for (String message : results)
                callback.onEvent(message);
    }

    /** Tracked values of one frame; dropped, as no socket is open. */
    public void update(double[] values, long timestamp) {
    }

    public void stopSocket() {
        running = false;
    }
}
