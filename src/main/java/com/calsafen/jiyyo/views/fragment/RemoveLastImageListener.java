/*
 * Drops the newest entry from the fragment's attachments list and refreshes the preview. If
 * entries remain, docImage shows the first image of the entry that is now last. If the list
 * empties, docImage is hidden and docText shown instead. An empty list changes nothing. The dialog
 * is dismissed outside the try, so it closes even when removal or loading throws.
 */
package com.calsafen.jiyyo.views.fragment;

import android.view.View;

import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

class RemoveLastImageListener implements View.OnClickListener {
  final NewReferralFragment fragment;

  @Override
  public void onClick(View view) {
    try {
      if (fragment.attachments.size() > 0) {
        fragment.attachments.remove(fragment.attachments.size() - 1);
        if (fragment.attachments.size() > 0) {
          fragment.docImage.setVisibility(View.VISIBLE);
          fragment.docText.setVisibility(View.GONE);
          // Clearing the old image first leaves a blank preview, rather than the removed entry's
          // picture, when the new last entry has no images.
          fragment.docImage.setImageResource(0);
          CommentBean last = fragment.attachments.get(fragment.attachments.size() - 1);
          // A null or empty attachment list is skipped, so get(0) is never called on nothing.
          if (last.getAttachments() != null && last.getAttachments().size() > 0) {
            // show the first image of the entry that is now last
            RequestCreator requestCreator = Picasso.with(fragment.getActivity())
                .load(last.getAttachments().get(0).getUrl());
            // fit() makes Picasso size the image to docImage's bounds.
            requestCreator.fit();
            requestCreator.into(fragment.docImage);
          }
          // The progress view ends up hidden in both branches.
          fragment.progressView.setVisibility(View.GONE);
        } else {
          fragment.docImage.setVisibility(View.GONE);
          fragment.docText.setVisibility(View.VISIBLE);
          fragment.progressView.setVisibility(View.GONE);
        }
      }
    } catch (Exception e) {
      AppUtils.logException(fragment.getActivity().getBaseContext(), e);
      e.printStackTrace();
    }
    fragment.imageDialog.dismiss();
  }

  RemoveLastImageListener(NewReferralFragment newReferralFragment) {this.fragment = newReferralFragment;}
}
