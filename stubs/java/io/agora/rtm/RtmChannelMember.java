/*
 * Stand-in for Agora RTM SDK 1.x (io.agora.rtm), which no registry serves: a member of a channel.
 */
package io.agora.rtm;

public interface RtmChannelMember {
    String getUserId();

    String getChannelId();
}
