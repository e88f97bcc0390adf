package com.ixreno.device;

/**
 * Called by DeviceList for each device it sees for the first time.
 */
public interface BleDeviceListener {
    void onDeviceFound(BleDevice device);
}
