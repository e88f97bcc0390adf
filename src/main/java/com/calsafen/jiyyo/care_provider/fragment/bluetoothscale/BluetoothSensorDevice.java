package com.calsafen.jiyyo.care_provider.fragment.bluetoothscale;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;

/**
 * A bonded Bluetooth sensor (weighing scale, stethoscope) as shown in the device picker. Its label
 * is "name (address)"; fromLabel reads the device back from a label.
 */
public class BluetoothSensorDevice {
    private final String name;
    private final String address;

    @SuppressLint("MissingPermission")
    public BluetoothSensorDevice(BluetoothDevice device) {
        this(device.getName(), device.getAddress());
    }

    private BluetoothSensorDevice(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public static BluetoothSensorDevice fromLabel(String label) {
        int open = label.lastIndexOf(" (");
        return new BluetoothSensorDevice(label.substring(0, open), label.substring(open + 2, label.length() - 1));
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getLabel() {
        return name + " (" + address + ")";
    }
}
