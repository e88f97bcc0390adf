/*
 * Dialog button handler with an empty body, for buttons that need a listener but no action.
 */
package com.calsafen.jiyyo.model.utils;

import android.content.DialogInterface;

final class NoOpDialogClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
