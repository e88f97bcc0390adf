/*
 * Undoes the last attachment for ActivityAddComment. It removes the newest entry from
 * attachmentStack, then previews the entry now on top or, when none remain, shows the placeholder
 * text again. In both branches the progress spinner is hidden and the add-comment row restored.
 * Exceptions are reported and swallowed, and the dialog is dismissed last.
 */
package com.calsafen.jiyyo.views;

import android.view.View;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

class AddCommentUndoListener implements View.OnClickListener {
    final ActivityAddComment addComment;

    AddCommentUndoListener(ActivityAddComment activityAddComment) {
        this.addComment = activityAddComment;
    }

    @Override
    public void onClick(View view) {
        try {
            // An empty stack leaves the screen untouched apart from the dismissal.
            if (this.addComment.attachmentStack.size() > 0) {
                // The last index is the newest; of three entries, index 2 goes and index 1 is
                // shown.
                this.addComment.attachmentStack.remove(this.addComment.attachmentStack.size() - 1);
                if (this.addComment.attachmentStack.size() > 0) {
                    this.addComment.docImage.setVisibility(View.VISIBLE);
                    this.addComment.docAddText.setVisibility(View.GONE);
                    // Clears the old picture first, so an entry without attachments leaves
                    // docImage blank rather than showing the removed one.
                    this.addComment.docImage.setImageResource(0);
                    if (!(this.addComment.attachmentStack.get(this.addComment.attachmentStack.size() - 1).getAttachments() == null || this.addComment.attachmentStack.get(this.addComment.attachmentStack.size() - 1).getAttachments().size() <= 0)) {
                        // Only the first attachment's URL is loaded, fitted to docImage's size.
                        RequestCreator request = Picasso.with(this.addComment).load(this.addComment.attachmentStack.get(this.addComment.attachmentStack.size() - 1).getAttachments().get(0).getUrl());
                        request.fit();
                        request.into(this.addComment.docImage);
                    }
                    this.addComment.progressView.setVisibility(View.GONE);
                    this.addComment.findViewById(ViewIds.ll_add_comment).setVisibility(View.VISIBLE);
                } else {
                    this.addComment.docImage.setVisibility(View.GONE);
                    this.addComment.docAddText.setVisibility(View.VISIBLE);
                    this.addComment.progressView.setVisibility(View.GONE);
                    this.addComment.findViewById(ViewIds.ll_add_comment).setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            AppUtils.reportApplicationCrash(this.addComment.getBaseContext(), e);
            e.printStackTrace();
        }
        // Runs after the try/catch, so the dialog closes even if the undo failed.
        this.addComment.dialog.dismiss();
    }
}
