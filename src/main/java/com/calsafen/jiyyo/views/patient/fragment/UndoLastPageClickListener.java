/*
 * Removes the newest entry from the activity's attachmentStack and updates the preview to show the
 * new top entry. If entries remain, it shows docImage and uses Picasso to load the image URL of
 * that entry's first attachment, fitted to the view. If the stack is now empty, it shows
 * docAddText instead. In both cases it hides the progress view and shows the add-comment row. The
 * dialog is dismissed even when the stack was already empty or an exception was reported.
 */
package com.calsafen.jiyyo.views.patient.fragment;

import android.view.View;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

class UndoLastPageClickListener implements View.OnClickListener {
    final NewRecordActivity activity;

    UndoLastPageClickListener(NewRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            if (this.activity.attachmentStack.size() > 0) {
                this.activity.attachmentStack.remove(this.activity.attachmentStack.size() - 1);
                if (this.activity.attachmentStack.size() > 0) {
                    this.activity.docImage.setVisibility(View.VISIBLE);
                    this.activity.docAddText.setVisibility(View.GONE);
                    // If the top entry has a null or empty attachment list, docImage keeps the
                    // image it showed before.
                    if (this.activity.attachmentStack.get(this.activity.attachmentStack.size() - 1).getAttachments() != null && this.activity.attachmentStack.get(this.activity.attachmentStack.size() - 1).getAttachments().size() > 0) {
                        RequestCreator requestCreator = Picasso.with(this.activity).load(this.activity.attachmentStack.get(this.activity.attachmentStack.size() - 1).getAttachments().get(0).getImageUrl());
                        requestCreator.fit();
                        requestCreator.into(this.activity.docImage);
                    }
                    this.activity.progressView.setVisibility(View.GONE);
                    this.activity.findViewById(R.id.ll_add_comment).setVisibility(View.VISIBLE);
                } else {
                    this.activity.docImage.setVisibility(View.GONE);
                    this.activity.docAddText.setVisibility(View.VISIBLE);
                    this.activity.progressView.setVisibility(View.GONE);
                    this.activity.findViewById(R.id.ll_add_comment).setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            AppUtils.reportApplicationCrash(this.activity.getBaseContext(), e);
            e.printStackTrace();
        }
        this.activity.dialog.dismiss();
    }
}
