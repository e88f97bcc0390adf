/*
 * Binds the activity_jiyyo_brain_all_reports layout, a root LinearLayout holding fifteen required
 * child views with ids, so each can be used as a typed field. The inflate overloads build the view
 * tree and pass it to bind. bind checks the ids one after another in a fixed order and constructs
 * the binding only once all fifteen are found. Because the constructor is private, every instance
 * comes through bind, so each public field is non-null for as long as the binding exists.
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

public final class ActivityJiyyoBrainAllReportsBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, cast to LinearLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ReloadData;

  @NonNull
  public final Button addFundsForJiyyoBrainHistory;

  @NonNull
  public final RelativeLayout backButtonForJBHistory;

  @NonNull
  public final CircleImageView circulerProfilePicForJiyyoBrainHistory;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final OpenSansRegularTextView hpUseridForJBHistory;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final RelativeLayout profileButton;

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
  public final OpenSansBoldTextView userBalanceForJiyyoBrainHistory;

  private ActivityJiyyoBrainAllReportsBinding(@NonNull LinearLayout rootView,
      @NonNull Button ReloadData, @NonNull Button addFundsForJiyyoBrainHistory,
      @NonNull RelativeLayout backButtonForJBHistory,
      @NonNull CircleImageView circulerProfilePicForJiyyoBrainHistory,
      @NonNull RelativeLayout homeButton, @NonNull OpenSansRegularTextView hpUseridForJBHistory,
      @NonNull RelativeLayout llHeader, @NonNull RelativeLayout notificationButton,
      @NonNull RelativeLayout profileButton, @NonNull CircularProgressView progressView,
      @NonNull EmptyRecyclerView reportsRecyclerView, @NonNull TextView screenTitleTextView,
      @NonNull RelativeLayout searchButtonHeader, @NonNull TextView totalPatientRecords,
      @NonNull OpenSansBoldTextView userBalanceForJiyyoBrainHistory) {
    this.rootView = rootView;
    this.ReloadData = ReloadData;
    this.addFundsForJiyyoBrainHistory = addFundsForJiyyoBrainHistory;
    this.backButtonForJBHistory = backButtonForJBHistory;
    this.circulerProfilePicForJiyyoBrainHistory = circulerProfilePicForJiyyoBrainHistory;
    this.homeButton = homeButton;
    this.hpUseridForJBHistory = hpUseridForJBHistory;
    this.llHeader = llHeader;
    this.notificationButton = notificationButton;
    this.profileButton = profileButton;
    this.progressView = progressView;
    this.reportsRecyclerView = reportsRecyclerView;
    this.screenTitleTextView = screenTitleTextView;
    this.searchButtonHeader = searchButtonHeader;
    this.totalPatientRecords = totalPatientRecords;
    this.userBalanceForJiyyoBrainHistory = userBalanceForJiyyoBrainHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJiyyoBrainAllReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: there is no parent, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJiyyoBrainAllReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the layout's root rather than parent. bind
    // depends on that, because it casts the root to LinearLayout.
    View root = inflater.inflate(R.layout.activity_jiyyo_brain_all_reports, parent, false);
    // An attachToParent of true with a null parent fails here on addView, so callers that attach
    // must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJiyyoBrainAllReportsBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // A break out of this labeled block skips the return and goes straight to the error path.
    // Reaching the end of the block therefore means every lookup succeeded.
    missingId: {
      // The lookups run in the order written, and the first null stops the chain. If ReloadData
      // and homeButton were both absent, only ReloadData would be reported.
      id = R.id.ReloadData;
      Button ReloadData = ViewBindings.findChildViewById(rootView, id);
      if (ReloadData == null) {
        break missingId;
      }

      id = R.id.addFundsForJiyyoBrainHistory;
      Button addFundsForJiyyoBrainHistory = ViewBindings.findChildViewById(rootView, id);
      if (addFundsForJiyyoBrainHistory == null) {
        break missingId;
      }

      id = R.id.backButtonForJBHistory;
      RelativeLayout backButtonForJBHistory = ViewBindings.findChildViewById(rootView, id);
      if (backButtonForJBHistory == null) {
        break missingId;
      }

      id = R.id.circulerProfilePicForJiyyoBrainHistory;
      CircleImageView circulerProfilePicForJiyyoBrainHistory = ViewBindings.findChildViewById(rootView, id);
      if (circulerProfilePicForJiyyoBrainHistory == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.hpUseridForJBHistory;
      OpenSansRegularTextView hpUseridForJBHistory = ViewBindings.findChildViewById(rootView, id);
      if (hpUseridForJBHistory == null) {
        break missingId;
      }

      // The resource id is ll_header while the field is llHeader. Renaming the id in the layout
      // means changing this lookup too, or bind will fail on every call.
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

      // The id progress_view maps to the field progressView.
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // The lookup result is typed as EmptyRecyclerView. If the layout puts a different view class
      // under reportsRecyclerView, this assignment fails with a ClassCastException instead of
      // reaching the null check.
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

      id = R.id.userBalanceForJiyyoBrainHistory;
      OpenSansBoldTextView userBalanceForJiyyoBrainHistory = ViewBindings.findChildViewById(rootView, id);
      if (userBalanceForJiyyoBrainHistory == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several neighbouring
      // parameters share a type, such as the RelativeLayouts homeButton through profileButton, so
      // a swap would still compile but would bind the wrong views.
      return new ActivityJiyyoBrainAllReportsBinding((LinearLayout) rootView, ReloadData,
          addFundsForJiyyoBrainHistory, backButtonForJBHistory, circulerProfilePicForJiyyoBrainHistory,
          homeButton, hpUseridForJBHistory, llHeader, notificationButton, profileButton,
          progressView, reportsRecyclerView, screenTitleTextView, searchButtonHeader,
          totalPatientRecords, userBalanceForJiyyoBrainHistory);
    }
    // getResourceName turns the numeric id left by the failed lookup into its full resource name,
    // so the message identifies the view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
