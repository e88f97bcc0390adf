package com.ixreno.scan;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

/*
*
* Callback for LeScanner.startScan() method call.
* It will be executed when scan results are ready.
* This class will receive scan result as ScanResult object.
*
*  It call  DeviceList's addDevice() method when the callback it's ready.
*
 */
class ScanResultCallback extends ScanCallback {

    final BleScanner owner;
    ScanResultCallback(BleScanner owner){
        this.owner=owner;
    }
    @Override
    public void onScanResult(int callbackType, ScanResult result) {
        super.onScanResult(callbackType, result);

        // Every result is passed on, and DeviceList decides whether it is new, so the same device
        // is not reported twice per scan.
        owner.deviceList.addDevice(result.getDevice());
    }
}
