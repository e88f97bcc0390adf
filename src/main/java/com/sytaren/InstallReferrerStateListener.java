package com.sytaren;

/**
 * Callback of {@link InstallReferrerClient#startConnection(InstallReferrerStateListener)}.
 */
public interface InstallReferrerStateListener {

    /**
     * @param responseCode one of {@link InstallReferrerClient.InstallReferrerResponse}
     */
    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
