/*
 * Declares typed view fields for the news_feed_list_item layout on top of the data binding
 * library's ViewDataBinding. Instances come only from the static inflate and bind methods, which
 * hand this layout's id to the library. Because the class is abstract, the object returned is
 * always a concrete subclass that supplies the twenty views to the protected constructor. The
 * fields are final, so one instance stays tied to the view tree it was created for.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsafen.jiyyo.R;
import com.fenraLix.NewsFeedYouTubePlayerContainer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Unlike the ViewBinding classes beside it, this class does no id lookups itself and does not
 * override getRoot. Root access and binding behaviour come from ViewDataBinding.
 */
public abstract class NewsFeedListItemBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView messageGifView;

  @NonNull
  public final ImageView messageImageView;

  @NonNull
  public final LinearLayout messageListItemDateLL;

  @NonNull
  public final TextView messageListItemDateText;

  @NonNull
  public final VideoView messageVideoView;

  @NonNull
  public final YouTubePlayerView messageYoutubePlayerView;

  @NonNull
  public final LinearLayout newsFeedMessageLl;

  @NonNull
  public final TextView newsFeedMessageTime;

  @NonNull
  public final LinearLayout newsFeedYouTubeButton;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final LinearLayout urlContent;

  @NonNull
  public final TextView urlDescription;

  @NonNull
  public final ImageView urlImage;

  @NonNull
  public final TextView urlLink;

  @NonNull
  public final LinearLayout videoViewExpandHint;

  @NonNull
  public final FrameLayout videoViewFrameLayout;

  @NonNull
  public final LinearLayout videoViewMuteIconBottomRight;

  @NonNull
  public final ProgressBar videoViewProgressBar;

  @NonNull
  public final CardView view2;

  @NonNull
  public final NewsFeedYouTubePlayerContainer youtubePlayerContainer;

  /**
   * Protected, so only subclasses call it. It passes the component, root and local field count
   * straight to ViewDataBinding and stores each view as given. It makes no null checks of its own,
   * so the non-null promise on the fields rests on the subclass.
   */
  protected NewsFeedListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView messageGifView, ImageView messageImageView,
      LinearLayout messageListItemDateLL, TextView messageListItemDateText,
      VideoView messageVideoView, YouTubePlayerView messageYoutubePlayerView,
      LinearLayout newsFeedMessageLl, TextView newsFeedMessageTime,
      LinearLayout newsFeedYouTubeButton, TextView textContent, LinearLayout urlContent,
      TextView urlDescription, ImageView urlImage, TextView urlLink,
      LinearLayout videoViewExpandHint, FrameLayout videoViewFrameLayout,
      LinearLayout videoViewMuteIconBottomRight, ProgressBar videoViewProgressBar, CardView view2,
      NewsFeedYouTubePlayerContainer youtubePlayerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageGifView = messageGifView;
    this.messageImageView = messageImageView;
    this.messageListItemDateLL = messageListItemDateLL;
    this.messageListItemDateText = messageListItemDateText;
    this.messageVideoView = messageVideoView;
    this.messageYoutubePlayerView = messageYoutubePlayerView;
    this.newsFeedMessageLl = newsFeedMessageLl;
    this.newsFeedMessageTime = newsFeedMessageTime;
    this.newsFeedYouTubeButton = newsFeedYouTubeButton;
    this.textContent = textContent;
    this.urlContent = urlContent;
    this.urlDescription = urlDescription;
    this.urlImage = urlImage;
    this.urlLink = urlLink;
    this.videoViewExpandHint = videoViewExpandHint;
    this.videoViewFrameLayout = videoViewFrameLayout;
    this.videoViewMuteIconBottomRight = videoViewMuteIconBottomRight;
    this.videoViewProgressBar = videoViewProgressBar;
    this.view2 = view2;
    this.youtubePlayerContainer = youtubePlayerContainer;
  }

  @NonNull
  public static NewsFeedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers need not pass one. This is
    // the non-deprecated way to inflate with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsFeedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attach flag both go to the library. No separate addView call is made
    // here, unlike in the ViewBinding classes.
    return ViewDataBinding.<NewsFeedListItemBinding>inflateInternal(inflater, R.layout.news_feed_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewsFeedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload with the default component and yields a
    // view tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsFeedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attach, so the caller must add the returned binding's root
    // to a view tree itself.
    return ViewDataBinding.<NewsFeedListItemBinding>inflateInternal(inflater, R.layout.news_feed_list_item, null, false, component);
  }

  public static NewsFeedListItemBinding bind(@NonNull View view) {
    // For a view already inflated from news_feed_list_item. It passes the default component on to
    // the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsFeedListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected static bind with this layout id and casts the result. The
    // view must come from news_feed_list_item for the library to return this binding type.
    return (NewsFeedListItemBinding) bind(component, view, R.layout.news_feed_list_item);
  }
}
