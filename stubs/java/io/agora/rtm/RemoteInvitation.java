/*
 * Stand-in for Agora RTM SDK 1.x (io.agora.rtm), which no registry serves: an invitation another
 * user sent to this one.
 */
package io.agora.rtm;

public interface RemoteInvitation {
    String getCallerId();

    String getContent();

    String getChannelId();

    void setResponse(String response);

    String getResponse();

    int getState();
}
