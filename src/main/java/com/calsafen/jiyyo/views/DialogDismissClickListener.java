/*
 * Dismisses the AlertDialog it was created with whenever the view it is attached to is clicked,
 * with no other effect.
 */
package com.calsafen.jiyyo.views;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissClickListener implements View.OnClickListener {
    final NewBillActivity newBillActivity;
    final AlertDialog dialog;

    DialogDismissClickListener(NewBillActivity newBillActivity, AlertDialog dialog) {
        this.newBillActivity = newBillActivity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
