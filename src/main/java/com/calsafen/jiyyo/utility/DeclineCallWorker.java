/*
 * WorkManager job that takes a receiver id and channel id and posts a DeclineCallRunnable with
 * them to the main thread. It also offers two package-private helpers that send a video-call
 * notification through the profile manager, one from the provider side and one from the patient
 * side.
 */
package com.calsafen.jiyyo.utility;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

public class DeclineCallWorker extends Worker {
    Context context;

    public DeclineCallWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.context = context;
    }

    @Override
    public Result doWork() {
        String receiverId = getInputData().getString("receiverId");
        String channelId = getInputData().getString("channelId");
        Log.e("DeclineWorker", receiverId);
        postDeclineNotification(context, receiverId, channelId);
        // Success is returned once the runnable is queued, not after it runs.
        return Result.success();
    }
    private void postDeclineNotification(Context context, String receiverId, String channelId) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new DeclineCallRunnable(this, context, receiverId, channelId));
    }
    final void sendVideoCallNotificationToProvider(Context context, String receiverId, String channelId) {
        try {
            // Sender is the stored USERID. The message is NAME plus four test fields and the
            // channel id, joined by @@@@; e.g. NAME 'N' and channel 'c1' give
            // 'N@@@@test@@@@test@@@@test@@@@test@@@@c1'.
            ModelManager.getInstance().getGetProfileManager().sendNotificationsVideoCallNew(this.getApplicationContext(), PrefsHelper.getString2(context, "USERID"), receiverId, 8751, "jws/notifications/videoCallNotificationProviderToProivderNew", 100, 2, PrefsHelper.getString2(context, "NAME") + "@@@@test@@@@test@@@@test@@@@test@@@@" + channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    final void sendVideoCallNotificationToPatient(Context context, String receiverId) {
        try {
            // Sender is the selected patient id and the message is empty. Failures are only
            // printed.
            ModelManager.getInstance().getGetProfileManager().sendNotificationsVideoCallNew(this.getApplicationContext(), PrefsHelper.getString2(context, "SELECTED_PATIENT_ID"), receiverId, 8751, "jws/notifications/videoCallNotificationPatientToProviderNew", 100, 2, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
