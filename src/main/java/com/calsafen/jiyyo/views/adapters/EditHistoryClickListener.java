/*
 * Row handler that opens the EditHistory screen from the owning HistoryAdapter's context, passing
 * the history entry at the bound position as the "name" extra.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.views.EditHistory;

class EditHistoryClickListener implements View.OnClickListener {
    final HistoryAdapter owner;
    final int position;
    EditHistoryClickListener(HistoryAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        owner.context.startActivity(new Intent(owner.context,
                EditHistory.class).putExtra("name", owner.history.get(position)));
    }
}
