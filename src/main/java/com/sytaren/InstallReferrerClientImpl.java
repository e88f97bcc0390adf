package com.sytaren;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

/**
 * The client made by {@link InstallReferrerClient.Builder#build()}. Stands in for the Play Store's
 * install-referrer service, which can't be had here: it answers as the store does for this install,
 * with the referrer given by the setting {@code jiyyo.install.referrer} (a system property), by
 * default the store's answer for an install that came from no campaign
 * ({@code utm_source=google-play&utm_medium=organic}).
 */
class InstallReferrerClientImpl extends InstallReferrerClient {

    static final String ORGANIC = "utm_source=google-play&utm_medium=organic";
    private boolean connected;

    InstallReferrerClientImpl(Context context) {
    }

    @Override
    public void startConnection() {
        connected = true;
    }

    @Override
    public void startConnection(InstallReferrerStateListener listener) {
        connected = true;
        if (listener != null) {
            listener.onInstallReferrerSetupFinished(InstallReferrerResponse.OK);
        }
    }

    @Override
    public void endConnection() {
        connected = false;
    }

    @Override
    public ReferrerDetails getInstallReferrer() throws RemoteException {
        if (!connected)
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        Bundle details = new Bundle();
        details.putString("install_referrer", System.getProperty("jiyyo.install.referrer", ORGANIC));
        return new ReferrerDetails(details);
    }
}
