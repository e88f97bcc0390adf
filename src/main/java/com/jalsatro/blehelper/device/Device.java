package com.jalsatro.blehelper.device;

/**
 * A device seen during a BLE scan: its name and address. Two devices are the same when their
 * addresses match.
 */
public class Device {

    private final String name;
    private final String address;

    public Device(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof Device) {
            return ((Device) object).address.equals(address);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return address.hashCode();
    }
}
