package com.calsafen.jiyyo.utility;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.calsafen.jiyyo.model.ModelManager;

/**
 * Uploads one video-call notification log (input "jsonResponse", with its "checkpoint") through
 * LoginManager.saveVideoCallLogs. Queued by JiyyoFireBaseMessagingService to run once the network
 * is connected.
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
        try {
            ModelManager.getInstance().getLoginManager().saveVideoCallLogs(context,
                    getInputData().getString("jsonResponse"), getInputData().getInt("checkpoint", 0));
        } catch (Exception e) {
            return Result.failure();
        }
        return Result.success();
    }
}
