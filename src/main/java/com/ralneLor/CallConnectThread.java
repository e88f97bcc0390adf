package com.ralneLor;

import com.facebook.network.connectionclass.DeviceBandwidthSampler;

/**
 * Samples the download bandwidth while the call connects, and stops the sampling through the
 * activity once the remote user has joined or the call is over.
 */
class CallConnectThread extends Thread {
    final PatientCallScreenActivity activity;

    CallConnectThread(PatientCallScreenActivity activity) {
        this.activity = activity;
        // Never keeps the process alive on its own.
        setDaemon(true);
    }

    @Override
    public void run() {
        DeviceBandwidthSampler.getInstance().startSampling();
        while (!activity.remoteUserJoined && !activity.callFinished && !activity.isFinishing()) {
            try {
                Thread.sleep(500L);
            } catch (InterruptedException e) {
                break;
            }
        }
        activity.stopConnectionMonitor();
    }
}
