/*
 * WorkManager job that asks VMIncomingAndOutgoingReferral whether a video call was tried. The
 * check runs directly on the worker thread rather than being posted to the main thread, and the
 * job then reports success.
 */
package com.calsafen.jiyyo.utility;

import android.content.Context;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.DaldaNia.VMIncomingAndOutgoingReferral;

public class IncomingReferralNotificationWorker extends Worker {

    Context context;
    public IncomingReferralNotificationWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.context = context;
    }

    private void checkVideoCallTried(Context context, String channelId) {
        VMIncomingAndOutgoingReferral vmIncomingAndOutgoingReferral = new VMIncomingAndOutgoingReferral(context);

        vmIncomingAndOutgoingReferral.checkIfVideoCallTried(channelId);


    }

    @Override
    public Result doWork() {
        String receiverId = getInputData().getString("receiverId");

        Log.e("DeclineWorkerVideoCall", receiverId);
        // The receiverId input is passed as the channelId argument of the check.
        checkVideoCallTried(context, receiverId);
        return Result.success();
    }
}
