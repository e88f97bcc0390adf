/*
 * WorkManager job that reads a payment id and amount from its input and passes them to a
 * PaymentCheckRunnable posted on the main thread.
 */
package com.calsafen.jiyyo.utility;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.firebase.firestore.FirebaseFirestore;

public class CallAddFundsWorker extends Worker {
    FirebaseFirestore firestore;
    Context context;
    public CallAddFundsWorker(Context context, WorkerParameters params) {
        super(context, params);
        firestore = FirebaseFirestore.getInstance();
        this.context = context;
    }

    private void postPaymentCheck(Context context, String paymentId, int amount) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new PaymentCheckRunnable(this, context, paymentId, amount));
    }

    @Override
    public Result doWork() {
        String paymentId = getInputData().getString("paymentId");
        // Amount defaults to 0 when the input lacks it, while a missing paymentId is null.
        int amount = getInputData().getInt("amount", 0);
        Log.e("ERRORCHECKPAYMENT", "checkpoint 1 " + paymentId + "   amount  " + amount);
        postPaymentCheck(context, paymentId, amount);
        // Success is reported once the runnable is queued, before the payment check has run, so
        // WorkManager does not retry this job.
        return Result.success();
    }
}
