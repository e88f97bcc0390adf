/*
 * Undoes the most recently added attachment in the fragment's list and refreshes the preview to
 * match. If attachments remain, the preview shows the first file of the newest remaining entry,
 * loaded through Picasso. If none remain, the placeholder text comes back. The fragment's dialog
 * is dismissed afterwards, even when the update throws.
 */
package com.calsafen.jiyyo.views.fragment;

import android.view.View;

import com.calsafen.jiyyo.model.utils.AppUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

class ImageUndoClickListener implements View.OnClickListener {
    final NewPatientFragment fragment;

    ImageUndoClickListener(final NewPatientFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View view) {
        try {
            // With an empty list, the click only closes the dialog.
            if (this.fragment.attachments.size() > 0) {
                this.fragment.attachments.remove(this.fragment.attachments.size() - 1);
                if (this.fragment.attachments.size() > 0) {
                    this.fragment.docIcon.setVisibility(View.VISIBLE);
                    this.fragment.docText.setVisibility(View.GONE);
                    // Clearing the image first keeps the removed attachment's picture from showing
                    // while Picasso loads the next one, or when the newest entry has no files to
                    // load.
                    this.fragment.docIcon.setImageResource(0);
                    if (this.fragment.attachments.get(this.fragment.attachments.size() - 1).getAttachments() != null && this.fragment.attachments.get(this.fragment.attachments.size() - 1).getAttachments().size() > 0) {
                        final RequestCreator rotate = Picasso.with(this.fragment.getActivity()).load(this.fragment.attachments.get(this.fragment.attachments.size() - 1).getAttachments().get(0).getUrl());
                        rotate.fit();
                        rotate.into(this.fragment.docIcon);
                        this.fragment.progressView.setVisibility(View.GONE);
                    }
                }
                else {
                    this.fragment.docIcon.setVisibility(View.GONE);
                    this.fragment.docText.setVisibility(View.VISIBLE);
                    this.fragment.progressView.setVisibility(View.GONE);
                }
            }
        }
        catch (Exception ex) {
            AppUtils.reportApplicationCrash(this.fragment.getActivity().getBaseContext(), ex);
            ex.printStackTrace();
        }
        this.fragment.dialog.dismiss();
    }
}
