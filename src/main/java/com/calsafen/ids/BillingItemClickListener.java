/*
 * Handles a click on one billing row by storing the row's position in the activity and opening a
 * "Delete Billing Items" confirmation dialog. The dialog's delete button goes to
 * BillingItemDeleteListener, and its cancel and close buttons only dismiss it. Each of these
 * listeners shares this listener's adapter and position and the same dialog.
 */
package com.calsafen.ids;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

class BillingItemClickListener implements View.OnClickListener {

    final ManageBillingActivity.BillingItemsAdapter adapter;
    final int position;
    final ManageBillingActivity.BillingItemsAdapter.BillingItemViewHolder holder;

    BillingItemClickListener(ManageBillingActivity.BillingItemsAdapter adapter, int position, ManageBillingActivity.BillingItemsAdapter.BillingItemViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // This is stored before the dialog opens, so the activity knows which row a pending delete
        // refers to.
        this.adapter.activity.selectedPosition = this.position;
        AlertDialog.Builder builder = new AlertDialog.Builder(this.holder.deleteButton.getContext());
        View promptUserView = LayoutInflater.from(this.holder.deleteButton.getContext()).inflate(R.layout.custom_delete_particular_reminder_item_page, null);
        builder.setView(promptUserView);
        // show() both creates and displays the dialog; the instance it returns is the one the
        // button listeners dismiss.
        AlertDialog dialog = builder.show();
        ((TextView) promptUserView.findViewById(R.id.infoTitleTextView)).setText("Delete Billing Items");
        RelativeLayout cancelButton = (RelativeLayout) promptUserView.findViewById(R.id.cancelButton);
        RelativeLayout closeButton = (RelativeLayout) promptUserView.findViewById(R.id.closeButton);
        ((RelativeLayout) promptUserView.findViewById(R.id.deleteReminderButton)).setOnClickListener(new BillingItemDeleteListener(this, dialog));
        cancelButton.setOnClickListener(new BillingItemCancelListener(this, dialog));
        closeButton.setOnClickListener(new BillingItemCloseListener(this, dialog));
    }
}
