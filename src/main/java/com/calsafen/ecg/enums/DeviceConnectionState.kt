/*
 * Lists the connection, verification and USB permission states of a device.
 */
package com.calsafen.ecg.enums

enum class DeviceConnectionState {

    CONNECTED,
    DISCONNECTED,
    VERIFIED,
    VERIFICATION_TIME_OUT,
    USB_CONNECTION_PERMISSION_DENIED
}
