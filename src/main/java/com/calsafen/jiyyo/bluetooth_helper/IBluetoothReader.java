/*
 * Contract for objects that accept a raw message from a device.
 */
package com.calsafen.jiyyo.bluetooth_helper;

public interface IBluetoothReader {
    public void bluetoothValueReader(String value);
}
