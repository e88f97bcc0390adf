package com.calsafen.jiyyo.utility;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * Delayed one-time work that switches the doctor back to available. The request itself is posted
 * to the main thread.
 */
public class OnlineOfflineWorker extends Worker {
    Context context;

    public OnlineOfflineWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
        this.context = context;
    }

    @NonNull
    @Override
    public Result doWork() {
        new Handler(Looper.getMainLooper()).post(new DoctorAvailabilityTask(this, context));
        return Result.success();
    }
}
