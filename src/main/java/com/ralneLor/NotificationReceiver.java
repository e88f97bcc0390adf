package com.ralneLor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.utility.DeclineCallWorker;

/**
 * The Answer and Decline buttons of a ringing call notification. Either takes the notification
 * away; Decline also tells the caller ("receiverId") that the call was turned down.
 */
public class NotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        AppUtils.cancelAllNotifications(context);
        if ("DECLINE_ACTION".equals(intent.getAction())) {
            declineCall(context, intent.getStringExtra("receiverId"), intent.getStringExtra("txnid"));
        }
    }

    /** Sends the decline to the caller through DeclineCallWorker. */
    static void declineCall(Context context, String receiverId, String channelId) {
        Data input = new Data.Builder().putString("receiverId", receiverId).putString("channelId", channelId).build();
        WorkManager.getInstance(context).enqueue(new OneTimeWorkRequest.Builder(DeclineCallWorker.class).setInputData(input).build());
    }
}
