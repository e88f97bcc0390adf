/*
 * Reuses the delete dialog layout as a share prompt for one QuestionnaireAdapter row. onClick
 * inflates custom_delete_particular_reminder, shows it and replaces the title and two texts with
 * share wording; the layout's delete button then acts as the confirm action through
 * ShareSelectPatientListener, which opens patient selection, while cancel and close only dismiss.
 */
package com.gardedex.adapters;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.gardedex.model.Question;

class ShareRecordDialogListener implements View.OnClickListener {
    final QuestionnaireAdapter outer;
    final QuestionnaireAdapter.QuestionnaireViewHolder holder;
    final Question item;

    ShareRecordDialogListener(QuestionnaireAdapter questionnaireAdapter, QuestionnaireAdapter.QuestionnaireViewHolder questionnaireViewHolder, Question question) {
        this.outer = questionnaireAdapter;
        this.holder = questionnaireViewHolder;
        this.item = question;
    }

    @Override
    public void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.holder.deleteButton.getContext());
        View dialogView = LayoutInflater.from(this.holder.deleteButton.getContext()).inflate(R.layout.custom_delete_particular_reminder, null);
        builder.setView(dialogView);
        // show() returns the dialog that the three button listeners dismiss, so they are attached
        // after this call.
        AlertDialog dialog = builder.show();
        TextView titleText = dialogView.findViewById(R.id.infoTitleTextView);
        TextView shareRecordText = dialogView.findViewById(R.id.shareRecord);
        TextView shareConfirmText = dialogView.findViewById(R.id.shareConfirm);
        RelativeLayout cancelButton = dialogView.findViewById(R.id.cancelButton);
        RelativeLayout closeButton = dialogView.findViewById(R.id.closeButton);
        RelativeLayout deleteButton = dialogView.findViewById(R.id.deleteReminderButton);
        // The texts can change after show() because findViewById works on the same inflated view
        // that setView put into the dialog.
        titleText.setText("Share Record");
        shareRecordText.setText("Are you sure share this questionnaireClinicalTrial?");
        shareConfirmText.setText("Select patient");
        cancelButton.setOnClickListener(new CancelShareDialogListener(this, dialog));
        deleteButton.setOnClickListener(new ShareSelectPatientListener(this, dialog));
        closeButton.setOnClickListener(new CloseShareDialogListener(this, dialog));
    }
}
