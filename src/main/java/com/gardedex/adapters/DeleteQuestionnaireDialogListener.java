package com.gardedex.adapters;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.gardedex.model.Question;

/**
 * Delete confirmation for a QuestionnaireAdapter row. position is fixed when this listener is
 * built at bind time.
 */
class DeleteQuestionnaireDialogListener implements View.OnClickListener {
    final QuestionnaireAdapter outer;
    final QuestionnaireAdapter.QuestionnaireViewHolder holder;
    final Question item;
    final int position;

    DeleteQuestionnaireDialogListener(QuestionnaireAdapter questionnaireAdapter, QuestionnaireAdapter.QuestionnaireViewHolder questionnaireViewHolder, Question question, int i) {
        this.outer = questionnaireAdapter;
        this.holder = questionnaireViewHolder;
        this.item = question;
        this.position = i;
    }

    @Override
    public void onClick(View view) {
        // The dialog is built on the delete button's context, which is the screen showing the
        // list.
        AlertDialog.Builder builder = new AlertDialog.Builder(this.holder.deleteButton.getContext());
        View inflate = LayoutInflater.from(this.holder.deleteButton.getContext()).inflate(R.layout.custom_delete_particular_reminder, null);
        builder.setView(inflate);
        AlertDialog show = builder.show();
        TextView textView = (TextView) inflate.findViewById(R.id.infoTitleTextView);
        RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(R.id.cancelButton);
        RelativeLayout relativeLayout2 = (RelativeLayout) inflate.findViewById(R.id.closeButton);
        RelativeLayout relativeLayout3 = (RelativeLayout) inflate.findViewById(R.id.deleteReminderButton);
        // Only the delete button calls the adapter; cancel and close just dismiss.
        relativeLayout.setOnClickListener(new CancelShareListener(this, show));
        relativeLayout3.setOnClickListener(new ConfirmShareListener(this, show));
        relativeLayout2.setOnClickListener(new CloseShareListener(this, show));
    }
}
