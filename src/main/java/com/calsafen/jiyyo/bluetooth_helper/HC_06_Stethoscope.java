/*
 * Stethoscope reader whose read method takes a value but has an empty body.
 */
package com.calsafen.jiyyo.bluetooth_helper;

public class HC_06_Stethoscope implements IBluetoothReader {


    public HC_06_Stethoscope() {
    }

    @Override
    public void bluetoothValueReader(String value) {
    }

    private String parseValues(String rawData) {
        return rawData;
    }
}
