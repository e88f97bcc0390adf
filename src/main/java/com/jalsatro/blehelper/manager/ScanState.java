package com.jalsatro.blehelper.manager;

/**
 * States of a BLE scan: ready, started, seeing devices, stopped.
 */
public enum ScanState {
    READY,
    SCAN_STARTED,
    SCANNING,
    SCAN_STOPPED
}
