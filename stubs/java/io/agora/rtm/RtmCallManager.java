/*
 * Stand-in for Agora RTM SDK 1.x (io.agora.rtm), which no registry serves: call invitations
 * between users logged in through RtmClient (in this process; see RtmClient).
 */
package io.agora.rtm;

public abstract class RtmCallManager {
    public abstract void setEventListener(RtmCallEventListener listener);

    public abstract LocalInvitation createLocalInvitation(String calleeId);

    public abstract void sendLocalInvitation(LocalInvitation invitation, ResultCallback<Void> resultCallback);

    public abstract void acceptRemoteInvitation(RemoteInvitation invitation, ResultCallback<Void> resultCallback);

    public abstract void refuseRemoteInvitation(RemoteInvitation invitation, ResultCallback<Void> resultCallback);

    public abstract void cancelLocalInvitation(LocalInvitation invitation, ResultCallback<Void> resultCallback);
}
