/*
 * Handles a tap on a notification row's link icon. The icon hides at once, then the activity marks
 * that notification as clicked and acts on its payload. The captured position must still index the
 * activity's notification list, which is kept in the same order as the adapter's rows.
 */
package com.calsafen.jiyyo.Provider_data.notification;

import android.view.View;

class LinkedNotificationClickListener implements View.OnClickListener {
    final NotificationProviderScreenActivity.NotificationAdapter adapter;
    final NotificationProviderScreenActivity.NotificationAdapter.NotificationViewHolder holder;
    final int position;

    LinkedNotificationClickListener(NotificationProviderScreenActivity.NotificationAdapter adapter,
                                    NotificationProviderScreenActivity.NotificationAdapter.NotificationViewHolder holder,
                                    int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        this.holder.linkedButton.setVisibility(View.GONE);
        adapter.activity.markAsClicked(this.position);
        adapter.activity.onNotificationClick(this.position);
    }
}
