/*
 * Stand-in for the Mantra MFS100 fingerprint scanner SDK (com.mantra.mfs100, a vendor jar), which
 * no registry serves: the scanner. The vendor's USB protocol is not known here, so the stand-in
 * can find a plugged-in scanner but not drive it: SetApplicationContext tells the MFS100Event
 * (on the main looper) about each attached Mantra USB device (vendor 1204 or 11279), and
 * Init, LoadFirmware and AutoCapture answer error -1 ("scanner not available").
 */
package com.mantra.mfs100;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Handler;
import android.os.Looper;

public class MFS100 {
    private static final int ERROR_NOT_AVAILABLE = -1;
    private final MFS100Event event;
    private Context context;

    public MFS100(MFS100Event event) {
        this.event = event;
    }

    public void SetApplicationContext(Context context) {
        this.context = context;
        UsbManager usb = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        if (usb == null || event == null) return;
        for (final UsbDevice device : usb.getDeviceList().values()) {
            if (device.getVendorId() == 1204 || device.getVendorId() == 11279) {
                final boolean permission = usb.hasPermission(device);
                new Handler(Looper.getMainLooper()).post(() ->
                        event.OnDeviceAttached(device.getVendorId(), device.getProductId(), permission));
            }
        }
    }

    /** True when a Mantra USB device is plugged in. */
    public boolean IsConnected() {
        if (context == null) return false;
        UsbManager usb = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        if (usb == null) return false;
        for (UsbDevice device : usb.getDeviceList().values()) {
            if (device.getVendorId() == 1204 || device.getVendorId() == 11279) return true;
        }
        return false;
    }

    public int Init() {
        return ERROR_NOT_AVAILABLE;
    }

    public int LoadFirmware() {
        return ERROR_NOT_AVAILABLE;
    }

    public int UnInit() {
        return 0;
    }

    public int Dispose() {
        context = null;
        return 0;
    }

    /** Blocks for no time: with no scanner driven, it fails at once and leaves fingerData empty. */
    public int AutoCapture(FingerData fingerData, int timeout, boolean detectFinger) {
        return ERROR_NOT_AVAILABLE;
    }

    public int StopAutoCapture() {
        return 0;
    }

    public String GetErrorMsg(int errorCode) {
        return errorCode == 0 ? "Success" : errorCode == ERROR_NOT_AVAILABLE ? "Fingerprint scanner not available" : "Error " + errorCode;
    }
}
