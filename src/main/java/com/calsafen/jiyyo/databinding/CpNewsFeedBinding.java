/*
 * Abstract holder for the cp_news_feed views, exposed as public final fields that the protected
 * constructor sets once when the concrete subclass calls it. The static factories funnel into two
 * paths: inflate goes through inflateInternal with R.layout.cp_news_feed, and bind wraps an
 * existing view tree. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansRegularTextView;
import com.google.android.material.tabs.TabLayout;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Data-binding base for layout cp_news_feed; the generated CpNewsFeedBindingImpl fills its views.
 */
public abstract class CpNewsFeedBinding extends ViewDataBinding {
  /**
   * Each field is assigned exactly once in the constructor and is already typed as its widget
   * class, so callers need no casts.
   */
  @NonNull
  public final FrameLayout FrameLayoutForMessageContent;

  @NonNull
  public final Button addFundsForNewsFeed;

  @NonNull
  public final CircleImageView circulerProfilePicForNewsFeed;

  @NonNull
  public final OpenSansRegularTextView hpUserid;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TabLayout tabLayoutForNewsFeed;

  @NonNull
  public final TextView userBalanceForNewsFeed;

  @NonNull
  public final ViewPager2 viewpagerForNewsFeed;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views must arrive
   * in this parameter order, which is sorted by field name rather than by position in the layout.
   */
  protected CpNewsFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout FrameLayoutForMessageContent,
      Button addFundsForNewsFeed,
      CircleImageView circulerProfilePicForNewsFeed,
      OpenSansRegularTextView hpUserid,
      RelativeLayout rlBack,
      TabLayout tabLayoutForNewsFeed,
      TextView userBalanceForNewsFeed,
      ViewPager2 viewpagerForNewsFeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FrameLayoutForMessageContent = FrameLayoutForMessageContent;
    this.addFundsForNewsFeed = addFundsForNewsFeed;
    this.circulerProfilePicForNewsFeed = circulerProfilePicForNewsFeed;
    this.hpUserid = hpUserid;
    this.rlBack = rlBack;
    this.tabLayoutForNewsFeed = tabLayoutForNewsFeed;
    this.userBalanceForNewsFeed = userBalanceForNewsFeed;
    this.viewpagerForNewsFeed = viewpagerForNewsFeed;
  }

  @NonNull
  public static CpNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.cp_news_feed and returns the binding created for its root,
    // handing it the given component.
    return ViewDataBinding.<CpNewsFeedBinding>inflateInternal(inflater, R.layout.cp_news_feed, root, attachToRoot, component);
  }

  @NonNull
  public static CpNewsFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout_ attributes are not resolved against a container
    // and the tree stays detached.
    return ViewDataBinding.<CpNewsFeedBinding>inflateInternal(inflater, R.layout.cp_news_feed, null, false, component);
  }

  /**
   * The view must be the root of an inflated cp_news_feed tree.
   */
  public static CpNewsFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpNewsFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.cp_news_feed.
    return (CpNewsFeedBinding)bind(component, view, R.layout.cp_news_feed);
  }
}
