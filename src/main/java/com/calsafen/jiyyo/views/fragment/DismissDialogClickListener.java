/*
 * Closes the AlertDialog passed in at construction whenever the view this listener is attached to
 * is clicked.
 */
package com.calsafen.jiyyo.views.fragment;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {

    final MyPatientsFragment fragment;
    final AlertDialog dialog;

    DismissDialogClickListener(MyPatientsFragment fragment, AlertDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
