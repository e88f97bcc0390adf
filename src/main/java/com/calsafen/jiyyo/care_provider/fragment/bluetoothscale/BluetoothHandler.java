package com.calsafen.jiyyo.care_provider.fragment.bluetoothscale;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import com.calsafen.jiyyo.bluetooth_helper.BluetoothDevicesFactory;
import com.calsafen.jiyyo.bluetooth_helper.IBluetoothReader;

/**
 * Receives, on the main thread, what BluetoothService reads from a device and hands each message to
 * the reader for that device type (by the device name, e.g. "HC-05").
 */
public class BluetoothHandler extends Handler {
    public static final int MESSAGE_READ = 1;
    public static final int MESSAGE_FAILED = 2;

    private final Activity activity;

    public BluetoothHandler(Activity activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == MESSAGE_READ) {
            String deviceName = msg.getData().getString("deviceName");
            IBluetoothReader reader = new BluetoothDevicesFactory().getDeviceType(deviceName);
            if (reader != null) {
                reader.bluetoothValueReader((String) msg.obj);
            }
        } else if (msg.what == MESSAGE_FAILED) {
            Toast.makeText(activity, "Unable to connect to the device.", Toast.LENGTH_LONG).show();
        }
    }
}
