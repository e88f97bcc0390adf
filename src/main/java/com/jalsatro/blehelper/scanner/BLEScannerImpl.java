/*
 * Runs a Bluetooth LE scan that stops itself after a timeout and forwards the devices it finds to
 * a DeviceScanListener. Scan results go from the platform callback into a DeviceArray. The
 * DeviceArray filters out repeats and calls back deviceFound here, which marks the state SCANNING
 * and notifies the listener. startScan schedules stopScan on a Handler after the timeout. stopScan
 * cancels that timer, stops the platform scan, notifies the listener and resets the DeviceArray,
 * so the next scan reports every device again.
 */
package com.jalsatro.blehelper.scanner;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;

import com.jalsatro.blehelper.device.Device;
import com.jalsatro.blehelper.device.DeviceArray;
import com.jalsatro.blehelper.device.UniqueDeviceFound;
import com.jalsatro.blehelper.manager.ScanState;

public class BLEScannerImpl implements IBLEScannerImpl, UniqueDeviceFound {
    private BluetoothAdapter mBluetoothAdapter;
    private BluetoothLeScanner mBluetoothLeScanner;
    private DeviceScanListener deviceScanListener = null;
    private DeviceArray deviceArray = new DeviceArray();
    final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            super.onScanResult(callbackType, result);
            deviceArray.add(result.getDevice());
        }
    };
    private ScanState scanState = ScanState.READY;
    private Handler handler = null;

    public BLEScannerImpl(Context context) {
        mBluetoothAdapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        mBluetoothLeScanner = mBluetoothAdapter.getBluetoothLeScanner();
        deviceArray.setUniqueDeviceFound(this);
    }

    @Override
    public boolean startScan(final long timeout) {
        if (mBluetoothAdapter.isEnabled()) {
            mBluetoothLeScanner = mBluetoothAdapter.getBluetoothLeScanner();
            mBluetoothLeScanner.startScan(scanCallback);
            if (deviceScanListener != null) {
                deviceScanListener.onScanStart();
                scanState = ScanState.SCAN_STARTED;
            }
            // Stop the scan automatically once the timeout has elapsed
            if (handler != null) handler.removeCallbacksAndMessages(null);
            // Any earlier pending timeout is cleared first, so a restarted scan is stopped only by
            // its own timer; new Handler() binds to the calling thread's Looper, so startScan must
            // run on a thread that has one.
            handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The state check skips stopScan when the scan has already been stopped, which
                    // sets SCAN_STOPPED.
                    if (scanState.equals(ScanState.SCANNING) || scanState.equals(ScanState.SCAN_STARTED)) {
                        stopScan();
                    }
                }
            }, timeout);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean stopScan() {
        // With Bluetooth disabled nothing is torn down and false is returned, so the pending
        // timeout, the state and the DeviceArray all stay as they were.
        if (!mBluetoothAdapter.isEnabled()) {
            return false;
        }
        if (handler != null) handler.removeCallbacksAndMessages(null);
        scanState = ScanState.SCAN_STOPPED;
        mBluetoothLeScanner = mBluetoothAdapter.getBluetoothLeScanner();
        mBluetoothLeScanner.stopScan(scanCallback);
        if (deviceScanListener != null) deviceScanListener.onScanFinish();
        // Clearing the DeviceArray here means the devices seen in this scan are reported again in
        // the next one.
        deviceArray.reset();
        return true;
    }

    @Override
    public void deviceFound(Device device) {
        // The first new device moves the state to SCANNING, which the timeout still treats as a
        // running scan.
        scanState = ScanState.SCANNING;
        if (deviceScanListener != null) deviceScanListener.onDeviceFound(device);
    }

    public void setDeviceScanListener(DeviceScanListener deviceScanListener) {
        this.deviceScanListener = deviceScanListener;
    }

}
