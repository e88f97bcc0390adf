/*
 * Click handler, meant for a close icon, that dismisses the plain Dialog given to its constructor.
 */
package com.calsafen.jiyyo.model.utils;

import android.app.Dialog;
import android.view.View;

final class CloseIconClickListener implements View.OnClickListener {

    final Dialog dialog;


    CloseIconClickListener(Dialog dialog) {
        this.dialog = dialog;
    }


    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
