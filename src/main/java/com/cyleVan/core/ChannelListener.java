package com.cyleVan.core;

import io.agora.rtm.RtmChannelAttribute;
import io.agora.rtm.RtmChannelListener;
import io.agora.rtm.RtmChannelMember;
import io.agora.rtm.RtmMessage;

import java.util.List;

/**
 * The callback class for RTM channel events.
 *
 */
class ChannelListener implements RtmChannelListener {

    /**
     * Every channel callback is empty, so channel events reach no CallEventListener. Changes here
     * are the only way to forward them.
     */
    @Override
    public void onMemberCountUpdated(int memberCount) {
    }

    @Override
    public void onAttributesUpdated(List<RtmChannelAttribute> attributeList) {
    }

    @Override
    public void onMessageReceived(RtmMessage message, RtmChannelMember fromMember) {
    }

    @Override
    public void onMemberJoined(RtmChannelMember member) {
    }

    @Override
    public void onMemberLeft(RtmChannelMember member) {
    }

    /**
     * Stored <tt>SignalingManager</tt> instance
     */
    final SignalingManager manager;

    /**
     * Creates new instance for the given parameters
     * @param manager the <tt>SignalingManager</tt> that created this instance
     */
    ChannelListener(SignalingManager manager) {
        this.manager = manager;
    }
}
