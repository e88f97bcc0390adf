/*
 * Gives typed access to six views of R.layout.cp_activity_search. Either inflate overload inflates
 * that layout and passes the root to bind. bind looks up four RelativeLayout buttons, a TabLayout
 * and a ViewPager in that order and throws on the first one it cannot find. The root must be a
 * LinearLayout, and the binding holds no state beyond these final view references.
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

public final class CpActivitySearchBinding implements ViewBinding {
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

  /**
   * The TabLayout and ViewPager are only located here; nothing in this class connects them, so any
   * linking between them is the caller's job.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private CpActivitySearchBinding(@NonNull LinearLayout rootView,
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
  public static CpActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params only, and attaching happens manually; a non-null parent
   * is needed when attachToParent is true.
   */
  @NonNull
  public static CpActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the throw with id still set to the failing lookup. For
    // example, if tabLayout is absent, the four buttons were found, the message names
    // R.id.tabLayout, and viewPager is never checked.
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

      // Casts the root to LinearLayout, so a root of any other type throws ClassCastException even
      // when all six children exist.
      return new CpActivitySearchBinding((LinearLayout) rootView, backButton, homeButton,
          notificationButton, profileButton, tabLayout, viewPager);
    }
    // Converts the numeric id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
