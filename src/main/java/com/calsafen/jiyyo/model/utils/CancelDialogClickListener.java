/*
 * Dialog button handler that cancels the dialog, firing its cancel listener before it closes.
 */
package com.calsafen.jiyyo.model.utils;

import android.content.DialogInterface;

final class CancelDialogClickListener implements DialogInterface.OnClickListener {
    CancelDialogClickListener() {
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
