package com.cyleVan.core;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;

/**
 * The implementation over {@link ResultCallback<Void>} which
 * notifies the parent {@link #owner} instance about callback result.
 *
 */
class LoginResultCallback implements ResultCallback<Void> {

    @Override
    public void onSuccess(Void responseInfo) {
        // Both outcomes report the userId given at construction, so listeners can match the result
        // to the login.
        owner.signalingManager.notifyLoginSuccess(userId);

    }

    @Override
    public void onFailure(ErrorInfo exception) {
        // The ErrorInfo is passed through unchanged, so listeners see the SDK error for this user.
        owner.signalingManager.notifyLoginFailed(userId, exception);
    }

    /**
     * The parent instance {@link AgoraService}
     */
    final AgoraService owner;

    /**
     * The user name of the user which login has finished with success or failure.
     */
    final String userId;

    /**
     * Creates new <tt>LoginResultCallback</tt> for a given <tt>owner</tt> <tt>AgoraService</tt>.
     *
     * @param owner the parent <tt>AgoraService</tt>.
     * @param userId the user name
     */
    LoginResultCallback(AgoraService owner, String userId) {
        this.owner = owner;
        this.userId = userId;
    }
}
