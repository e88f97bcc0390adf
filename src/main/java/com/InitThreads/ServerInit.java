/*
 * Records the address of each device that connects on SERVER_INIT_PORT, on one background thread.
 * The list is static and guarded by its own lock, and getClients returns copies so senders can
 * loop over them without holding it.
 */
package com.InitThreads;

import android.util.Log;

import com.asynctasks.WifiDirectMessageManager;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * Group owner thread: every client that connects on SERVER_INIT_PORT is remembered, so that
 * WifiDirectMessageManager can send the owner's messages to all clients.
 */
public class ServerInit extends Thread {
    private static final List<InetAddress> clients = new ArrayList<>();
    private static ServerInit running;

    /**
     * Synchronized on the class so two callers cannot both start a thread; a thread that ended
     * after a socket error is replaced.
     */
    public static synchronized void startIfNeeded() {
        if (running == null || !running.isAlive()) {
            running = new ServerInit();
            running.start();
        }
    }

    public static List<InetAddress> getClients() {
        synchronized (clients) {
            return new ArrayList<>(clients);
        }
    }

    @Override
    public void run() {
        try (ServerSocket serverSocket = new ServerSocket(WifiDirectMessageManager.SERVER_INIT_PORT)) {
            while (!isInterrupted()) {
                Socket socket = serverSocket.accept();
                InetAddress client = socket.getInetAddress();
                // The connection carries no data: its source address is the announcement, so it is
                // closed at once and a repeat address is skipped.
                socket.close();
                synchronized (clients) {
                    if (!clients.contains(client)) {
                        clients.add(client);
                    }
                }
            }
        } catch (IOException e) {
            Log.e("ServerInit", "Client registration stopped", e);
        }
    }
}
