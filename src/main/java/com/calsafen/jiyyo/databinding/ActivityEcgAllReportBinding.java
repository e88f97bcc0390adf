/*
 * Binds the activity_ecg_all_report layout to typed, final references for its root LinearLayout
 * and fifteen child views. Callers either call inflate, which builds the view tree from the layout
 * and passes it to bind, or call bind directly on a tree they already hold. bind looks up every
 * child by id in a fixed order and constructs the object only when all fifteen are found, so once
 * an instance exists every public field is non-null. The binding holds no other state, and the
 * views remain part of whatever hierarchy they were inflated into.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;
import com.calsafen.jiyyo.model.utils.OpenSansRegularTextView;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind because the constructor is private, and every field is final, so a
 * binding never switches to another view tree after it is created.
 */
public final class ActivityEcgAllReportBinding implements ViewBinding {
  /**
   * The root of the bound tree, kept private and returned by getRoot with its concrete
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ReloadData;

  @NonNull
  public final Button addFundsForECGAllReports;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final CircleImageView circulerProfilePicForECGAllReports;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final OpenSansRegularTextView hpUseridForECGAllReports;

  /**
   * Bound to R.id.ll_header, so search the layout for ll_header rather than llHeader.
   */
  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final RelativeLayout profileButton;

  /**
   * Bound to R.id.progress_view.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final EmptyRecyclerView reportsRecyclerView;

  @NonNull
  public final TextView screenTitleTextView;

  @NonNull
  public final RelativeLayout searchButtonHeader;

  @NonNull
  public final TextView totalPatientRecords;

  @NonNull
  public final OpenSansBoldTextView userBalanceForECGAllReports;

  /**
   * Only bind calls this, after each lookup has returned a non-null view. Several parameters share
   * a type (six RelativeLayouts, two Buttons and two plain TextViews), so swapping two of them in
   * the call from bind would still compile but store the wrong view in each field.
   */
  private ActivityEcgAllReportBinding(@NonNull LinearLayout rootView, @NonNull Button ReloadData,
      @NonNull Button addFundsForECGAllReports, @NonNull RelativeLayout backButton,
      @NonNull CircleImageView circulerProfilePicForECGAllReports,
      @NonNull RelativeLayout homeButton, @NonNull OpenSansRegularTextView hpUseridForECGAllReports,
      @NonNull RelativeLayout llHeader, @NonNull RelativeLayout notificationButton,
      @NonNull RelativeLayout profileButton, @NonNull CircularProgressView progressView,
      @NonNull EmptyRecyclerView reportsRecyclerView, @NonNull TextView screenTitleTextView,
      @NonNull RelativeLayout searchButtonHeader, @NonNull TextView totalPatientRecords,
      @NonNull OpenSansBoldTextView userBalanceForECGAllReports) {
    this.rootView = rootView;
    this.ReloadData = ReloadData;
    this.addFundsForECGAllReports = addFundsForECGAllReports;
    this.backButton = backButton;
    this.circulerProfilePicForECGAllReports = circulerProfilePicForECGAllReports;
    this.homeButton = homeButton;
    this.hpUseridForECGAllReports = hpUseridForECGAllReports;
    this.llHeader = llHeader;
    this.notificationButton = notificationButton;
    this.profileButton = profileButton;
    this.progressView = progressView;
    this.reportsRecyclerView = reportsRecyclerView;
    this.screenTitleTextView = screenTitleTextView;
    this.searchButtonHeader = searchButtonHeader;
    this.totalPatientRecords = totalPatientRecords;
    this.userBalanceForECGAllReports = userBalanceForECGAllReports;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast to use
   * layout-specific methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the layout_*
   * attributes on the root are not applied until the view is added to a parent.
   */
  @NonNull
  public static ActivityEcgAllReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEcgAllReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_ecg_all_report, parent, false);
    // If attachToParent is true, parent must be non-null, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup fails and bind throws, the view has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEcgAllReportBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    // Lookups run in the order below, and the first null ends the block. When several ids are
    // missing, only the earliest is reported: if both ReloadData and progress_view are absent, the
    // exception names ReloadData.
    missingId: {
      id = R.id.ReloadData;
      // findChildViewById returns null when no view with this id is found. The result's type is
      // not checked, so a view with this id but of another class throws ClassCastException here
      // instead of producing the missing-view message.
      Button ReloadData = ViewBindings.findChildViewById(rootView, id);
      if (ReloadData == null) {
        break missingId;
      }

      id = R.id.addFundsForECGAllReports;
      Button addFundsForECGAllReports = ViewBindings.findChildViewById(rootView, id);
      if (addFundsForECGAllReports == null) {
        break missingId;
      }

      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.circulerProfilePicForECGAllReports;
      CircleImageView circulerProfilePicForECGAllReports = ViewBindings.findChildViewById(rootView, id);
      if (circulerProfilePicForECGAllReports == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.hpUseridForECGAllReports;
      OpenSansRegularTextView hpUseridForECGAllReports = ViewBindings.findChildViewById(rootView, id);
      if (hpUseridForECGAllReports == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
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

      id = R.id.reportsRecyclerView;
      EmptyRecyclerView reportsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reportsRecyclerView == null) {
        break missingId;
      }

      id = R.id.screenTitleTextView;
      TextView screenTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (screenTitleTextView == null) {
        break missingId;
      }

      id = R.id.searchButtonHeader;
      RelativeLayout searchButtonHeader = ViewBindings.findChildViewById(rootView, id);
      if (searchButtonHeader == null) {
        break missingId;
      }

      id = R.id.totalPatientRecords;
      TextView totalPatientRecords = ViewBindings.findChildViewById(rootView, id);
      if (totalPatientRecords == null) {
        break missingId;
      }

      id = R.id.userBalanceForECGAllReports;
      OpenSansBoldTextView userBalanceForECGAllReports = ViewBindings.findChildViewById(rootView, id);
      if (userBalanceForECGAllReports == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. A root of any other type throws
      // ClassCastException here even though every child was found.
      return new ActivityEcgAllReportBinding((LinearLayout) rootView, ReloadData,
          addFundsForECGAllReports, backButton, circulerProfilePicForECGAllReports, homeButton,
          hpUseridForECGAllReports, llHeader, notificationButton, profileButton, progressView,
          reportsRecyclerView, screenTitleTextView, searchButtonHeader, totalPatientRecords,
          userBalanceForECGAllReports);
    }
    // This point is reached only through a break, so id holds the lookup that returned null.
    // getResourceName turns that id into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
