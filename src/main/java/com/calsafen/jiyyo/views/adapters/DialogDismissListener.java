/*
 * Negative-button handler for HistoryAdapter's delete dialog; it closes the dialog without
 * touching the list or the database.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnClickListener {
    final HistoryAdapter adapter;

    DialogDismissListener(HistoryAdapter historyAdapter) {
        this.adapter = historyAdapter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
