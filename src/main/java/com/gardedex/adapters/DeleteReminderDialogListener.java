/*
 * Builds the delete confirmation dialog for a QuestionTypeAdapter row and routes its buttons.
 * onClick inflates custom_delete_particular_reminder, shows it, then hands this listener and the
 * shown dialog to ConfirmDeleteListener, CancelDeleteListener and CloseDeleteListener; only the
 * confirm path reaches QuestionTypeAdapter.deleteQuestionnaire, whose DeleteResponseCallback later
 * removes the row.
 */
package com.gardedex.adapters;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.gardedex.model.QuestionType;

/**
 * Opens the delete confirmation for one QuestionTypeAdapter row. position is the row's index at
 * bind time and is what the delete callback removes.
 */
class DeleteReminderDialogListener implements View.OnClickListener {
    /**
     * Adapter whose deleteQuestionnaire method and doctorId the confirm path uses.
     */
    final QuestionTypeAdapter adapter;
    final QuestionTypeAdapter.QuestionnaireViewHolder holder;
    final QuestionType item;
    final int position;

    DeleteReminderDialogListener(QuestionTypeAdapter questionnaireAdapter, QuestionTypeAdapter.QuestionnaireViewHolder questionnaireViewHolder, QuestionType questionType, int position) {
        this.adapter = questionnaireAdapter;
        this.holder = questionnaireViewHolder;
        this.item = questionType;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.holder.deleteButton.getContext());
        View dialogView = LayoutInflater.from(this.holder.deleteButton.getContext()).inflate(R.layout.custom_delete_particular_reminder, null);
        builder.setView(dialogView);
        // builder.show() displays the dialog and returns it; the button listeners need that
        // instance to dismiss it, so they are attached only after this call.
        AlertDialog dialog = builder.show();
        TextView titleText = dialogView.findViewById(R.id.infoTitleTextView);
        RelativeLayout cancelButton = dialogView.findViewById(R.id.cancelButton);
        RelativeLayout closeButton = dialogView.findViewById(R.id.closeButton);
        RelativeLayout deleteButton = dialogView.findViewById(R.id.deleteReminderButton);
        cancelButton.setOnClickListener(new CancelDeleteListener(this, dialog));
        deleteButton.setOnClickListener(new ConfirmDeleteListener(this, dialog));
        closeButton.setOnClickListener(new CloseDeleteListener(this, dialog));
    }
}
