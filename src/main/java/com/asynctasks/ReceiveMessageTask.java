package com.asynctasks;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.DaldaNia.VMPatient;
import com.calsafen.jiyyo.model.bean.Event;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Listens on one port for messages written by WifiDirectMessageManager and posts each one on the
 * EventBus with code MESSAGE_RECEIVED: the message type as the message, the payload as the data.
 * Runs until the task is cancelled or the socket fails.
 */
abstract class ReceiveMessageTask extends AsyncTask<Void, JSONObject, Void> {
    public static final int MESSAGE_RECEIVED = 54158;
    private static final String TAG = "ReceiveMessage";

    protected final Context context;
    private final int port;

    ReceiveMessageTask(Context context, int port) {
        this.context = context;
        this.port = port;
    }

    /** Called on the listening thread before the first message is accepted. */
    protected void onListening() {
    }

    @Override
    protected Void doInBackground(Void... voids) {
        ServerSocket serverSocket = null;
        try {
            serverSocket = new ServerSocket(port);
            onListening();
            while (!isCancelled()) {
                Socket socket = serverSocket.accept();
                try {
                    DataInputStream in = new DataInputStream(socket.getInputStream());
                    byte[] message = new byte[in.readInt()];
                    in.readFully(message);
                    publishProgress(new JSONObject(new String(message, StandardCharsets.UTF_8)));
                } catch (IOException | JSONException e) {
                    Log.e(TAG, "Message not read", e);
                } finally {
                    socket.close();
                }
            }
        } catch (IOException e) {
            Log.e(TAG, "Listening on " + port + " stopped", e);
        } finally {
            if (serverSocket != null) {
                try {
                    serverSocket.close();
                } catch (IOException ignored) {
                }
            }
        }
        return null;
    }

    @Override
    protected void onProgressUpdate(JSONObject... messages) {
        JSONObject message = messages[0];
        EventBus.getDefault().post(new Event(MESSAGE_RECEIVED,
                message.optString(WifiDirectMessageManager.KEY_TYPE),
                message.optString(WifiDirectMessageManager.KEY_PAYLOAD)));
        store(message.optString(WifiDirectMessageManager.KEY_TYPE), message.optString(WifiDirectMessageManager.KEY_PAYLOAD));
    }

    /**
     * Keeps a patient or attachment a peer added offline (VMPatient sends them) in the local database. Stored as
     * not made offline here, so it is neither sent back to the peers nor uploaded twice: the peer that made it syncs it.
     */
    private void store(String messageType, String payload) {
        try {
            if ("PATIENT_ADD".equals(messageType)) {
                new VMPatient(context, null).insert(new JSONObject(payload), null, 0, false);
            } else if ("ATTACHMENT_ADD".equals(messageType)) {
                new VMPatient(context, null).insert(new JSONObject(payload), null, VMPatient.INSERT_ATTACHMENT, false);
            }
        } catch (JSONException e) {
            Log.e(TAG, "Message not stored", e);
        }
    }
}
