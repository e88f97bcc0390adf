package com.ixreno.scan;

/*
*
*
* Marker interface for Ble scan controls such as start and stop
* */

public interface ScanControl {
}
