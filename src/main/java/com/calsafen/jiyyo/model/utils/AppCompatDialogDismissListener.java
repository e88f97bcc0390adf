package com.calsafen.jiyyo.model.utils;

import android.view.View;

/**
 * Click listener that dismisses the given dialog.
 */
final class AppCompatDialogDismissListener implements View.OnClickListener {

    final androidx.appcompat.app.m dialog;


    AppCompatDialogDismissListener(androidx.appcompat.app.m dialog) {
        this.dialog = dialog;
    }


    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
