package com.calsafen.jiyyo.utility;

import android.content.Context;
import android.util.Log;

import com.calsafen.jiyyo.model.utils.AppUtils;

/**
 * Holds the context, message and error code captured when it was created. When run, it passes them
 * with the worker's firestore field to AppUtils.processAddFundsPayment.
 */
class PaymentCheckRunnable implements Runnable {
    final CallAddFundsWorker worker;
    final Context context;
    final String message;
    final int errorCode;

    PaymentCheckRunnable(CallAddFundsWorker receiver, Context callerContext, String callerMessage, int callerErrorCode) {
        this.worker = receiver;
        this.context = callerContext;
        this.message = callerMessage;
        this.errorCode = callerErrorCode;
    }

    @Override
    public void run() {
        Log.e("ERRORCHECKPAYMENT", "checkpoint 2 ");
        // worker.firestore is read at run time, not at construction, so the value current when the
        // runnable executes is used.
        AppUtils.processAddFundsPayment(context, message, errorCode, worker.firestore);
    }
}
