package com.gardedex.adapters;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.gardedex.model.Question;

/**
 * Share prompt for a QuestionnaireAdapter row. It reuses the delete dialog layout and replaces its
 * texts.
 */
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
        View inflate = LayoutInflater.from(this.holder.deleteButton.getContext()).inflate(R.layout.custom_delete_particular_reminder, null);
        builder.setView(inflate);
        AlertDialog show = builder.show();
        TextView textView = (TextView) inflate.findViewById(R.id.infoTitleTextView);
        TextView textView2 = (TextView) inflate.findViewById(R.id.shareRecord);
        TextView textView3 = (TextView) inflate.findViewById(R.id.shareConfirm);
        RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(R.id.cancelButton);
        RelativeLayout relativeLayout2 = (RelativeLayout) inflate.findViewById(R.id.closeButton);
        RelativeLayout relativeLayout3 = (RelativeLayout) inflate.findViewById(R.id.deleteReminderButton);
        // These texts overwrite the delete wording. The layout must therefore contain the
        // shareRecord and shareConfirm TextViews as well as the delete dialog ids.
        textView.setText("Share Record");
        textView2.setText("Are you sure share this questionnaireClinicalTrial?");
        textView3.setText("Select patient");
        relativeLayout.setOnClickListener(new CancelShareDialogListener(this, show));
        // Here the layout's delete button reads "Select patient" and opens the patient selection;
        // it deletes nothing.
        relativeLayout3.setOnClickListener(new ShareSelectPatientListener(this, show));
        relativeLayout2.setOnClickListener(new CloseShareDialogListener(this, show));
    }
}
