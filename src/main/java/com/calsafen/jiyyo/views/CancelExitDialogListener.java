/*
 * Dialog button handler whose click does nothing; the HomeActivity reference is kept but never
 * used.
 */
package com.calsafen.jiyyo.views;

import android.content.DialogInterface;

class CancelExitDialogListener implements DialogInterface.OnClickListener {
    final HomeActivity activity;

    CancelExitDialogListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }

}
