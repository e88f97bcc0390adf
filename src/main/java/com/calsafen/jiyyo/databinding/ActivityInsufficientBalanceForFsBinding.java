/*
 * Holds the ten views of the face-scan insufficient-balance layout and the static ways to create
 * or attach a binding for it. Inflation is delegated to ViewDataBinding.inflateInternal with
 * R.layout.activity_insufficient_balance_for_fs, and wrapping an existing view goes through the
 * base bind helper. Component-less overloads substitute DataBindingUtil.getDefaultComponent().
 * Each field is final and is assigned once, when the generated subclass runs the protected
 * constructor with the views it mapped.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calsafen.jiyyo.R;

/**
 * Data-binding base for layout activity_insufficient_balance_for_fs; the generated ActivityInsufficientBalanceForFsBindingImpl fills its views.
 */
public abstract class ActivityInsufficientBalanceForFsBinding extends ViewDataBinding {
  @NonNull
  public final TextView FundsGuideForFSIB;

  @NonNull
  public final TextView faceScanInsufficientFundsWarning;

  @NonNull
  public final TextView facescanInsufficientFundsWarningText;

  @NonNull
  public final LinearLayout llOpenWallet;

  @NonNull
  public final LinearLayout llRechargeWallet;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final Switch switchHindiButtonForDrishtiIB;

  @NonNull
  public final TextView tvAddFunds;

  @NonNull
  public final TextView tvOpenWallet;

  @NonNull
  public final TextView userBalanceForFSIB;

  /**
   * _localFieldCount is the number of observed objects, and the subclass passes 0. The views come
   * in this parameter order, not in the slot order of the subclass's id table, where rlBack is
   * slot 1.
   */
  protected ActivityInsufficientBalanceForFsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView FundsGuideForFSIB,
      TextView faceScanInsufficientFundsWarning,
      TextView facescanInsufficientFundsWarningText,
      LinearLayout llOpenWallet,
      LinearLayout llRechargeWallet,
      RelativeLayout rlBack,
      Switch switchHindiButtonForDrishtiIB,
      TextView tvAddFunds,
      TextView tvOpenWallet,
      TextView userBalanceForFSIB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FundsGuideForFSIB = FundsGuideForFSIB;
    this.faceScanInsufficientFundsWarning = faceScanInsufficientFundsWarning;
    this.facescanInsufficientFundsWarningText = facescanInsufficientFundsWarningText;
    this.llOpenWallet = llOpenWallet;
    this.llRechargeWallet = llRechargeWallet;
    this.rlBack = rlBack;
    this.switchHindiButtonForDrishtiIB = switchHindiButtonForDrishtiIB;
    this.tvAddFunds = tvAddFunds;
    this.tvOpenWallet = tvOpenWallet;
    this.userBalanceForFSIB = userBalanceForFSIB;
  }

  /**
   * root is optional; when attachToRoot is true the result is added to it, otherwise root only
   * shapes the layout parameters.
   */
  @NonNull
  public static ActivityInsufficientBalanceForFsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsufficientBalanceForFsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInsufficientBalanceForFsBinding>inflateInternal(inflater, R.layout.activity_insufficient_balance_for_fs, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the root element's layout attributes are not resolved
   * against a container.
   */
  @NonNull
  public static ActivityInsufficientBalanceForFsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsufficientBalanceForFsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInsufficientBalanceForFsBinding>inflateInternal(inflater, R.layout.activity_insufficient_balance_for_fs, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the two-argument form casts the helper's result
   * and expects activity_insufficient_balance_for_fs.
   */
  public static ActivityInsufficientBalanceForFsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsufficientBalanceForFsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInsufficientBalanceForFsBinding)bind(component, view, R.layout.activity_insufficient_balance_for_fs);
  }
}
