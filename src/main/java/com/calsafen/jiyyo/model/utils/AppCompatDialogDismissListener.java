/*
 * Click handler that closes the AppCompat alert dialog passed to its constructor by calling
 * dismiss on each tap.
 */
package com.calsafen.jiyyo.model.utils;

import android.view.View;

final class AppCompatDialogDismissListener implements View.OnClickListener {

    final androidx.appcompat.app.AlertDialog dialog;


    AppCompatDialogDismissListener(androidx.appcompat.app.AlertDialog dialog) {
        this.dialog = dialog;
    }


    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
