/*
 * Binds the cp_activity_main layout to ten typed child views under a RelativeLayout root. Several
 * are custom text views from the app's utils package, alongside a ViewPager, a CircleIndicator and
 * a SparkleViewPagerLayout. inflate builds the tree from the layout and hands its root to bind,
 * which resolves each id in a fixed order and passes every view to the private constructor. All
 * fields are final, so the holder never changes once built. An absent id ends bind with a
 * NullPointerException carrying that id's resource name.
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

public final class CpActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView forward;

  /**
   * header, tvDesc, tvGetStarted and tvSkip share the EatFoodyTextView type, while headerNext and
   * headerPart are EatFoodyBoldTextView. The view under each id must match the type its field
   * declares.
   */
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

  /**
   * viewPager and viewPagerLayout come from two separate ids, view_pager and view_pager_layout, so
   * the layout must contain both.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final SparkleViewPagerLayout viewPagerLayout;

  /**
   * Called only from bind, once every view has been found, so no field is ever null.
   */
  private CpActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView forward,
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
  public static CpActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and has no parent layout params until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root itself; if it attached, it would
    // return the parent and the cast in bind would target the wrong view.
    View root = inflater.inflate(R.layout.cp_activity_main, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported.
    int id;
    // The lookup order is forward, header, header_next, header_part, indicator, tv_desc,
    // tv_getStarted, tv_skip, view_pager, view_pager_layout, and the first gap stops the search.
    missingId: {
      id = R.id.forward;
      // Each result is assigned to a declared view type. A view that has the id but a different
      // class therefore throws ClassCastException here, not the missing-view NullPointerException.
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

      // Reached only after all ten lookups succeed. The cast requires rootView to be a
      // RelativeLayout.
      return new CpActivityMainBinding((RelativeLayout) rootView, forward, header, headerNext,
          headerPart, indicator, tvDesc, tvGetStarted, tvSkip, viewPager, viewPagerLayout);
    }
    // Reached only through a break, with id holding the last id tried. For example, it holds
    // R.id.tv_skip when tv_skip is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so a caller
    // who wants to catch a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
