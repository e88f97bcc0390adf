/*
 * A WifiP2pManager callback for a peer discovery request. Success and failure are only logged at
 * verbose level under the TAG imported from EventBus.
 */
package com.calsafen.jiyyo.base;

import static org.greenrobot.eventbus.EventBus.TAG;

import android.net.wifi.p2p.WifiP2pManager;
import android.util.Log;

class WifiDiscoveryListener implements WifiP2pManager.ActionListener {

    final ReferralCallActivity uploadActivity;

    WifiDiscoveryListener(ReferralCallActivity uploadActivity) {
        this.uploadActivity = uploadActivity;
    }

    @Override
    public void onSuccess() {
        Log.v(TAG, "Discovery process succeeded");
    }

    @Override
    public void onFailure(int reasonCode) {
        // The reason code is not logged, so only the fact of failure is recorded.
        Log.v(TAG, "Discovery process failed");
    }
}
