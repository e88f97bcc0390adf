package com.asynctasks;

import android.content.Context;

import com.InitThreads.ServerInit;

/**
 * Run on the group owner: starts ServerInit so clients can announce themselves, then receives the
 * clients' messages.
 */
public class ReceiveMessageServer extends ReceiveMessageTask {

    public ReceiveMessageServer(Context context) {
        super(context, WifiDirectMessageManager.SERVER_PORT);
    }

    @Override
    protected void onListening() {
        ServerInit.startIfNeeded();
    }
}
