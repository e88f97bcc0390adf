/*
 * Handles the option that drops the most recently attached document: it removes the last entry of
 * the fragment's attachedDocuments list and refreshes the preview. If entries remain, Picasso
 * loads the first attachment URL of the new last entry into docImage. If none remain, docImage is
 * hidden and the docLabel placeholder is shown. The image-option dialog is dismissed in every
 * case, even after a reported failure.
 */
package com.calsafen.jiyyo.views.fragment;

import android.view.View;

import com.calsafen.jiyyo.model.utils.AppUtils;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Picasso;

class PreviousImageClickListener implements View.OnClickListener {
    final EditPatientOpdFragment fragment;

    PreviousImageClickListener(EditPatientOpdFragment editPatientOpdFragment) {
        this.fragment = editPatientOpdFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            // With an empty list, nothing is removed and the views are left unchanged.
            if (this.fragment.attachedDocuments.size() > 0) {
                this.fragment.attachedDocuments.remove(this.fragment.attachedDocuments.size() - 1);
                // For example, with three entries the third is removed and the second entry's
                // first attachment becomes the preview.
                if (this.fragment.attachedDocuments.size() > 0) {
                    this.fragment.docImage.setVisibility(View.VISIBLE);
                    this.fragment.docLabel.setVisibility(View.GONE);
                    // The old image is cleared first, so an entry without attachments leaves
                    // docImage visible but blank, and progressView keeps its current visibility.
                    this.fragment.docImage.setImageResource(0);
                    if (this.fragment.attachedDocuments.get(this.fragment.attachedDocuments.size() - 1).getAttachments() != null && this.fragment.attachedDocuments.get(this.fragment.attachedDocuments.size() - 1).getAttachments().size() > 0) {
                        RequestCreator request = Picasso.with(this.fragment.getActivity()).load(this.fragment.attachedDocuments.get(this.fragment.attachedDocuments.size() - 1).getAttachments().get(0).getUrl());
                        // fit() scales to docImage's measured size, so the load waits until the
                        // view has been laid out.
                        request.fit();
                        request.into(this.fragment.docImage);
                        this.fragment.progressView.setVisibility(View.GONE);
                    }
                } else {
                    this.fragment.docImage.setVisibility(View.GONE);
                    this.fragment.docLabel.setVisibility(View.VISIBLE);
                    this.fragment.progressView.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            AppUtils.reportApplicationCrash(fragment.getActivity().getBaseContext(), e);
            e.printStackTrace();
        }
        this.fragment.imageOptionDialog.dismiss();
    }
}
