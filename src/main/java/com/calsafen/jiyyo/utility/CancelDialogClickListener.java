/*
 * Dialog button handler that cancels the dialog whichever button was pressed.
 */
package com.calsafen.jiyyo.utility;

import android.content.DialogInterface;

final class CancelDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
