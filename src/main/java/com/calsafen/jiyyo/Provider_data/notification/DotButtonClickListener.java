/*
 * Selects the tapped row: its dot button hides and its delete button shows at once. The adapter
 * records the position so rebinding keeps that state. Because the adapter holds one selected
 * position, the redraw puts every other row back to showing its dot.
 */
package com.calsafen.jiyyo.Provider_data.notification;

import android.view.View;

class DotButtonClickListener implements View.OnClickListener {
    final NotificationProviderScreenActivity.NotificationAdapter adapter;
    final NotificationProviderScreenActivity.NotificationAdapter.NotificationViewHolder holder;
    final int position;

    DotButtonClickListener(NotificationProviderScreenActivity.NotificationAdapter adapter,
                           NotificationProviderScreenActivity.NotificationAdapter.NotificationViewHolder holder,
                           int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        this.holder.dotButton.setVisibility(View.GONE);
        this.holder.deleteButton.setVisibility(View.VISIBLE);
        adapter.selectedPosition = this.position;
        adapter.notifyDataSetChanged();
    }
}
