/*
 * Dialog button handler that only dismisses the dialog; the adapter it holds is not read.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    final SpecialityAdapter adapter;
    DismissClickListener(SpecialityAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
