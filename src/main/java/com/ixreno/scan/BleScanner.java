package com.ixreno.scan;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.content.Context;
import android.os.Handler;

import com.jalsatro.blehelper.manager.ScanState;
import com.ixreno.device.BleDevice;
import com.ixreno.device.BleDeviceListener;
import com.ixreno.device.DeviceList;

public class BleScanner implements ScanControl, BleDeviceListener {

    private BluetoothLeScanner leScanner;
    private BluetoothAdapter adapter;

    /*
     * For managing devices.
     * */
    DeviceList deviceList=new DeviceList();

    final ScanCallback scanCallback;

    ScanState state;
    private ScanListener listener=null;
    private Handler handler=null;

    public BleScanner(Context context){

        // The same callback instance must be passed to stopScan, or the running scan is not
        // stopped.
        scanCallback=new ScanResultCallback(this);
        state= ScanState.READY;
        BluetoothManager manager=(BluetoothManager)context.getSystemService(Context.BLUETOOTH_SERVICE);
        adapter=manager.getAdapter();

        // The scanner is fetched here and again before every later start and stop.
        leScanner=adapter.getBluetoothLeScanner();

        deviceList.setListener(this);
    }
    /*
     *
     * Method for Starting the Scan and notify the listener.
     *
     * The device will stop scanning after the given time in milliseconds.
     *
     * */
    public boolean startScan(long timeMillis){

        // With the adapter disabled nothing starts, no listener is called and no timeout is
        // posted.
        if(adapter.isEnabled()){

            leScanner=adapter.getBluetoothLeScanner();
            leScanner.startScan(scanCallback);


            if(listener!=null){

                listener.onScanStart();
                state= ScanState.SCAN_STARTED;
            }

            /*
            *  Automatically stops the scan after the given time
            * */
            // A stop task still pending from an earlier scan is removed, so it cannot stop this one.
            if(handler!=null)handler.removeCallbacksAndMessages(null);
            handler=new Handler();
            handler.postDelayed(new StopScanTask(this),timeMillis);

            return true;
        }

        return false;

    }

    /*
     * Stops the scan and notify the Listener
     * */
    public boolean stopScan(){

        /*
         * Nothing is stopped while the adapter is disabled.
         * */
        if(!adapter.isEnabled())return  false;

        // The state changes before the scan stops, so a pending StopScanTask that runs later does
        // nothing.
        state= ScanState.SCAN_STOPPED;
        if(handler!=null)handler.removeCallbacksAndMessages(null);

        leScanner=adapter.getBluetoothLeScanner();
        leScanner.stopScan(scanCallback);

        if(listener!=null) {
            listener.onScanFinish();
        }

        /*
         * Clear the list afterwards
         * */
        deviceList.clear();

        return  true;
    }

    @Override
    public void onDeviceFound(BleDevice device) {

          /*
           * The device is already known to be new here; send it to listener.
           *
           * */
          state= ScanState.SCANNING;
          if(listener!=null) {
              listener.onDeviceFound(device);
          }
    }

    public void setListener(ScanListener listener){
        this.listener=listener;
    }
}
