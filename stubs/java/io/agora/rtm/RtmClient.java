/*
 * Stand-in for Agora RTM SDK 1.x (io.agora.rtm), which no registry serves: the signalling client.
 * No network: every RtmClient of this process shares one in-process registry of logged-in users,
 * so two clients here can log in, see each other online and exchange call invitations. Results
 * and events come as listener callbacks on the main looper.
 */
package io.agora.rtm;

import android.content.Context;

import java.util.Map;
import java.util.Set;

public abstract class RtmClient {

    /** An empty app id is accepted here; login then fails with error 4 (invalid app id). */
    public static RtmClient createInstance(Context context, String appId, RtmClientListener listener) throws Exception {
        if (context == null || listener == null) {
            throw new IllegalArgumentException("context and listener are required");
        }
        return new InProcessClient(appId, listener);
    }

    public abstract void login(String token, String userId, ResultCallback<Void> resultCallback);

    public abstract void logout(ResultCallback<Void> resultCallback);

    public abstract void queryPeersOnlineStatus(Set<String> peerIds, ResultCallback<Map<String, Boolean>> resultCallback);

    public abstract RtmCallManager getRtmCallManager();

    public abstract void release();
}
