/*
 * Stand-in for Agora RTM SDK 1.x (io.agora.rtm), which no registry serves: the in-process
 * RtmClient and RtmCallManager behind RtmClient.createInstance. Codes follow the SDK's status
 * codes (connection states 1 disconnected, 2 connecting, 3 connected, 5 aborted; login errors
 * 3 invalid argument, 4 invalid app id, 8 already logged in; 102 not logged in; invitation
 * failure 1 peer offline).
 */
package io.agora.rtm;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

final class InProcessClient extends RtmClient {
    private static final Map<String, InProcessClient> ONLINE = new HashMap<>();

    private final String appId;
    private final RtmClientListener listener;
    private final CallManager callManager = new CallManager();
    private volatile String userId;

    InProcessClient(String appId, RtmClientListener listener) {
        this.appId = appId;
        this.listener = listener;
    }

    /**
     * Every callback and listener call of this stub runs on the Android main looper, whereas Agora
     * RTM delivers them on a thread of its own.
     */
    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private static <T> void succeed(final ResultCallback<T> callback, final T result) {
        if (callback != null) post(() -> callback.onSuccess(result));
    }

    private static void fail(final ResultCallback<?> callback, int code, String description) {
        final ErrorInfo errorInfo = new ErrorInfo(code, description);
        if (callback != null) post(() -> callback.onFailure(errorInfo));
    }

    private void connectionState(final int state, final int reason) {
        post(() -> listener.onConnectionStateChanged(state, reason));
    }

    private static InProcessClient online(String userId) {
        synchronized (ONLINE) {
            return userId == null ? null : ONLINE.get(userId);
        }
    }

    /**
     * The token is never read, and only clients of this process can log in or see each other,
     * unlike Agora RTM, which signs in to its servers.
     */
    @Override
    public void login(String token, String userId, ResultCallback<Void> resultCallback) {
        if (TextUtils.isEmpty(appId)) {
            connectionState(1, 3);
            fail(resultCallback, 4, "invalid app id");
            return;
        }
        if (userId == null || userId.trim().isEmpty() || userId.length() > 64) {
            fail(resultCallback, 3, "invalid user id");
            return;
        }
        if (this.userId != null) {
            fail(resultCallback, 8, "already logged in");
            return;
        }
        InProcessClient previous;
        synchronized (ONLINE) {
            previous = ONLINE.put(userId, this);
        }
        if (previous != null && previous != this) {
            // The same user logged in elsewhere: the older session is dropped.
            previous.userId = null;
            previous.connectionState(5, 8);
        }
        this.userId = userId;
        connectionState(2, 1);
        connectionState(3, 2);
        succeed(resultCallback, null);
    }

    @Override
    public void logout(ResultCallback<Void> resultCallback) {
        String current = userId;
        if (current == null) {
            fail(resultCallback, 102, "not logged in");
            return;
        }
        synchronized (ONLINE) {
            if (ONLINE.get(current) == this) ONLINE.remove(current);
        }
        userId = null;
        connectionState(1, 6);
        succeed(resultCallback, null);
    }

    @Override
    public void queryPeersOnlineStatus(Set<String> peerIds, ResultCallback<Map<String, Boolean>> resultCallback) {
        if (userId == null) {
            fail(resultCallback, 102, "not logged in");
            return;
        }
        Map<String, Boolean> status = new HashMap<>();
        for (String peerId : peerIds) {
            // A peer counts as online only when it is logged in from this same process.
            status.put(peerId, online(peerId) != null);
        }
        succeed(resultCallback, status);
    }

    @Override
    public RtmCallManager getRtmCallManager() {
        return callManager;
    }

    @Override
    public void release() {
        // Release only logs out here, so the client can log in again afterwards, unlike Agora RTM,
        // where a released instance is not to be used again.
        if (userId != null) logout(null);
    }

    /** Calls the call-event listener set on this client, if any, on the main looper. */
    private void callEvent(final CallEvent event) {
        post(() -> {
            RtmCallEventListener l = callManager.listener;
            if (l != null) event.on(l);
        });
    }

    private interface CallEvent {
        void on(RtmCallEventListener listener);
    }

    private final class CallManager extends RtmCallManager {
        volatile RtmCallEventListener listener;

