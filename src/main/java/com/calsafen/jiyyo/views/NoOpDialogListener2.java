package com.calsafen.jiyyo.views;

import android.content.DialogInterface;

/**
 * Does nothing with the click. Any closing is left to the dialog itself.
 */
class NoOpDialogListener2 implements DialogInterface.OnClickListener {
    final HomeActivity activity;

    NoOpDialogListener2(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }

}
