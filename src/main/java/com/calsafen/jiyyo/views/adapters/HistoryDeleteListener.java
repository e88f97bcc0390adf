/*
 * Yes-button handler for HistoryAdapter's delete dialog. It closes the dialog, calls deleteRecord
 * with "history" and the id, then removes the list entry at the stored position.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.DialogInterface;

class HistoryDeleteListener implements DialogInterface.OnClickListener {
    final HistoryAdapter adapter;
    final String id;
    final int position;

    HistoryDeleteListener(HistoryAdapter historyAdapter, String id, int position) {
        this.adapter = historyAdapter;
        this.id = id;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.adapter.doctorDb.deleteRecord("history", this.id);
        this.adapter.history.remove(this.position);
        // A full rebind gives every row listeners with fresh positions after the removal.
        this.adapter.notifyDataSetChanged();
    }
}