        @Override
        public void setEventListener(RtmCallEventListener listener) {
            this.listener = listener;
        }

        @Override
        public LocalInvitation createLocalInvitation(String calleeId) {
            return new Local(InProcessClient.this, calleeId);
        }

        @Override
        public void sendLocalInvitation(LocalInvitation invitation, ResultCallback<Void> resultCallback) {
            final Local local = (Local) invitation;
            if (userId == null) {
                fail(resultCallback, 102, "not logged in");
                return;
            }
            local.state = 1;
            succeed(resultCallback, null);
            InProcessClient callee = online(local.calleeId);
            if (callee == null) {
                local.state = 6;
                callEvent(l -> l.onLocalInvitationFailure(local, 1));
                return;
            }
            final Remote remote = new Remote(local, userId, callee);
            local.remote = remote;
            // An invitation left pending never expires in this stub, unlike Agora RTM, which fails
            // it after a timeout.
            local.state = 2;
            callee.callEvent(l -> l.onRemoteInvitationReceived(remote));
            callEvent(l -> l.onLocalInvitationReceivedByPeer(local));
        }

        @Override
        public void acceptRemoteInvitation(RemoteInvitation invitation, ResultCallback<Void> resultCallback) {
            final Remote remote = (Remote) invitation;
            if (remote.state != 1) {
                fail(resultCallback, 1, "invitation is no longer pending");
                return;
            }
            remote.state = 4;
            remote.local.state = 3;
            remote.local.response = remote.response;
            succeed(resultCallback, null);
            remote.local.caller.callEvent(l -> l.onLocalInvitationAccepted(remote.local, remote.response));
            callEvent(l -> l.onRemoteInvitationAccepted(remote));
        }

        @Override
        public void refuseRemoteInvitation(RemoteInvitation invitation, ResultCallback<Void> resultCallback) {
            final Remote remote = (Remote) invitation;
            if (remote.state != 1) {
                fail(resultCallback, 1, "invitation is no longer pending");
                return;
            }
            remote.state = 3;
            remote.local.state = 4;
            remote.local.response = remote.response;
            succeed(resultCallback, null);
            remote.local.caller.callEvent(l -> l.onLocalInvitationRefused(remote.local, remote.response));
            callEvent(l -> l.onRemoteInvitationRefused(remote));
        }

        @Override
        public void cancelLocalInvitation(LocalInvitation invitation, ResultCallback<Void> resultCallback) {
            final Local local = (Local) invitation;
            if (local.state != 1 && local.state != 2) {
                fail(resultCallback, 1, "invitation is not pending");
                return;
            }
            local.state = 5;
            succeed(resultCallback, null);
            final Remote remote = local.remote;
            if (remote != null && remote.state == 1) {
                remote.state = 5;
                remote.callee.callEvent(l -> l.onRemoteInvitationCanceled(remote));
            }
            callEvent(l -> l.onLocalInvitationCanceled(local));
        }
    }

    private static final class Local implements LocalInvitation {
        final InProcessClient caller;
        final String calleeId;
        volatile String content;
        volatile String channelId;
        volatile String response;
        volatile int state;
        volatile Remote remote;

        Local(InProcessClient caller, String calleeId) {
            this.caller = caller;
            this.calleeId = calleeId;
        }

        @Override public String getCalleeId() { return calleeId; }
        @Override public void setContent(String content) { this.content = content; }
        @Override public String getContent() { return content; }
        @Override public void setChannelId(String channelId) { this.channelId = channelId; }
        @Override public String getChannelId() { return channelId; }
        @Override public String getResponse() { return response; }
        @Override public int getState() { return state; }
    }

    private static final class Remote implements RemoteInvitation {
        final Local local;
        final String callerId;
        final InProcessClient callee;
        volatile String response;
        volatile int state = 1;

        Remote(Local local, String callerId, InProcessClient callee) {
            this.local = local;
            this.callerId = callerId;
            this.callee = callee;
        }

        @Override public String getCallerId() { return callerId; }
        @Override public String getContent() { return local.content; }
        @Override public String getChannelId() { return local.channelId; }
        @Override public void setResponse(String response) { this.response = response; }
        @Override public String getResponse() { return response; }
        @Override public int getState() { return state; }
    }
}
