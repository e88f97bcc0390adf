/*
 * Inflates or binds the pt_activity_my_billing_patient layout and holds typed references to its
 * buttons, progress view, tab layout and view pager. The inflate overloads delegate to bind, which
 * looks up each ID in order and either builds the binding with every field set or throws naming
 * the first ID it could not find. The root is cast to RelativeLayout and returned from getRoot.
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

public final class PtActivityMyBillingPatientBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final RelativeLayout profileButton;

  /**
   * Comes from the ID R.id.progress_view; the field name is the camelCase form of that ID.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this, and only once all seven child views were found, so no field is ever
   * null.
   */
  private PtActivityMyBillingPatientBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backButton, @NonNull RelativeLayout homeButton,
      @NonNull RelativeLayout notificationButton, @NonNull RelativeLayout profileButton,
      @NonNull CircularProgressView progressView, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.homeButton = homeButton;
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
  public static PtActivityMyBillingPatientBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the new root detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtActivityMyBillingPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout's root, which bind needs;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.pt_activity_my_billing_patient, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtActivityMyBillingPatientBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup that returns null breaks out of this block and skips the return, leaving id set
    // to the ID that failed.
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

      // The root must be a RelativeLayout; another class passes the lookups but throws
      // ClassCastException at this cast.
      return new PtActivityMyBillingPatientBinding((RelativeLayout) rootView, backButton,
          homeButton, notificationButton, profileButton, progressView, tabLayout, viewPager);
    }
    // For a missing tabLayout, the message reads Missing required view with ID: followed by the
    // package name and :id/tabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
