/*
 * Background thread that passes the uncaught throwable and the handler's context to
 * AppUtils.reportUncaughtException, with a Looper prepared first; loop() then holds the thread
 * until the process exits.
 */
package com.calsafen.jiyyo.utility;

import android.os.Looper;

import com.calsafen.jiyyo.model.utils.AppUtils;

class CrashLogThread extends Thread {
    final CrashHandler crashHandler;
    final Throwable throwable;

    CrashLogThread(CrashHandler crashHandler, Throwable throwable) {
        this.crashHandler = crashHandler;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        Looper.prepare();

        AppUtils.reportUncaughtException(crashHandler.context, throwable);

        Looper.loop();
    }
}
