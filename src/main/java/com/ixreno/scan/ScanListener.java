/*
 * Callbacks a scan sends when it starts, finishes or finds a device.
 */
package com.ixreno.scan;

import com.ixreno.device.BleDevice;

public interface ScanListener {

    public void onScanStart();
    public void onScanFinish();
    public void onDeviceFound(BleDevice bleDevice);
}
