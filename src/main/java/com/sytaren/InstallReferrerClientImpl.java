package com.sytaren;

import android.content.Context;
import android.os.RemoteException;

/**
 * The client made by {@link InstallReferrerClient.Builder#build()}. The referrer is served by the
 * Play Store's referrer service, which this build does not bind to: every connection ends with
 * {@link InstallReferrerClient.InstallReferrerResponse#SERVICE_UNAVAILABLE}, as it does on a
 * device without the Play Store.
 */
class InstallReferrerClientImpl extends InstallReferrerClient {

    InstallReferrerClientImpl(Context context) {
    }

    @Override
    public void startConnection() {
    }

    @Override
    public void startConnection(InstallReferrerStateListener listener) {
        if (listener != null) {
            listener.onInstallReferrerSetupFinished(InstallReferrerResponse.SERVICE_UNAVAILABLE);
        }
    }

    /**
     * No connection is ever open, so there is nothing to close.
     */
    @Override
    public void endConnection() {
    }

    /**
     * No connection is ever made, so there are no details to read.
     */
    @Override
    public ReferrerDetails getInstallReferrer() throws RemoteException {
        throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
    }
}
