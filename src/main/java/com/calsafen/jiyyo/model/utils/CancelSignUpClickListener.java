/*
 * Dialog button handler that cancels the dialog it belongs to, rather than only dismissing it.
 */
package com.calsafen.jiyyo.model.utils;

import android.content.DialogInterface;

final class CancelSignUpClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
