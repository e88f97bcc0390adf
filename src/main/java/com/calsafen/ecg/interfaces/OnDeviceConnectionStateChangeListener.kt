package com.calsafen.ecg.interfaces

import `in`.jalnonia.healthcare.commons.android.spandan_sdk.enums.DeviceConnectionState

/**
 * Interface for observing the connection state of a device.
 */
interface OnDeviceConnectionStateChangeListener {

    /**
     * Invoked when the connection state of a device is changed
     *
     * @param deviceConnectionState the connection state of the device
     */
    fun onDeviceConnectionStateChanged(deviceConnectionState: DeviceConnectionState)

    /**
     * Invoked when the type of the device is changed
     *
     * @param deviceType new device type
     */
    fun onDeviceTypeChange(deviceType: String)
}
