/*
 * Holds typed references to the eleven named views of activity_drishti_scan_history, among them a
 * CircleImageView, a ListView, a progress bar, two custom text views, a button and three
 * RelativeLayouts. The inflate overloads build the layout, and bind wraps a view tree that is
 * already inflated. Each ends in ViewDataBinding, which produces the concrete subclass that fills
 * the final fields through the protected constructor. Callers then use the fields directly instead
 * of looking views up.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;
import com.calsafen.jiyyo.model.utils.OpenSansRegularTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The circulerProfilePicForEyeScanHistory field uses CircleImageView from the de.hdodenhof
 * circleimageview library, so that library must be available wherever this binding compiles.
 */
public abstract class ActivityDrishtiScanHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Button addFundsForDrishtiHistory;

  @NonNull
  public final CircleImageView circulerProfilePicForEyeScanHistory;

  @NonNull
  public final ListView drishtiHistoryList;

  @NonNull
  public final OpenSansRegularTextView hpUserid;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView txtReferalHeaderTitle;

  @NonNull
  public final OpenSansBoldTextView userBalanceForDrishtiHistory;

  /**
   * Argument order must match the subclass call. Three RelativeLayout and two TextView arguments
   * share types, so a swapped view would compile and land in the wrong field.
   */
  protected ActivityDrishtiScanHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addFundsForDrishtiHistory,
      CircleImageView circulerProfilePicForEyeScanHistory, ListView drishtiHistoryList,
      OpenSansRegularTextView hpUserid, RelativeLayout llHeader, ProgressBar progressBar,
      RelativeLayout relativeHeader, RelativeLayout rlBack, TextView tvNoData,
      TextView txtReferalHeaderTitle, OpenSansBoldTextView userBalanceForDrishtiHistory) {
    // The super call must come first. The count passed here sizes the base class's observed-field
    // table.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFundsForDrishtiHistory = addFundsForDrishtiHistory;
    this.circulerProfilePicForEyeScanHistory = circulerProfilePicForEyeScanHistory;
    this.drishtiHistoryList = drishtiHistoryList;
    this.hpUserid = hpUserid;
    this.llHeader = llHeader;
    this.progressBar = progressBar;
    this.relativeHeader = relativeHeader;
    this.rlBack = rlBack;
    this.tvNoData = tvNoData;
    this.txtReferalHeaderTitle = txtReferalHeaderTitle;
    this.userBalanceForDrishtiHistory = userBalanceForDrishtiHistory;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDrishtiScanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDrishtiScanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_drishti_scan_history through the base class; the component may be
    // null.
    return ViewDataBinding.<ActivityDrishtiScanHistoryBinding>inflateInternal(inflater, R.layout.activity_drishti_scan_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrishtiScanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDrishtiScanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container or window itself.
    return ViewDataBinding.<ActivityDrishtiScanHistoryBinding>inflateInternal(inflater, R.layout.activity_drishti_scan_history, null, false, component);
  }

  public static ActivityDrishtiScanHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrishtiScanHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_drishti_scan_history.
    return (ActivityDrishtiScanHistoryBinding)bind(component, view, R.layout.activity_drishti_scan_history);
  }
}
