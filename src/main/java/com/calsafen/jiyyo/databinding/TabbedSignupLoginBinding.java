/*
 * Holds typed references to the tabbed_signup_login layout: a LinearLayout root holding a
 * ViewPager2 and a TabLayout. The inflate methods build the view tree and pass it to bind. bind
 * finds both children, the pager before the tabs, and hands them to the private constructor. Any
 * instance a caller gets therefore has both views present.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calsafen.jiyyo.R;
import com.google.android.material.tabs.TabLayout;

public final class TabbedSignupLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 masterViewPager;

  @NonNull
  public final TabLayout tabLayout;

  private TabbedSignupLoginBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 masterViewPager, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.masterViewPager = masterViewPager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabbedSignupLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must place the returned root in a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabbedSignupLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. addView does that below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.tabbed_signup_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabbedSignupLoginBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // masterViewPager is looked up before tabLayout, so if both are missing the error names
    // masterViewPager.
    missingId: {
      id = R.id.masterViewPager;
      ViewPager2 masterViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (masterViewPager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once both children are found, so a root of another
      // type throws ClassCastException here.
      return new TabbedSignupLoginBinding((LinearLayout) rootView, masterViewPager, tabLayout);
    }
    // getResourceName expands the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
