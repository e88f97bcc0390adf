package com.jalsatro.blehelper.scanner;

import com.jalsatro.blehelper.device.Device;

/**
 * Scan lifecycle callbacks; onScanFinish comes from stopScan, whether it is called directly or by
 * the timeout.
 */
public interface DeviceScanListener {
    public void onScanStart();
    public void onScanFinish();
    public void onDeviceFound(Device device);
}
