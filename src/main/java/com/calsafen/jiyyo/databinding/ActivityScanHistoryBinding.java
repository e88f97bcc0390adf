/*
 * Holds typed references to the views of the scan history screen's data-binding layout: header
 * bars, back control, profile image, add-funds button, user id and balance labels, list, progress
 * bar and empty-state text. Instances come from the static inflate overloads, which inflate
 * R.layout.activity_scan_history, or from bind, which attaches to a view already inflated from
 * that layout. Both routes go through ViewDataBinding, which supplies the concrete subclass.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the actual work, and every field is final and set once by the
 * protected constructor.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;
import com.calsafen.jiyyo.model.utils.OpenSansRegularTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityScanHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Button addFundsForFaceScanHistory;

  @NonNull
  public final CircleImageView circulerProfilePicForFaceScanHistory;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final OpenSansRegularTextView tvUserid;

  @NonNull
  public final TextView txtReferalHeaderTitle;

  @NonNull
  public final OpenSansBoldTextView userBalanceForFaceScanHistory;

  /**
   * Called by the generated subclass after it has located every view; _localFieldCount tells
   * ViewDataBinding how many observable fields to track, and ActivityScanHistoryBindingImpl passes
   * 0.
   */
  protected ActivityScanHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addFundsForFaceScanHistory, CircleImageView circulerProfilePicForFaceScanHistory,
      RelativeLayout llHeader, ProgressBar progressBar, RecyclerView rcvList,
      RelativeLayout relativeHeader, RelativeLayout rlBack, TextView tvNoData,
      OpenSansRegularTextView tvUserid, TextView txtReferalHeaderTitle,
      OpenSansBoldTextView userBalanceForFaceScanHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFundsForFaceScanHistory = addFundsForFaceScanHistory;
    this.circulerProfilePicForFaceScanHistory = circulerProfilePicForFaceScanHistory;
    this.llHeader = llHeader;
    this.progressBar = progressBar;
    this.rcvList = rcvList;
    this.relativeHeader = relativeHeader;
    this.rlBack = rlBack;
    this.tvNoData = tvNoData;
    this.tvUserid = tvUserid;
    this.txtReferalHeaderTitle = txtReferalHeaderTitle;
    this.userBalanceForFaceScanHistory = userBalanceForFaceScanHistory;
  }

  @NonNull
  public static ActivityScanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component; when attachToRoot is true
    // the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanHistoryBinding>inflateInternal(inflater, R.layout.activity_scan_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the layout root's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ActivityScanHistoryBinding>inflateInternal(inflater, R.layout.activity_scan_history, null, false, component);
  }

  public static ActivityScanHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(Object, View, int) returns a plain ViewDataBinding for the given layout id; the cast
    // narrows it to this type.
    return (ActivityScanHistoryBinding)bind(component, view, R.layout.activity_scan_history);
  }
}
