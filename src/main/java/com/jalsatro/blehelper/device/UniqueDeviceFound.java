/*
 * DeviceArray invokes this callback with each device it judges unique.
 */
package com.jalsatro.blehelper.device;

public interface UniqueDeviceFound {
    void deviceFound(Device device);
}
