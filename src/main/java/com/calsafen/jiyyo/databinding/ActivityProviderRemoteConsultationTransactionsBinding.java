/*
 * Binds the views of the activity_provider_remote_consultation_transactions layout to typed, final
 * fields so callers don't have to look them up again. Callers get an instance through inflate,
 * which builds the view tree and passes its root to bind, or they call bind directly on a tree
 * they already have. bind looks up eight child views by ID in a fixed order and builds the object
 * only when every one is found. Otherwise it throws, naming the first missing ID. The private
 * constructor sets every field once.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityProviderRemoteConsultationTransactionsBinding implements ViewBinding {
  /**
   * Top view of the bound tree, exposed only through getRoot; bind requires it to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backButtonn;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final RelativeLayout plusButton;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtReferalHeaderTitle;

  @NonNull
  public final ViewPager viewPager;

  private ActivityProviderRemoteConsultationTransactionsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backButtonn, @NonNull RelativeLayout homeButton,
      @NonNull RelativeLayout plusButton, @NonNull CircularProgressView progressView,
      @NonNull RelativeLayout relativeHeader, @NonNull TabLayout tabLayout,
      @NonNull TextView txtReferalHeaderTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.backButtonn = backButtonn;
    this.homeButton = homeButton;
    this.plusButton = plusButton;
    this.progressView = progressView;
    this.relativeHeader = relativeHeader;
    this.tabLayout = tabLayout;
    this.txtReferalHeaderTitle = txtReferalHeaderTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProviderRemoteConsultationTransactionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProviderRemoteConsultationTransactionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout parameters that suit it, while false stops it
    // from attaching. That keeps the return value as the layout's own root rather than the parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.activity_provider_remote_consultation_transactions, parent, false);
    if (attachToParent) {
      // Attaching here needs a non-null parent: with attachToParent true and parent null, this
      // call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps an existing tree whose root is a RelativeLayout containing all eight IDs below it.
   */
  @NonNull
  public static ActivityProviderRemoteConsultationTransactionsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Each step sets id before searching, so a break reaches the code after the block with id
    // naming the lookup that failed. For example, if plusButton and tabLayout are both absent, the
    // checks stop at plusButton and only that ID is reported.
    missingId: {
      id = R.id.backButtonn;
      RelativeLayout backButtonn = ViewBindings.findChildViewById(rootView, id);
      if (backButtonn == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.plusButton;
      RelativeLayout plusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusButton == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.relativeHeader;
      RelativeLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.txtReferalHeaderTitle;
      TextView txtReferalHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtReferalHeaderTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // This cast runs only after all lookups succeed and throws ClassCastException if the
      // layout's top view is not a RelativeLayout.
      return new ActivityProviderRemoteConsultationTransactionsBinding((RelativeLayout) rootView,
          backButtonn, homeButton, plusButton, progressView, relativeHeader, tabLayout,
          txtReferalHeaderTitle, viewPager);
    }
    // getResourceName turns the integer ID into a readable resource name for the message; it
    // throws Resources.NotFoundException for an ID with no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
