/*
 * Dialog button handler that cancels its dialog, so the dialog's cancel listener also runs.
 */
package com.calsafen.jiyyo.model.utils;

import android.content.DialogInterface;

final class CancelButtonClickListener implements DialogInterface.OnClickListener {
    CancelButtonClickListener() {
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.cancel();
    }
}
