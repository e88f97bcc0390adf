/*
 * Opens an RFCOMM socket to the chosen device on a fresh thread for each connectToDevice call. It
 * posts each chunk it reads, tagged with the device name, to the BluetoothHandler. A failed
 * connect or read posts MESSAGE_FAILED.
 */
package com.calsafen.jiyyo.care_provider.fragment.bluetoothscale;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Message;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

/**
 * Connects to a Bluetooth serial (SPP) device on a background thread and sends each block of text
 * it reads to the BluetoothHandler.
 */
public class BluetoothService {
    private static final String TAG = "BluetoothService";
    /**
     * The well-known Serial Port Profile UUID.
     */
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private final BluetoothHandler handler;
    private Thread connection;

    public BluetoothService(BluetoothHandler handler) {
        this.handler = handler;
    }

    public synchronized void connectToDevice(BluetoothDevice device) {
        if (connection != null) {
            // Asks the previous reader to stop; its loop checks the interrupt flag before each
            // read.
            connection.interrupt();
        }
        connection = new Thread(() -> read(device));
        connection.start();
    }

    @SuppressLint("MissingPermission")
    private void read(BluetoothDevice device) {
        // The try-with-resources closes the socket however the loop ends.
        try (BluetoothSocket socket = device.createRfcommSocketToServiceRecord(SPP_UUID)) {
            socket.connect();
            InputStream in = socket.getInputStream();
            byte[] buffer = new byte[1024];
            int n;
            while (!Thread.currentThread().isInterrupted() && (n = in.read(buffer)) > 0) {
                // Each chunk of up to 1024 bytes becomes one message, so one reading may arrive
                // split over several messages.
                Message msg = handler.obtainMessage(BluetoothHandler.MESSAGE_READ, new String(buffer, 0, n));
                msg.getData().putString("deviceName", device.getName());
                msg.sendToTarget();
            }
        } catch (IOException e) {
            Log.e(TAG, "connection failed", e);
            handler.obtainMessage(BluetoothHandler.MESSAGE_FAILED).sendToTarget();
        }
    }
}
