/*
 * Inflates or binds the pt_activity_my_doctor_connection layout and keeps typed references to its
 * navigation buttons, progress view, tab layout and view pager. Both inflate overloads finish in
 * bind, which resolves the IDs one after another and stops at the first one absent from the tree.
 * On success every field is non-null; on failure a NullPointerException names the missing ID and
 * no binding is created.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.tabs.TabLayout;

public final class PtActivityMyDoctorConnectionBinding implements ViewBinding {
  /**
   * The RelativeLayout that bind received as its root; getRoot returns this same instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final RelativeLayout navigationButton;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final RelativeLayout profileButton;

  /**
   * Looked up with R.id.progress_view, whose snake_case spelling differs from this field name.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so that construction goes through bind, which fills every argument only after its null
   * check passes.
   */
  private PtActivityMyDoctorConnectionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backButton, @NonNull RelativeLayout homeButton,
      @NonNull RelativeLayout navigationButton, @NonNull RelativeLayout notificationButton,
      @NonNull RelativeLayout profileButton, @NonNull CircularProgressView progressView,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.homeButton = homeButton;
    this.navigationButton = navigationButton;
    this.notificationButton = notificationButton;
    this.profileButton = profileButton;
    this.progressView = progressView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtActivityMyDoctorConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-built layout params and is not added to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtActivityMyDoctorConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; with attachToRoot false the call returns the
    // inflated root rather than the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.pt_activity_my_doctor_connection, parent, false);
    // Requires parent to be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtActivityMyDoctorConnectionBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this label jumps past the return to the failure code; if navigationButton is
    // missing, id stays R.id.navigationButton and notificationButton and later views are not
    // looked up.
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

      id = R.id.navigationButton;
      RelativeLayout navigationButton = ViewBindings.findChildViewById(rootView, id);
      if (navigationButton == null) {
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

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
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

      // Casting to RelativeLayout means a root of any other class fails here with
      // ClassCastException even though every child was found.
      return new PtActivityMyDoctorConnectionBinding((RelativeLayout) rootView, backButton,
          homeButton, navigationButton, notificationButton, profileButton, progressView, tabLayout,
          viewPager);
    }
    // getResourceName gives the qualified name, so a missing viewPager produces a message ending
    // in :id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
