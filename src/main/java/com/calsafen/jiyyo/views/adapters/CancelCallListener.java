/*
 * No button of the call confirmation dialog built by CallClickListener; it closes the dialog
 * without placing a call.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.DialogInterface;

class CancelCallListener implements DialogInterface.OnClickListener {
    final CallClickListener listener;

    CancelCallListener(CallClickListener callClickListener) {
        this.listener = callClickListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
