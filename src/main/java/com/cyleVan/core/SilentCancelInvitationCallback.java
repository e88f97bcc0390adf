package com.cyleVan.core;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;

/**
 * The silent implementation over {@link ResultCallback<Void>} which does
 * nothing.
 *
 */
class SilentCancelInvitationCallback implements ResultCallback<Void> {

    /**
     * Success and failure are both ignored, so callers get no signal of whether the request
     * worked.
     */
    @Override
    public void onSuccess(Void aVoid) {
    }

    @Override
    public void onFailure(ErrorInfo errorInfo) {
    }


    /**
     * The parent instance {@link AgoraService}
     */
    final AgoraService owner;

    /**
     * Creates new <tt>SilentCancelInvitationCallback</tt> for
     * a given <tt>owner</tt> <tt>AgoraService</tt>.
     * @param owner the parent <tt>AgoraService</tt>.
     */
    SilentCancelInvitationCallback(AgoraService owner) {
        this.owner = owner;
    }
}
