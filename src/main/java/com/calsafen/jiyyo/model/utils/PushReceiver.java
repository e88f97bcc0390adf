/*
 * Turns an incoming push broadcast into a notification showing the message extra, or a fixed
 * placeholder text when absent, that opens ProviderDashboardActivity when tapped.
 */
package com.calsafen.jiyyo.model.utils;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;

import androidx.core.app.NotificationCompat;

import com.calsafen.jiyyo.care_provider.ProviderDashboardActivity;

import me.pushy.sdk.Pushy;

public class PushReceiver extends BroadcastReceiver {
    public void onReceive(Context context, Intent intent) {
        String notificationText = "Test notification";
        if (intent.getStringExtra("message") != null) {
            notificationText = intent.getStringExtra("message");
        }

        // Vibration pattern: wait 0 ms, vibrate 400, pause 250, vibrate 400.
        NotificationCompat.Builder notification = new NotificationCompat.Builder(context).setAutoCancel(true).setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle("MyApp").setContentText(notificationText).setLights(Color.RED, 1000, 1000).setVibrate(new long[]{0, 400, 250, 400}).setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));

        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every push. The
        // notification below is posted with id 1, so each push replaces the previous one.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, new Intent(context, ProviderDashboardActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);

        notification.setContentIntent(pendingIntent);

        // Pushy assigns a notification channel, which newer Android versions require before a
        // notification can be shown.
        Pushy.setNotificationChannel(notification, context);

        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(1, notification.build());
    }
}
