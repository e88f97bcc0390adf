/*
 * Stand-in for Agora RTM SDK 1.x (io.agora.rtm), which no registry serves: channel events. The
 * stand-in has no channels, so nothing calls these.
 */
package io.agora.rtm;

import java.util.List;

public interface RtmChannelListener {
    void onMemberCountUpdated(int memberCount);

    void onAttributesUpdated(List<RtmChannelAttribute> attributeList);

    void onMessageReceived(RtmMessage message, RtmChannelMember fromMember);

    void onMemberJoined(RtmChannelMember member);

    void onMemberLeft(RtmChannelMember member);
}
