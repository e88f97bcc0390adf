package com.calsafen.jiyyo.utility;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.calsafen.jiyyo.model.utils.PrefsHelper;

/**
 * Once the network is up, tells the server that the app is still installed (module patientApp
 * when APPTYPE is "Patient", else doctorApp). The request runs on the main thread, where the HTTP
 * client's callbacks are delivered.
 */
public class MyWorker extends Worker {
    String appType = "doctorApp";

    public MyWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        if ("Patient".equalsIgnoreCase(PrefsHelper.getString2(getApplicationContext(), "APPTYPE"))) {
            appType = "patientApp";
        }
        new Handler(Looper.getMainLooper()).post(new InstallationStatusTask(this, getApplicationContext()));
        return Result.success();
    }
}
