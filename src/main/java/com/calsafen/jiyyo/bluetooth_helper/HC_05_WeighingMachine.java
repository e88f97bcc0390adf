/*
 * Weighing-machine reader that hands each message, tagged "Kg" and "Weighing machine", to a new
 * BluetoothDevicesFactory for parsing.
 */
package com.calsafen.jiyyo.bluetooth_helper;

public class HC_05_WeighingMachine implements IBluetoothReader {

    public HC_05_WeighingMachine() {
    }

    @Override
    public void bluetoothValueReader(String message) {
        new BluetoothDevicesFactory().bluetoothValueHandler(message, "Kg", "Weighing machine");
    }
}
