package com.asynctasks;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import com.InitThreads.ServerInit;
import com.Rentavan.WifiDirectBroadcastReceiver;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Sends a message to the Wi-Fi Direct peers. A client sends to the group owner; the group owner
 * sends to every client that has announced itself to ServerInit. With no group formed nothing is
 * sent. Each message is one JSON object, written with its length first, on its own connection
 * from a background thread.
 */
public final class WifiDirectMessageManager {
    private static final String TAG = "WifiDirectMessage";

    /** The group owner receives messages on this port (ReceiveMessageServer). */
    public static final int SERVER_PORT = 4445;
    /** A client receives messages on this port (ReceiveMessageClient). */
    public static final int CLIENT_PORT = 4446;
    /** Clients announce themselves to the group owner on this port (ServerInit). */
    public static final int SERVER_INIT_PORT = 4447;
    private static final int CONNECT_TIMEOUT_MS = 5000;

    static final String KEY_KIND = "kind";
    static final String KEY_TYPE = "messageType";
    static final String KEY_PAYLOAD = "payload";
    static final String KEY_DATA = "data";

    private WifiDirectMessageManager() {
    }

    public static void sendMessage(int kind, String messageType, String payload, Context context) {
        send(kind, messageType, payload, null);
    }

    /**
     * The bytes travel Base64-encoded beside the text payload (for an image, its path).
     */
    public static void sendMessageWithByteArray(int kind, String messageType, byte[] data, String payload, Context context) {
        send(kind, messageType, payload, data);
    }

    private static void send(int kind, String messageType, String payload, byte[] data) {
        final List<InetAddress> targets = new ArrayList<>();
        final int port;
        WifiDirectBroadcastReceiver receiver = WifiDirectBroadcastReceiver.createInstance();
        if (receiver.isGroupeOwner() == WifiDirectBroadcastReceiver.IS_CLIENT && receiver.getOwnerAddr() != null) {
            targets.add(receiver.getOwnerAddr());
            port = SERVER_PORT;
        } else if (receiver.isGroupeOwner() == WifiDirectBroadcastReceiver.IS_OWNER) {
            targets.addAll(ServerInit.getClients());
            port = CLIENT_PORT;
        } else {
            Log.v(TAG, "No Wi-Fi Direct group, " + messageType + " not sent");
            return;
        }
        final byte[] message;
        try {
            JSONObject json = new JSONObject();
            json.put(KEY_KIND, kind);
            json.put(KEY_TYPE, messageType);
            json.put(KEY_PAYLOAD, payload);
            if (data != null) {
                json.put(KEY_DATA, Base64.encodeToString(data, Base64.NO_WRAP));
            }
            message = json.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            Log.e(TAG, "Message not built", e);
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (InetAddress target : targets) {
                    Socket socket = new Socket();
                    try {
                        socket.connect(new InetSocketAddress(target, port), CONNECT_TIMEOUT_MS);
                        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
                        out.writeInt(message.length);
                        out.write(message);
                        out.flush();
                    } catch (IOException e) {
                        Log.e(TAG, "Message not sent to " + target, e);
                    } finally {
                        try {
                            socket.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
            }
        }).start();
    }
}
