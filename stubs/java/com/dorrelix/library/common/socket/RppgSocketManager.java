// Stand-in for the rPPG face-scan core, which no registry serves: its result socket. It opens no
// connection, so no measurement events arrive (the scan ends with no result).
package com.dorrelix.library.common.socket;

import android.content.Context;

public class RppgSocketManager {
    private String url;
    private SocketCallback callback;
    private boolean running;

    public void init(Context context, String url, SocketCallback callback) {
        this.url = url;
        this.callback = callback;
    }

    public void startSocket(String key) {
        running = true;
    }

    /** Tracked values of one frame; dropped, as no socket is open. */
    public void update(double[] values, long timestamp) {
    }

    public void stopSocket() {
        running = false;
    }
}
