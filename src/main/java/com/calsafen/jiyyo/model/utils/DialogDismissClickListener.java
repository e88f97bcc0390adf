/*
 * Dialog button handler that dismisses rather than cancels, so the dialog's cancel listener is not
 * called.
 */
package com.calsafen.jiyyo.model.utils;

import android.content.DialogInterface;

final class DialogDismissClickListener implements DialogInterface.OnClickListener {
    DialogDismissClickListener() {
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
