/*
 * Announces a client to the group owner once this device's receiving port is bound, by opening and
 * closing one connection to SERVER_INIT_PORT, so the owner adds it to the targets it sends to.
 */
package com.asynctasks;

import android.content.Context;
import android.util.Log;

import com.InitThreads.ServerInit;
import com.Rentavan.WifiDirectBroadcastReceiver;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Run on a client: announces this device to the group owner, then receives the owner's messages.
 */
public class ReceiveMessageClient extends ReceiveMessageTask {

    public ReceiveMessageClient(Context context) {
        super(context, WifiDirectMessageManager.CLIENT_PORT);
    }

    @Override
    protected void onListening() {
        InetAddress owner = WifiDirectBroadcastReceiver.createInstance().getOwnerAddr();
        // With no owner address known, nothing is announced, so this call gives the owner no entry
        // for this device.
        if (owner == null) {
            return;
        }
        Socket socket = new Socket();
        try {
            // A connect that fails or passes the 5000 ms timeout is only logged.
            socket.connect(new InetSocketAddress(owner, WifiDirectMessageManager.SERVER_INIT_PORT), 5000);
        } catch (IOException e) {
            Log.e("ReceiveMessageClient", "Owner not reached", e);
        } finally {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }
}
