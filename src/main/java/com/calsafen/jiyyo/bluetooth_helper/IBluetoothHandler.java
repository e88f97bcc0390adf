/*
 * Callback contract receiving a device reading with its units and device type.
 */
package com.calsafen.jiyyo.bluetooth_helper;

public interface IBluetoothHandler {
    public void bluetoothValueHandler(String value, String units, String type);
}
