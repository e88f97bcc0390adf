package com.ixreno.device;

import android.bluetooth.BluetoothDevice;

import java.util.Arrays;

/*
*
* This class it's to protect not to send the devices to listener multiple times
*  It will keep saved devices and compare it with new results and decide
*  which one is new.
* */

public class DeviceList {

    /**
     * Starts with room for 20 devices; grow() doubles the array once it is full, for example 20 to
     * 40.
     */
    private BleDevice[] devices=new BleDevice[20];
    private int count=0;
    private BleDevice last=null;

    private BleDeviceListener listener=null;

    public void addDevice(BluetoothDevice device){

        BleDevice bleDevice=new BleDevice(device.getName(),device.getAddress());

        if(isNewDevice(bleDevice)){

            if(listener!=null) {
                // The listener hears about the device before it is stored.
                listener.onDeviceFound(bleDevice);
            }
            devices[count]=bleDevice;
            if(count<devices.length)count++;
            // Growing as soon as the array fills keeps devices[count] free for the next add.
            if(count>=devices.length)grow();

        }

        last=bleDevice;

    }

    private void grow(){

        devices=Arrays.copyOf(devices,devices.length*2);

    }
    public void setListener(BleDeviceListener listener){

        this.listener=listener;
    }
    /*
     * Checks if the device is new or not in the list.
     * */
    private boolean isNewDevice(BleDevice bleDevice){

        boolean isNewDevice=true;

        // Checks the last seen device first, so repeated results from one device skip the scan of
        // the whole list.
        if(bleDevice.equals(last))return false;

        if(count>0){
            for(int i=0;i<count;i++){
                if(bleDevice.equals(devices[i])){
                   isNewDevice=false;
                   break;
                }
            }
        }
        return isNewDevice;
    }

    public void clear(){
         // Resets both count and capacity to 20, so every device is reported again afterwards.
         count=0;
        devices=new BleDevice[20];
        last=null;
    }

}
