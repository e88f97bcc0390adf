/*
 * Binds the news feed popup layout, rooted in a LinearLayout, to thirteen typed fields covering
 * its text, image, GIF, video and attachment areas. Both inflate overloads end in bind, which
 * walks the ids one at a time. It either builds the binding with all thirteen views or throws,
 * naming the first one absent. Instances cannot change after construction, so the views must
 * already exist in the layout when bind runs; views added later are not picked up.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import pl.droidsonroids.gif.GifImageView;

public final class NewsFeedPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout newsFeedPopup;

  @NonNull
  public final LinearLayout newsFeedPopupAttachment;

  @NonNull
  public final TextView newsFeedPopupAttachmentUrl;

  @NonNull
  public final LinearLayout newsFeedPopupAttachmentYouTube;

  @NonNull
  public final ImageView newsFeedPopupCancelButton;

  /**
   * GifImageView comes from the pl.droidsonroids.gif library. The layout element must be of this
   * type, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final GifImageView newsFeedPopupGifView;

  @NonNull
  public final ImageView newsFeedPopupImageView;

  @NonNull
  public final TextView newsFeedPopupTextContent;

  @NonNull
  public final VideoView newsFeedPopupVideoView;

  @NonNull
  public final FrameLayout newsFeedPopupVideoViewFrameLayout;

  @NonNull
  public final ProgressBar newsFeedPopupVideoViewProgressBar;

  @NonNull
  public final LinearLayout popupDisable;

  /**
   * The name matches the layout id view2 as it stands.
   */
  @NonNull
  public final CardView view2;

  /**
   * Takes fourteen parameters: the root first, then the thirteen children in the order bind
   * collects them.
   */
  private NewsFeedPopupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout newsFeedPopup,
      @NonNull LinearLayout newsFeedPopupAttachment, @NonNull TextView newsFeedPopupAttachmentUrl,
      @NonNull LinearLayout newsFeedPopupAttachmentYouTube,
      @NonNull ImageView newsFeedPopupCancelButton, @NonNull GifImageView newsFeedPopupGifView,
      @NonNull ImageView newsFeedPopupImageView, @NonNull TextView newsFeedPopupTextContent,
      @NonNull VideoView newsFeedPopupVideoView,
      @NonNull FrameLayout newsFeedPopupVideoViewFrameLayout,
      @NonNull ProgressBar newsFeedPopupVideoViewProgressBar, @NonNull LinearLayout popupDisable,
      @NonNull CardView view2) {
    this.rootView = rootView;
    this.newsFeedPopup = newsFeedPopup;
    this.newsFeedPopupAttachment = newsFeedPopupAttachment;
    this.newsFeedPopupAttachmentUrl = newsFeedPopupAttachmentUrl;
    this.newsFeedPopupAttachmentYouTube = newsFeedPopupAttachmentYouTube;
    this.newsFeedPopupCancelButton = newsFeedPopupCancelButton;
    this.newsFeedPopupGifView = newsFeedPopupGifView;
    this.newsFeedPopupImageView = newsFeedPopupImageView;
    this.newsFeedPopupTextContent = newsFeedPopupTextContent;
    this.newsFeedPopupVideoView = newsFeedPopupVideoView;
    this.newsFeedPopupVideoViewFrameLayout = newsFeedPopupVideoViewFrameLayout;
    this.newsFeedPopupVideoViewProgressBar = newsFeedPopupVideoViewProgressBar;
    this.popupDisable = popupDisable;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsFeedPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsFeedPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind always receives the layout root itself. When attaching is
    // requested, parent must be supplied, since it is dereferenced without a check.
    View root = inflater.inflate(R.layout.news_feed_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsFeedPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block lets any of the thirteen checks jump straight to the error path, with id
    // already set to the view it was looking for.
    missingId: {
      id = R.id.newsFeedPopup;
      LinearLayout newsFeedPopup = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedPopup == null) {
        break missingId;
      }

      id = R.id.newsFeedPopupAttachment;
      LinearLayout newsFeedPopupAttachment = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedPopupAttachment == null) {
        break missingId;
      }

      id = R.id.newsFeedPopupAttachmentUrl;
      TextView newsFeedPopupAttachmentUrl = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedPopupAttachmentUrl == null) {
        break missingId;
      }

      id = R.id.newsFeedPopupAttachmentYouTube;
      LinearLayout newsFeedPopupAttachmentYouTube = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedPopupAttachmentYouTube == null) {
        break missingId;
      }

      id = R.id.newsFeedPopupCancelButton;
      ImageView newsFeedPopupCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedPopupCancelButton == null) {
        break missingId;
      }

      // Failing here means the first five lookups succeeded, and the error reports only this id
      // even if later views are also absent.
      id = R.id.news_feed_popup_gif_view;
      GifImageView newsFeedPopupGifView = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedPopupGifView == null) {
        break missingId;
      }

      id = R.id.news_feed_popup_image_view;
      ImageView newsFeedPopupImageView = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedPopupImageView == null) {
        break missingId;
      }

      id = R.id.newsFeedPopupTextContent;
      TextView newsFeedPopupTextContent = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedPopupTextContent == null) {
        break missingId;
      }

      id = R.id.news_feed_popup_video_view;
      VideoView newsFeedPopupVideoView = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedPopupVideoView == null) {
        break missingId;
      }

      id = R.id.news_feed_popup_videoView_frameLayout;
      FrameLayout newsFeedPopupVideoViewFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedPopupVideoViewFrameLayout == null) {
        break missingId;
      }

      id = R.id.news_feed_popup_videoView_progressBar;
      ProgressBar newsFeedPopupVideoViewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedPopupVideoViewProgressBar == null) {
        break missingId;
      }

      id = R.id.popupDisable;
      LinearLayout popupDisable = ViewBindings.findChildViewById(rootView, id);
      if (popupDisable == null) {
        break missingId;
      }

      id = R.id.view2;
      CardView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // All thirteen lookups succeeded at this point; a root that is not a LinearLayout fails the
      // cast here.
      return new NewsFeedPopupBinding((LinearLayout) rootView, newsFeedPopup, newsFeedPopupAttachment,
          newsFeedPopupAttachmentUrl, newsFeedPopupAttachmentYouTube, newsFeedPopupCancelButton,
          newsFeedPopupGifView, newsFeedPopupImageView, newsFeedPopupTextContent,
          newsFeedPopupVideoView, newsFeedPopupVideoViewFrameLayout,
          newsFeedPopupVideoViewProgressBar, popupDisable, view2);
    }
    // Converts the numeric id into its full resource name for the message. For example, the
    // message ends in id/popupDisable when that view is the first not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
