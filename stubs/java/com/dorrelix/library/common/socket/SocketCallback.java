// Stand-in for the rPPG face-scan core, which no registry serves: the callback of its result socket.
package com.dorrelix.library.common.socket;

public interface SocketCallback {
    void onEvent(String message);

    void onError(String error);

    void onAuthError();
}
