/*
 * Opens a confirmation dialog for deleting one QuestionnaireAdapter row. It inflates the
 * custom_delete_particular_reminder layout, shows it as an AlertDialog and wires the dialog's
 * three buttons: cancel and close only dismiss it, while the delete button hands off to
 * ConfirmShareListener, which calls the adapter's deleteQuestionnaire with this listener's item
 * and position.
 */
package com.gardedex.adapters;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.gardedex.model.Question;

class DeleteQuestionnaireDialogListener implements View.OnClickListener {
    final QuestionnaireAdapter outer;
    final QuestionnaireAdapter.QuestionnaireViewHolder holder;
    final Question item;
    final int position;

    DeleteQuestionnaireDialogListener(QuestionnaireAdapter questionnaireAdapter, QuestionnaireAdapter.QuestionnaireViewHolder questionnaireViewHolder, Question question, int position) {
        this.outer = questionnaireAdapter;
        this.holder = questionnaireViewHolder;
        this.item = question;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The builder and inflater take the context of the row's delete button, so the dialog is
        // attached to the screen that hosts the list.
        AlertDialog.Builder builder = new AlertDialog.Builder(this.holder.deleteButton.getContext());
        View dialogView = LayoutInflater.from(this.holder.deleteButton.getContext()).inflate(R.layout.custom_delete_particular_reminder, null);
        builder.setView(dialogView);
        // show() both displays the dialog and returns it; each button listener below keeps this
        // instance so it can dismiss this particular dialog.
        AlertDialog dialog = builder.show();
        TextView titleText = dialogView.findViewById(R.id.infoTitleTextView);
        RelativeLayout cancelButton = dialogView.findViewById(R.id.cancelButton);
        RelativeLayout closeButton = dialogView.findViewById(R.id.closeButton);
        RelativeLayout deleteButton = dialogView.findViewById(R.id.deleteReminderButton);
        cancelButton.setOnClickListener(new CancelShareListener(this, dialog));
        deleteButton.setOnClickListener(new ConfirmShareListener(this, dialog));
        closeButton.setOnClickListener(new CloseShareListener(this, dialog));
    }
}
