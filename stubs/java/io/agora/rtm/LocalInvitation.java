/*
 * Stand-in for Agora RTM SDK 1.x (io.agora.rtm), which no registry serves: an invitation this user
 * sends, made by RtmCallManager.createLocalInvitation.
 */
package io.agora.rtm;

public interface LocalInvitation {
    String getCalleeId();

    void setContent(String content);

    String getContent();

    void setChannelId(String channelId);

    String getChannelId();

    String getResponse();

    int getState();
}
