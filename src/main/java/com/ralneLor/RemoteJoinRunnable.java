/*
 * When run, logs a fixed Agora marker and hands the stored code to
 * CallScreenActivity.onRemoteUserLeft.
 */
package com.ralneLor;

class RemoteJoinRunnable implements Runnable {
    final CallScreenActivity activity;
    final int code;

    RemoteJoinRunnable(CallScreenActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void run() {
        android.util.Log.e("Agora", "4");
        CallScreenActivity.onRemoteUserLeft(activity, code);
    }
}
