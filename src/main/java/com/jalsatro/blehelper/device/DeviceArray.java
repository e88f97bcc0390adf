/*
 * Collects Bluetooth devices reported during a scan into an array of 20 and passes each device
 * judged new to an optional UniqueDeviceFound listener. add wraps the platform device in a Device
 * built from its name and address. reset clears the stored devices and the last-checked device, so
 * the next scan judges every device afresh.
 */
package com.jalsatro.blehelper.device;

import android.bluetooth.BluetoothDevice;

public class DeviceArray {
    private Device[] devices = new Device[20];
    private int size = 0;
    private static final String TAG = "BLEScanner";
    private Device lastDeviceChecked = null;
    private UniqueDeviceFound uniqueDeviceFound =null;


    public void add(BluetoothDevice device) {
        Device d = new Device(device.getName(), device.getAddress());
        // A device is unique when it differs from the last device checked and from every stored
        // one, compared with Device.equals; the listener is told before the storage step.
        if (isUnique(d)) {
            if(uniqueDeviceFound!=null) uniqueDeviceFound.deviceFound(d);
            if (size<devices.length) {
                devices[size] = d;
                size++;
            }
            if (size>devices.length) expand();
        }
        lastDeviceChecked = d;
    }

    public void setUniqueDeviceFound(UniqueDeviceFound uniqueDeviceFound) {
        this.uniqueDeviceFound = uniqueDeviceFound;
    }

    private boolean isUnique(Device device) {
        if (device.equals(lastDeviceChecked))
            return false;
        if (size > 0)
            for (int i=0; i < size; i++) {
                if (device.equals(devices[i])) return false;
            }
        return true;
    }

    private void expand() {

    }

    public void reset() {
        size = 0;
        devices = new Device[20];
        lastDeviceChecked = null;
    }
}
