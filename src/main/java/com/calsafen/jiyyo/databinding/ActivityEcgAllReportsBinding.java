/*
 * Binds the activity_ecg_all_reports layout to its root LinearLayout and fifteen child views,
 * using the same ids, types and field names as ActivityEcgAllReportBinding but reading a different
 * layout resource. If a view is added to or removed from one of the two layouts, this binding does
 * not change to match it. inflate builds the tree and passes it to bind. bind resolves every child
 * by id and returns a binding only when all are present, so every public field is non-null. On the
 * first missing id it throws, and no partial binding is returned.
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
 * The constructor is private and every field is final, so bind is the only way to get an instance,
 * and the references never change afterwards.
 */
public final class ActivityEcgAllReportsBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot, which keeps the LinearLayout type.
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
   * Bound to R.id.ll_header.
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
   * The argument order must match the call in bind. Because six parameters are RelativeLayout and
   * two are Button, a reordering still compiles but assigns the wrong views.
   */
  private ActivityEcgAllReportsBinding(@NonNull LinearLayout rootView, @NonNull Button ReloadData,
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
   * Returns the same LinearLayout that bind received, typed as LinearLayout instead of the View
   * declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout_* attributes stay unresolved until something adds the
   * view to a container.
   */
  @NonNull
  public static ActivityEcgAllReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEcgAllReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Passing false keeps the return
    // value as this layout's root, which bind needs to find the children.
    View root = inflater.inflate(R.layout.activity_ecg_all_reports, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind comes after addView, a failed lookup leaves the view already attached to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEcgAllReportsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    // The lookup order below decides which id the exception names when several are missing. For
    // example, if totalPatientRecords and userBalanceForECGAllReports are both absent, only
    // totalPatientRecords is reported.
    missingId: {
      id = R.id.ReloadData;
      // A view that has this id but a different class throws ClassCastException on this
      // assignment, not the missing-view error.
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

      // The cast throws ClassCastException if the layout root is not a LinearLayout, even after
      // all children were found.
      return new ActivityEcgAllReportsBinding((LinearLayout) rootView, ReloadData,
          addFundsForECGAllReports, backButton, circulerProfilePicForECGAllReports, homeButton,
          hpUseridForECGAllReports, llHeader, notificationButton, profileButton, progressView,
          reportsRecyclerView, screenTitleTextView, searchButtonHeader, totalPatientRecords,
          userBalanceForECGAllReports);
    }
    // id still holds the value from the failed lookup, and getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
