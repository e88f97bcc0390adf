/*
 * Binds the activity_app_share_history layout to nine public views: four RelativeLayout fields, a
 * LinearLayout, a CircularProgressView, a RecyclerView and two OpenSansBoldTextView fields. bind
 * resolves eight of them by id and reuses the root view itself for framePayment. It therefore
 * throws only when one of those eight lookups fails. inflate always routes through bind, and the
 * private constructor runs only after every lookup has succeeded.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class ActivityAppShareHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout buttonback;

  /**
   * Refers to the same object as rootView. It is not looked up, so no id check guards it and it is
   * never absent.
   */
  @NonNull
  public final RelativeLayout framePayment;

  @NonNull
  public final RelativeLayout fullLayout;

  @NonNull
  public final LinearLayout installsAndEarningsData;

  /**
   * Declared as RelativeLayout, so the view at ll_header in this layout must be a RelativeLayout
   * for the typed assignment in bind.
   */
  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final CircularProgressView progressViewInstalls;

  @NonNull
  public final RecyclerView recyclerViewEarningsHistory;

  @NonNull
  public final OpenSansBoldTextView totalInstalls;

  @NonNull
  public final OpenSansBoldTextView userEarningsFromReferral;

  /**
   * Takes rootView and framePayment as separate arguments, although bind passes the same view for
   * both.
   */
  private ActivityAppShareHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonback, @NonNull RelativeLayout framePayment,
      @NonNull RelativeLayout fullLayout, @NonNull LinearLayout installsAndEarningsData,
      @NonNull RelativeLayout llHeader, @NonNull CircularProgressView progressViewInstalls,
      @NonNull RecyclerView recyclerViewEarningsHistory,
      @NonNull OpenSansBoldTextView totalInstalls,
      @NonNull OpenSansBoldTextView userEarningsFromReferral) {
    this.rootView = rootView;
    this.buttonback = buttonback;
    this.framePayment = framePayment;
    this.fullLayout = fullLayout;
    this.installsAndEarningsData = installsAndEarningsData;
    this.llHeader = llHeader;
    this.progressViewInstalls = progressViewInstalls;
    this.recyclerViewEarningsHistory = recyclerViewEarningsHistory;
    this.totalInstalls = totalInstalls;
    this.userEarningsFromReferral = userEarningsFromReferral;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppShareHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppShareHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root. The addView below attaches
    // it when requested.
    View root = inflater.inflate(R.layout.activity_app_share_history, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppShareHistoryBinding bind(@NonNull View rootView) {
    // id is not set for framePayment, so after a failure it names one of the eight looked-up
    // children.
    int id;
    missingId: {
      id = R.id.buttonback;
      RelativeLayout buttonback = ViewBindings.findChildViewById(rootView, id);
      if (buttonback == null) {
        break missingId;
      }

      // The root view itself is the payment frame
      RelativeLayout framePayment = (RelativeLayout) rootView;

      id = R.id.fullLayout;
      RelativeLayout fullLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullLayout == null) {
        break missingId;
      }

      id = R.id.installsAndEarningsData;
      LinearLayout installsAndEarningsData = ViewBindings.findChildViewById(rootView, id);
      if (installsAndEarningsData == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      // The layout id is progress_view_installs, while the field is progressViewInstalls.
      id = R.id.progress_view_installs;
      CircularProgressView progressViewInstalls = ViewBindings.findChildViewById(rootView, id);
      if (progressViewInstalls == null) {
        break missingId;
      }

      id = R.id.recyclerViewEarningsHistory;
      RecyclerView recyclerViewEarningsHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewEarningsHistory == null) {
        break missingId;
      }

      id = R.id.totalInstalls;
      // The view at this id must be an OpenSansBoldTextView for the typed local to hold.
      OpenSansBoldTextView totalInstalls = ViewBindings.findChildViewById(rootView, id);
      if (totalInstalls == null) {
        break missingId;
      }

      id = R.id.userEarningsFromReferral;
      OpenSansBoldTextView userEarningsFromReferral = ViewBindings.findChildViewById(rootView, id);
      if (userEarningsFromReferral == null) {
        break missingId;
      }

      // Both this cast and the earlier framePayment cast require the root to be a RelativeLayout.
      // Otherwise bind throws ClassCastException before reaching here.
      return new ActivityAppShareHistoryBinding((RelativeLayout) rootView, buttonback, framePayment,
          fullLayout, installsAndEarningsData, llHeader, progressViewInstalls,
          recyclerViewEarningsHistory, totalInstalls, userEarningsFromReferral);
    }
    // Reached only via a break. The message carries the full resource name of the child that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
