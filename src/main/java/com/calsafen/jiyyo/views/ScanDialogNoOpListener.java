/*
 * Dialog button handler whose click does nothing, so pressing the button has no effect beyond the
 * dialog's own handling of a button press.
 */
package com.calsafen.jiyyo.views;

import android.content.DialogInterface;

class ScanDialogNoOpListener implements DialogInterface.OnClickListener {
    final ScanActivity scanActivity;

    ScanDialogNoOpListener(ScanActivity scanActivity) {
        this.scanActivity = scanActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
    }
}
