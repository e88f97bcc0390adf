/*
 * Gives typed, non-null access to ten child views of the activity_main layout and to its
 * RelativeLayout root. Callers get an instance only through inflate or bind. inflate builds the
 * view tree from R.layout.activity_main and hands its root to bind. bind looks up each child by ID
 * and calls the private constructor once all of them are found. If any lookup fails, bind throws
 * instead of returning a partial binding, so every public field is set whenever an instance
 * exists.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyBoldTextView;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;
import com.ifttt.sparklemotion.SparkleViewPagerLayout;

import me.relex.circleindicator.CircleIndicator;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The view that was passed to bind, cast to RelativeLayout; getRoot hands this same object back
   * to callers.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView forward;

  @NonNull
  public final EatFoodyTextView header;

  @NonNull
  public final EatFoodyBoldTextView headerNext;

  @NonNull
  public final EatFoodyBoldTextView headerPart;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final EatFoodyTextView tvDesc;

  @NonNull
  public final EatFoodyTextView tvGetStarted;

  @NonNull
  public final EatFoodyTextView tvSkip;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final SparkleViewPagerLayout viewPagerLayout;

  /**
   * Private, so bind is the only way to build an instance; it stores references that bind has
   * already checked for null.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView forward,
      @NonNull EatFoodyTextView header, @NonNull EatFoodyBoldTextView headerNext,
      @NonNull EatFoodyBoldTextView headerPart, @NonNull CircleIndicator indicator,
      @NonNull EatFoodyTextView tvDesc, @NonNull EatFoodyTextView tvGetStarted,
      @NonNull EatFoodyTextView tvSkip, @NonNull ViewPager viewPager,
      @NonNull SparkleViewPagerLayout viewPagerLayout) {
    this.rootView = rootView;
    this.forward = forward;
    this.header = header;
    this.headerNext = headerNext;
    this.headerPart = headerPart;
    this.indicator = indicator;
    this.tvDesc = tvDesc;
    this.tvGetStarted = tvGetStarted;
    this.tvSkip = tvSkip;
    this.viewPager = viewPager;
    this.viewPagerLayout = viewPagerLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater still uses parent to build layout params
    // but returns this layout's own root, which bind needs. Attaching, if asked, happens in the
    // next step, so parent must be non-null when attachToParent is true or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so when a break leaves this block it still holds the ID
    // that failed. The return at the end of the block is the only normal exit.
    missingId: {
      id = R.id.forward;
      // Lookups run in a fixed order and the first miss is the one reported: if both tv_desc and
      // tv_skip were absent, only tv_desc would appear in the message.
      ImageView forward = ViewBindings.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.header;
      EatFoodyTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_next;
      EatFoodyBoldTextView headerNext = ViewBindings.findChildViewById(rootView, id);
      if (headerNext == null) {
        break missingId;
      }

      id = R.id.header_part;
      EatFoodyBoldTextView headerPart = ViewBindings.findChildViewById(rootView, id);
      if (headerPart == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      EatFoodyTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_getStarted;
      EatFoodyTextView tvGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (tvGetStarted == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      EatFoodyTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_pager_layout;
      SparkleViewPagerLayout viewPagerLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; a root of any other type would throw
      // ClassCastException here even after every child was found.
      return new ActivityMainBinding((RelativeLayout) rootView, forward, header, headerNext,
          headerPart, indicator, tvDesc, tvGetStarted, tvSkip, viewPager, viewPagerLayout);
    }
    // getResourceName turns the numeric ID into package:type/entry form, so a missing header view
    // gives com.calsafen.jiyyo:id/header in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
