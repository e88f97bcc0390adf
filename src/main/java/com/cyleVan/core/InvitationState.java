package com.cyleVan.core;

import io.agora.rtc.video.VideoEncoderConfiguration;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;

/**
 * A simple wrapper class that maintains information about the current
 * outgoing / incoming invitation.
 *
 */
public class InvitationState {
    public String peerId;
    public RemoteInvitation remoteInvitation;
    /** The video channel joined for the current call (set by AgoraService.joinChannel). */
    public String channelName;
    LocalInvitation localInvitation;
    VideoEncoderConfiguration.VideoDimensions dimensions;

    InvitationState() {

    }

    /**
     * Resets all properties that maintains the current outgoing / incoming
     * invitation state.
     */
   public  void reset() {
        // reset does not touch dimensions or status. They keep their values from the previous
        // invitation.
        localInvitation = null;
        remoteInvitation = null;
        peerId = null;
        channelName = null;
    }
    public int status;
}
