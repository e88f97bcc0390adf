/*
 * Lists the attached USB devices through UsbManager and reports to a callback each one whose
 * vendor ID is 3468. A single instance, created lazily, holds the UsbManager obtained from the
 * context of the first call. fillOutDevices is the only public method. It reports each match
 * synchronously, in the map's iteration order, before it returns.
 */
package com.jalsatro.recorder;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import java.util.Collection;
import java.util.HashMap;

public class USBDeviceScanner {
    private static String USB_ATTACHED = "android.hardware.usb.action.USB_DEVICE_ATTACHED";
    private static String USB_DETACHED = "android.hardware.usb.action.USB_DEVICE_DETACHED";
    private static USBDeviceScanner usbDeviceScanner = null;
    private UsbManager usbManager;

    private static USBDeviceScanner getInstance(Context context) {
        if (usbDeviceScanner == null) {
            usbDeviceScanner = new USBDeviceScanner(context);
        }
        return usbDeviceScanner;
    }

    private USBDeviceScanner(Context context) {
        this.usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
    }

    public static void fillOutDevices(Context context, OnDeviceFound onDeviceFound) {
        HashMap<String, UsbDevice> usbDeviceHashMap = getInstance(context).usbManager.getDeviceList();
        Collection<UsbDevice> usbDevices = usbDeviceHashMap.values();
        for (UsbDevice usbDevice : usbDevices) {
            // Devices with any other vendor ID are skipped, and the callback is never called when
            // nothing matches.
            if (usbDevice.getVendorId() == 3468) {
                onDeviceFound.foundDevice(usbDevice);
            }
        }
    }

    public interface OnDeviceFound {
        void foundDevice(UsbDevice device);
    }

}
