/*
 * View click handler that dismisses the AlertDialog it was built with, whichever view it is
 * attached to.
 */
package com.calsafen.jiyyo.model.utils;

import android.view.View;

final class DismissOnClickListener implements View.OnClickListener {
    final androidx.appcompat.app.AlertDialog dialog;

    DismissOnClickListener(androidx.appcompat.app.AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
