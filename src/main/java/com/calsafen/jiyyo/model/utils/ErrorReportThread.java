/*
 * Background thread that reports a caught exception, along with a message and details, through
 * AppUtils after giving itself a Looper.
 */
package com.calsafen.jiyyo.model.utils;

import android.content.Context;
import android.os.Looper;

final class ErrorReportThread extends Thread {

    final Context context;
    final Throwable exception;
    final String errorMessage;
    final String details;


    ErrorReportThread(Context context, Throwable ex, String errorMessage, String details) {
        this.context = context;
        this.exception = ex;
        this.errorMessage = errorMessage;
        this.details = details;
    }


    @Override
    public void run() {
        // prepare gives this thread a message queue, so the report code can use Looper-bound APIs;
        // loop() then blocks, so the thread does not end by itself.
        Looper.prepare();
        AppUtils.reportCaughtException(context, exception, errorMessage, details);
        Looper.loop();
    }
}
