/*
 * Holds typed references to the views of the cp_activity_referral_main layout, whose root must be
 * a RelativeLayout. Both inflate overloads inflate that layout and pass the new root to bind; bind
 * can also be called on a root inflated elsewhere. bind looks up fifteen children by ID beneath
 * the root, one after another. The first one it cannot find ends the lookups and raises a
 * NullPointerException naming that ID. The private constructor is called only once all fifteen
 * views have been found.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;
import com.calsafen.jiyyo.model.utils.OpenSansRegularTextView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpActivityReferralMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addFundsForReferral;

  @NonNull
  public final Button addNewTargetButton;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final CircleImageView circulerProfilePicForReferral;

  @NonNull
  public final OpenSansRegularTextView hpUseridForReferral;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final RelativeLayout navigationButton;

  @NonNull
  public final FloatingActionButton navigationButtonOld;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RelativeLayout refreshIncomingReferral;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtReferalHeaderTitle;

  @NonNull
  public final OpenSansBoldTextView userBalanceForReferral;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Every argument has already been checked as non-null by bind, which is the only caller, so each
   * final field points to a live view for the life of the binding.
   */
  private CpActivityReferralMainBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addFundsForReferral, @NonNull Button addNewTargetButton,
      @NonNull RelativeLayout backButton, @NonNull CircleImageView circulerProfilePicForReferral,
      @NonNull OpenSansRegularTextView hpUseridForReferral, @NonNull RelativeLayout llHeader,
      @NonNull RelativeLayout navigationButton, @NonNull FloatingActionButton navigationButtonOld,
      @NonNull CircularProgressView progressView, @NonNull RelativeLayout refreshIncomingReferral,
      @NonNull RelativeLayout relativeHeader, @NonNull TabLayout tabLayout,
      @NonNull TextView txtReferalHeaderTitle,
      @NonNull OpenSansBoldTextView userBalanceForReferral, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.addFundsForReferral = addFundsForReferral;
    this.addNewTargetButton = addNewTargetButton;
    this.backButton = backButton;
    this.circulerProfilePicForReferral = circulerProfilePicForReferral;
    this.hpUseridForReferral = hpUseridForReferral;
    this.llHeader = llHeader;
    this.navigationButton = navigationButton;
    this.navigationButtonOld = navigationButtonOld;
    this.progressView = progressView;
    this.refreshIncomingReferral = refreshIncomingReferral;
    this.relativeHeader = relativeHeader;
    this.tabLayout = tabLayout;
    this.txtReferalHeaderTitle = txtReferalHeaderTitle;
    this.userBalanceForReferral = userBalanceForReferral;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows ViewBinding's View return type to RelativeLayout, so callers can use RelativeLayout
    // methods on the root without a cast.
    return rootView;
  }

  @NonNull
  public static CpActivityReferralMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a parent and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityReferralMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so inflate returns the layout's own root rather than
    // the parent; bind needs that root to search its children.
    View root = inflater.inflate(R.layout.cp_activity_referral_main, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityReferralMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step sets id before its lookup, so after a break id names the view that failed. If
      // backButton is absent, the first two lookups succeed, id is left at R.id.backButton, and
      // the exception reports backButton. Only the first missing view is reported even if later
      // ones are also absent.
      id = R.id.addFundsForReferral;
      Button addFundsForReferral = ViewBindings.findChildViewById(rootView, id);
      if (addFundsForReferral == null) {
        break missingId;
      }

      id = R.id.addNewTargetButton;
      Button addNewTargetButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewTargetButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.circulerProfilePicForReferral;
      // findChildViewById is generic, so the result is cast to the declared type when it is
      // assigned; a view under this ID of another class throws ClassCastException here rather than
      // producing null.
      CircleImageView circulerProfilePicForReferral = ViewBindings.findChildViewById(rootView, id);
      if (circulerProfilePicForReferral == null) {
        break missingId;
      }

      id = R.id.hpUseridForReferral;
      OpenSansRegularTextView hpUseridForReferral = ViewBindings.findChildViewById(rootView, id);
      if (hpUseridForReferral == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.navigationButton;
      RelativeLayout navigationButton = ViewBindings.findChildViewById(rootView, id);
      if (navigationButton == null) {
        break missingId;
      }

      id = R.id.navigationButtonOld;
      // Both navigationButton and navigationButtonOld are required, so the layout must keep both
      // IDs; removing either one makes every bind fail.
      FloatingActionButton navigationButtonOld = ViewBindings.findChildViewById(rootView, id);
      if (navigationButtonOld == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.refreshIncomingReferral;
      RelativeLayout refreshIncomingReferral = ViewBindings.findChildViewById(rootView, id);
      if (refreshIncomingReferral == null) {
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

      id = R.id.userBalanceForReferral;
      OpenSansBoldTextView userBalanceForReferral = ViewBindings.findChildViewById(rootView, id);
      if (userBalanceForReferral == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout is the only check on the root's type; a root of any
      // other class throws ClassCastException here, after all fifteen lookups have succeeded.
      return new CpActivityReferralMainBinding((RelativeLayout) rootView, addFundsForReferral,
          addNewTargetButton, backButton, circulerProfilePicForReferral, hpUseridForReferral,
          llHeader, navigationButton, navigationButtonOld, progressView, refreshIncomingReferral,
          relativeHeader, tabLayout, txtReferalHeaderTitle, userBalanceForReferral, viewPager);
    }
    // Reached only through a break, with id still holding the ID that failed. getResourceName
    // gives its package:type/name form, and concat appends that to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
