package com.ixreno.device;

/*
 *
 * Class for Ble device.
 *
 * */

public class BleDevice {

    private String name,address;

    public BleDevice(String name,String address){

        this.name=name;
        this.address=address;
    }

    public String getAddress(){
        return address;
    }
    public String getName(){

        return name;
    }

    /*
     * We must override the equals() method in BleDevice so that we
     * can compare BleDevices by address and not by reference.
     * */
    @Override
    public boolean equals(Object object){
        if(object instanceof BleDevice){

            // Equality goes by address only, so the same address seen with a different or null
            // name counts as the same device.
            return  ((BleDevice) object).address.equals(address);

        }
        return false;
    }
}
