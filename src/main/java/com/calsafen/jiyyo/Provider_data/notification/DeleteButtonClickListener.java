/*
 * Deletes the notification at the captured position. The row's buttons switch, the adapter's
 * selection is cleared and redrawn, and then the activity is asked to delete that index. The
 * activity drops the item from its list only later, when the delete event arrives.
 */
package com.calsafen.jiyyo.Provider_data.notification;

import android.view.View;

class DeleteButtonClickListener implements View.OnClickListener {
    final NotificationProviderScreenActivity.NotificationAdapter adapter;
    final NotificationProviderScreenActivity.NotificationAdapter.NotificationViewHolder holder;
    final int position;

    DeleteButtonClickListener(NotificationProviderScreenActivity.NotificationAdapter adapter,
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
        // Setting -1 makes the next bind show the dot, not the delete button, on every row.
        adapter.selectedPosition = -1;
        adapter.notifyDataSetChanged();
        adapter.activity.deleteNotificationAt(this.position);
    }
}
