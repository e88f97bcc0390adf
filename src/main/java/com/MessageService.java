/*
 * Android service that, each time it is started, launches a background task that receives messages
 * over Wi-Fi Direct. The server task runs when this device owns the group and the client task when
 * it has joined one. It sets the static running flag and asks to be restarted if killed.
 */
package com;

import android.app.Service;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.IBinder;
import android.util.Log;

import com.Rentavan.WifiDirectBroadcastReceiver;
import com.asynctasks.ReceiveMessageClient;
import com.asynctasks.ReceiveMessageServer;

public class MessageService extends Service {

    public static boolean running = false;

    public MessageService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound and runs only through start requests.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        WifiDirectBroadcastReceiver receiver = WifiDirectBroadcastReceiver.createInstance();
        running = true;

        // 1: this device is the group owner, 2: this device is a client
        if(receiver.isGroupeOwner() == WifiDirectBroadcastReceiver.IS_OWNER) {
            Log.v("MessageService", "Start the AsyncTask for the server to receive messages");
            ReceiveMessageServer receiveMessageServer = new ReceiveMessageServer(getApplicationContext());
            // THREAD_POOL_EXECUTOR lets the receiver run alongside other AsyncTasks instead of
            // waiting behind them on the default serial executor.
            receiveMessageServer.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, null);
        } else if (receiver.isGroupeOwner() == WifiDirectBroadcastReceiver.IS_CLIENT) {
            Log.v("MessageService", "Start the AsyncTask for the client to receive messages");
            ReceiveMessageClient receiveMessageClient = new ReceiveMessageClient(getApplicationContext());
            receiveMessageClient.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, null);
        }

        // If the role matches neither constant, no task starts; START_STICKY has the system
        // recreate the service after killing it, starting a new receiver.
        return START_STICKY;
    }
}
