/*
 * Prints a business name on a USB printer: opens a connection, sends the message, then closes it,
 * logging any failure from printing or closing.
 */
package com.calsafen.jiyyo.utility.printerUtil;

import android.content.Context;

public class PrintOrder {

    public void Print(Context context, String businessName) {

        USBAdapter usbAdapter = new USBAdapter();
        usbAdapter.createConn(context);
        try {
            usbAdapter.printMessage(context, businessName);
            usbAdapter.closeConnection(context);
        } catch (Exception e) {
            e.printStackTrace();

        }

    }
}
