/*
 * Undoes the last attachment for ActivityAddCommentOpd. The newest entry is dropped from
 * attachmentStack, and the preview is redrawn from the entry now on top, or reset to the
 * placeholder text when none remain. Either way the progress spinner is hidden and the add-comment
 * row is shown. Errors are reported and swallowed, and the dialog closes last.
 */
package com.calsafen.jiyyo.views;

import android.view.View;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

class AddCommentOpdUndoListener implements View.OnClickListener {
    final ActivityAddCommentOpd addCommentOpd;

    AddCommentOpdUndoListener(ActivityAddCommentOpd activityAddCommentOpd) {
        this.addCommentOpd = activityAddCommentOpd;
    }

    @Override
    public void onClick(View view) {
        try {
            // With an empty stack nothing changes except the dismissal at the end.
            if (this.addCommentOpd.attachmentStack.size() > 0) {
                // The last index holds the newest entry; with three entries, index 2 is removed
                // and index 1 becomes current.
                this.addCommentOpd.attachmentStack.remove(this.addCommentOpd.attachmentStack.size() - 1);
                if (this.addCommentOpd.attachmentStack.size() > 0) {
                    this.addCommentOpd.docImage.setVisibility(View.VISIBLE);
                    this.addCommentOpd.docAddText.setVisibility(View.GONE);
                    // A null or empty attachment list skips the load, so docImage keeps its
                    // previous picture.
                    if (!(this.addCommentOpd.attachmentStack.get(this.addCommentOpd.attachmentStack.size() - 1).getAttachments() == null || this.addCommentOpd.attachmentStack.get(this.addCommentOpd.attachmentStack.size() - 1).getAttachments().size() <= 0)) {
                        // Only the first attachment's URL is previewed, scaled by fit() to
                        // docImage.
                        RequestCreator request = Picasso.with(this.addCommentOpd).load(this.addCommentOpd.attachmentStack.get(this.addCommentOpd.attachmentStack.size() - 1).getAttachments().get(0).getUrl());
                        request.fit();
                        request.into(this.addCommentOpd.docImage);
                    }
                    // Hides the spinner and brings back the add-comment row after the preview is
                    // settled.
                    this.addCommentOpd.progressView.setVisibility(View.GONE);
                    this.addCommentOpd.findViewById(ViewIds.ll_add_comment).setVisibility(View.VISIBLE);
                } else {
                    this.addCommentOpd.docImage.setVisibility(View.GONE);
                    this.addCommentOpd.docAddText.setVisibility(View.VISIBLE);
                    this.addCommentOpd.progressView.setVisibility(View.GONE);
                    this.addCommentOpd.findViewById(ViewIds.ll_add_comment).setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            AppUtils.reportApplicationCrash(this.addCommentOpd.getBaseContext(), e);
            e.printStackTrace();
        }
        // Outside the try, so the dialog closes even when the undo threw.
        this.addCommentOpd.dialog.dismiss();
    }
}
