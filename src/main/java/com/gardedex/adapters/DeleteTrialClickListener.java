/*
 * Opens a custom confirmation dialog for deleting one trial row and wires its three buttons.
 * Cancel and close only dismiss the dialog, while delete goes through ConfirmDeleteClickListener.
 * The adapter, trial and bind-time position are kept in package fields so that listener can read
 * them.
 */
package com.gardedex.adapters;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.gardedex.model.ClinicalTrial;

class DeleteTrialClickListener implements View.OnClickListener {
    final ClinicalTrialAdapter adapter;
    final ClinicalTrialAdapter.ClinicalTrialViewHolder holder;
    final ClinicalTrial trial;
    final int position;

    DeleteTrialClickListener(ClinicalTrialAdapter adapter, com.gardedex.adapters.ClinicalTrialAdapter.ClinicalTrialViewHolder holder, ClinicalTrial trial, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.trial = trial;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The dialog and its inflated layout take their context from the row's delete button.
        AlertDialog.Builder builder = new AlertDialog.Builder(holder.deleteButton
                .getContext());
        View view = LayoutInflater.from(holder.deleteButton.getContext()).inflate(R.layout.custom_delete_particular_reminder, null);
        builder.setView(view);
        // show() both builds and displays the dialog, and it returns the dialog so the button
        // listeners can dismiss it.
        final android.app.AlertDialog alertDialog = builder.show();

        TextView titleTextView = view.findViewById(R.id.infoTitleTextView);
        RelativeLayout canceButton = view.findViewById(R.id.cancelButton);
        RelativeLayout closeButton = view.findViewById(R.id.closeButton);
        RelativeLayout deleteButton = view.findViewById(R.id.deleteReminderButton);

        // Each button listener receives this object as owner and the same dialog to close.
        canceButton.setOnClickListener(new DismissDialogClickListener(this, alertDialog));
        deleteButton.setOnClickListener(new ConfirmDeleteClickListener(this, alertDialog));
        closeButton.setOnClickListener(new CloseDialogClickListener(this, alertDialog));
    }
}
