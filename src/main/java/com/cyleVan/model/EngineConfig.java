/*
 * Holds the state of one call: channel, user id, pending invitations and video dimensions.
 */
package com.cyleVan.model;

import io.agora.rtc.video.VideoEncoderConfiguration;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;

public class EngineConfig {
    VideoEncoderConfiguration.VideoDimensions mVideoDimension;
    LocalInvitation mInvitation;

    public String mChannel;
    public int mUid;

    public RemoteInvitation mRemoteInvitation;


    /**
     * Clears the invitations and channel between calls; the user id and video dimensions are kept.
     */
    public void reset() {

        mInvitation = null;
        mRemoteInvitation = null;
        mChannel = null;
    }

    EngineConfig() {


    }
}
