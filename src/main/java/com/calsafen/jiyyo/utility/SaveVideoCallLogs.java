package com.calsafen.jiyyo.utility;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.calsafen.jiyyo.model.ModelManager;

/**
 * Uploads one video-call notification log (input "jsonResponse", with its "checkpoint") through
 * LoginManager.saveVideoCallLogs, posted to the main thread. Queued by JiyyoFireBaseMessagingService to run
 * once the network is connected.
 */
public class SaveVideoCallLogs extends Worker {
    private final Context context;

    public SaveVideoCallLogs(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
        this.context = context;
    }

    @NonNull
    @Override
    public Result doWork() {
        String jsonResponse = getInputData().getString("jsonResponse");
        int checkpoint = getInputData().getInt("checkpoint", 0);
        // Sent from the main thread, where the HTTP client delivers its callbacks (this thread has no looper).
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                ModelManager.getInstance().getLoginManager().saveVideoCallLogs(context, jsonResponse, checkpoint);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        return Result.success();
    }
}
