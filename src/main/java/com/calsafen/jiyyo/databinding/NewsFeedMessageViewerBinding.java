/*
 * Wraps the message viewer screen's layout, whose root is a ConstraintLayout, and exposes its
 * eleven id'd children as typed final fields. inflate builds the view tree and always passes it to
 * bind. bind looks up each child by id in a fixed order and either returns a binding with every
 * field set or throws, naming the first id it could not find. A caller inflates or binds once and
 * then reads the fields; nothing is looked up again afterwards.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.jsibbold.zoomage.ZoomageView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class NewsFeedMessageViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView NewsFeedImageViewerHeaderTitle;

  @NonNull
  public final VideoView expandedMessageVideoView;

  @NonNull
  public final LinearLayout expandedMessageVideoViewLl;

  @NonNull
  public final YouTubePlayerView expandedMessageYoutubePlayerView;

  @NonNull
  public final ProgressBar expandedVideoViewProgressBar;

  @NonNull
  public final RelativeLayout newsFeedImageViewerHomeIcon;

  @NonNull
  public final RelativeLayout newsFeedImageViewerShareIcon;

  @NonNull
  public final TextView newsFeedImageViewerTextContent;

  @NonNull
  public final TextView newsFeedImageViewerUrlContent;

  @NonNull
  public final ZoomageView newsFeedImageViewerZoomageView;

  @NonNull
  public final RelativeLayout rlBack;

  /**
   * Private, so only bind can create an instance, and only after checking each view.
   */
  private NewsFeedMessageViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView NewsFeedImageViewerHeaderTitle,
      @NonNull VideoView expandedMessageVideoView, @NonNull LinearLayout expandedMessageVideoViewLl,
      @NonNull YouTubePlayerView expandedMessageYoutubePlayerView,
      @NonNull ProgressBar expandedVideoViewProgressBar,
      @NonNull RelativeLayout newsFeedImageViewerHomeIcon,
      @NonNull RelativeLayout newsFeedImageViewerShareIcon,
      @NonNull TextView newsFeedImageViewerTextContent,
      @NonNull TextView newsFeedImageViewerUrlContent,
      @NonNull ZoomageView newsFeedImageViewerZoomageView, @NonNull RelativeLayout rlBack) {
    this.rootView = rootView;
    this.NewsFeedImageViewerHeaderTitle = NewsFeedImageViewerHeaderTitle;
    this.expandedMessageVideoView = expandedMessageVideoView;
    this.expandedMessageVideoViewLl = expandedMessageVideoViewLl;
    this.expandedMessageYoutubePlayerView = expandedMessageYoutubePlayerView;
    this.expandedVideoViewProgressBar = expandedVideoViewProgressBar;
    this.newsFeedImageViewerHomeIcon = newsFeedImageViewerHomeIcon;
    this.newsFeedImageViewerShareIcon = newsFeedImageViewerShareIcon;
    this.newsFeedImageViewerTextContent = newsFeedImageViewerTextContent;
    this.newsFeedImageViewerUrlContent = newsFeedImageViewerUrlContent;
    this.newsFeedImageViewerZoomageView = newsFeedImageViewerZoomageView;
    this.rlBack = rlBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsFeedMessageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsFeedMessageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout parameters come from it.
    // Attaching is always false here and is done by hand below, so parent must be non-null when
    // attachToParent is true or addView fails.
    View root = inflater.inflate(R.layout.news_feed_message_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsFeedMessageViewerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id before searching, so on a break id still holds the missing view's id.
    // findChildViewById searches the root's descendants, not the root itself.
    missingId: {
      id = R.id.NewsFeedImageViewerHeaderTitle;
      TextView NewsFeedImageViewerHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (NewsFeedImageViewerHeaderTitle == null) {
        // If several views are missing, the first in this order is the one reported; with both
        // icons missing, for example, the error names the home icon.
        break missingId;
      }

      id = R.id.expanded_message_video_view;
      VideoView expandedMessageVideoView = ViewBindings.findChildViewById(rootView, id);
      if (expandedMessageVideoView == null) {
        break missingId;
      }

      id = R.id.expanded_message_video_view_ll;
      LinearLayout expandedMessageVideoViewLl = ViewBindings.findChildViewById(rootView, id);
      if (expandedMessageVideoViewLl == null) {
        break missingId;
      }

      id = R.id.expanded_message_youtube_player_view;
      YouTubePlayerView expandedMessageYoutubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (expandedMessageYoutubePlayerView == null) {
        break missingId;
      }

      id = R.id.expanded_videoView_progressBar;
      ProgressBar expandedVideoViewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (expandedVideoViewProgressBar == null) {
        break missingId;
      }

      id = R.id.newsFeedImageViewerHomeIcon;
      RelativeLayout newsFeedImageViewerHomeIcon = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedImageViewerHomeIcon == null) {
        break missingId;
      }

      id = R.id.newsFeedImageViewerShareIcon;
      RelativeLayout newsFeedImageViewerShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedImageViewerShareIcon == null) {
        break missingId;
      }

      id = R.id.newsFeedImageViewerTextContent;
      TextView newsFeedImageViewerTextContent = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedImageViewerTextContent == null) {
        break missingId;
      }

      id = R.id.newsFeedImageViewerUrlContent;
      TextView newsFeedImageViewerUrlContent = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedImageViewerUrlContent == null) {
        break missingId;
      }

      id = R.id.newsFeedImageViewerZoomageView;
      ZoomageView newsFeedImageViewerZoomageView = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedImageViewerZoomageView == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout, even
      // when every child was found.
      return new NewsFeedMessageViewerBinding((ConstraintLayout) rootView,
          NewsFeedImageViewerHeaderTitle, expandedMessageVideoView, expandedMessageVideoViewLl,
          expandedMessageYoutubePlayerView, expandedVideoViewProgressBar,
          newsFeedImageViewerHomeIcon, newsFeedImageViewerShareIcon, newsFeedImageViewerTextContent,
          newsFeedImageViewerUrlContent, newsFeedImageViewerZoomageView, rlBack);
    }
    // Reached only through a break. getResourceName turns the id into package:type/entry form, so
    // a missing back button gives a message ending in com.calsafen.jiyyo:id/rl_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
