/*
 * Keeps one open printer connection in three fields that createConn fills together and
 * closeConnection clears together. printMessage needs that connection and throws until createConn
 * has found a printer. No USB permission is requested here, so devices the app cannot yet use are
 * skipped.
 */
package com.calsafen.jiyyo.utility.printerUtil;

import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import java.nio.charset.StandardCharsets;

/**
 * A USB printer reached through the USB host API: createConn opens the first attached printer
 * (printer-class interface with a bulk OUT endpoint) that the app may use, printMessage sends text
 * to it, closeConnection releases it.
 */
public class USBAdapter {
    private UsbDeviceConnection connection;
    private UsbInterface usbInterface;
    private UsbEndpoint endpoint;

    public void createConn(Context context) {
        UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        if (manager == null) {
            return;
        }
        // The first device, interface and endpoint that open and claim successfully win, and the
        // search stops there.
        for (UsbDevice device : manager.getDeviceList().values()) {
            for (int i = 0; i < device.getInterfaceCount(); i++) {
                UsbInterface intf = device.getInterface(i);
                if (intf.getInterfaceClass() != UsbConstants.USB_CLASS_PRINTER || !manager.hasPermission(device)) {
                    continue;
                }
                for (int j = 0; j < intf.getEndpointCount(); j++) {
                    UsbEndpoint ep = intf.getEndpoint(j);
                    if (ep.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK && ep.getDirection() == UsbConstants.USB_DIR_OUT) {
                        connection = manager.openDevice(device);
                        // The true flag forces the claim, detaching any kernel driver bound to the
                        // interface; when opening or claiming fails the search goes on with the
                        // next endpoint.
                        if (connection != null && connection.claimInterface(intf, true)) {
                            usbInterface = intf;
                            endpoint = ep;
                            return;
                        }
                    }
                }
            }
        }
    }

    public void printMessage(Context context, String message) {
        if (connection == null || endpoint == null) {
            throw new IllegalStateException("No USB printer connected");
        }
        // A newline ends each message, so "Hi" is sent as three UTF-8 bytes.
        byte[] bytes = (message + "\n").getBytes(StandardCharsets.UTF_8);
        // Blocks for up to 5000 ms while the bytes are sent.
        connection.bulkTransfer(endpoint, bytes, bytes.length, 5000);
    }

    public void closeConnection(Context context) {
        if (connection != null) {
            if (usbInterface != null) {
                connection.releaseInterface(usbInterface);
            }
            connection.close();
        }
        // Cleared even when nothing was open, so printMessage throws until createConn succeeds
        // again.
        connection = null;
        usbInterface = null;
        endpoint = null;
    }
}
