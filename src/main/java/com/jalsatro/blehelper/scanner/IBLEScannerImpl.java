package com.jalsatro.blehelper.scanner;

/**
 * In BLEScannerImpl both methods return false when the Bluetooth adapter is disabled.
 */
public interface IBLEScannerImpl {
    public boolean startScan(long millis);
    public boolean stopScan();
}
