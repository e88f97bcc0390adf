/*
 * Dialog button handler cancelling the dialog, which also fires its cancel listener.
 */
package com.calsafen.jiyyo.model.utils;

import android.content.DialogInterface;

final class CancelOnClickListener implements DialogInterface.OnClickListener {
    CancelOnClickListener() {
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
