/*
 * Binds the cp_activity_my_doctor_connection layout, whose root is a LinearLayout, to typed
 * references for four RelativeLayout buttons, a TabLayout and a ViewPager. inflate builds the tree
 * and delegates to bind, which finds each view by id below the root. bind either returns a binding
 * with all six set or throws, naming the first id it could not find.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.jiyyo.R;
import com.google.android.material.tabs.TabLayout;

public final class CpActivityMyDoctorConnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final RelativeLayout profileButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private CpActivityMyDoctorConnectionBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backButton, @NonNull RelativeLayout homeButton,
      @NonNull RelativeLayout notificationButton, @NonNull RelativeLayout profileButton,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.homeButton = homeButton;
    this.notificationButton = notificationButton;
    this.profileButton = profileButton;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityMyDoctorConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityMyDoctorConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated detached, so the returned View is the layout root that bind
    // expects; parent only supplies layout attributes here.
    View root = inflater.inflate(R.layout.cp_activity_my_doctor_connection, parent, false);
    // When attachToParent is true, parent must be non-null, because the root is then added to it
    // with addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityMyDoctorConnectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order backButton, homeButton, notificationButton, profileButton, tabLayout, viewPager
    // decides which id is reported when more than one is missing: with both tabLayout and
    // viewPager absent, the message names tabLayout.
    missingId: {
      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.notificationButton;
      RelativeLayout notificationButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationButton == null) {
        break missingId;
      }

      id = R.id.profileButton;
      RelativeLayout profileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileButton == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Casting to LinearLayout means a root of another type throws ClassCastException here, and
      // only after all six lookups have succeeded.
      return new CpActivityMyDoctorConnectionBinding((LinearLayout) rootView, backButton, homeButton,
          notificationButton, profileButton, tabLayout, viewPager);
    }
    // id still holds the value set just before the failed lookup, so the message points at that
    // one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
