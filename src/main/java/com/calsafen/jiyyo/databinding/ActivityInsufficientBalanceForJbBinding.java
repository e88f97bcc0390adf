/*
 * Exposes the eleven views of the brain-service insufficient-balance layout, including both
 * userBalanceForDIB and userBalanceForJBIB, with factories to inflate or attach a binding. The
 * inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.activity_insufficient_balance_for_jb. The bind overloads reach the base bind helper,
 * and the overloads without a component fall back to DataBindingUtil's default. The fields are
 * final and are assigned once, by the protected constructor that the generated subclass calls with
 * its mapped views.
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
 * Data-binding base for layout activity_insufficient_balance_for_jb; the generated ActivityInsufficientBalanceForJbBindingImpl fills its views.
 */
public abstract class ActivityInsufficientBalanceForJbBinding extends ViewDataBinding {
  @NonNull
  public final TextView FundsGuideForJBIB;

  @NonNull
  public final TextView jiyyoBrainInsufficientFundsWarning;

  @NonNull
  public final TextView jiyyoBrainInsufficientFundsWarningText;

  @NonNull
  public final LinearLayout llOpenWallet;

  @NonNull
  public final LinearLayout llRechargeWallet;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final Switch switchHindiButtonForJiyyoBrainIB;

  @NonNull
  public final TextView tvAddFunds;

  @NonNull
  public final TextView tvOpenWallet;

  @NonNull
  public final TextView userBalanceForDIB;

  @NonNull
  public final TextView userBalanceForJBIB;

  /**
   * Takes eleven views in declaration order; the subclass passes _localFieldCount 0 and remaps its
   * slot array, sending slot 1 to rlBack and slots 10 and 11 to the two balance fields.
   */
  protected ActivityInsufficientBalanceForJbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView FundsGuideForJBIB,
      TextView jiyyoBrainInsufficientFundsWarning,
      TextView jiyyoBrainInsufficientFundsWarningText,
      LinearLayout llOpenWallet,
      LinearLayout llRechargeWallet,
      RelativeLayout rlBack,
      Switch switchHindiButtonForJiyyoBrainIB,
      TextView tvAddFunds,
      TextView tvOpenWallet,
      TextView userBalanceForDIB,
      TextView userBalanceForJBIB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FundsGuideForJBIB = FundsGuideForJBIB;
    this.jiyyoBrainInsufficientFundsWarning = jiyyoBrainInsufficientFundsWarning;
    this.jiyyoBrainInsufficientFundsWarningText = jiyyoBrainInsufficientFundsWarningText;
    this.llOpenWallet = llOpenWallet;
    this.llRechargeWallet = llRechargeWallet;
    this.rlBack = rlBack;
    this.switchHindiButtonForJiyyoBrainIB = switchHindiButtonForJiyyoBrainIB;
    this.tvAddFunds = tvAddFunds;
    this.tvOpenWallet = tvOpenWallet;
    this.userBalanceForDIB = userBalanceForDIB;
    this.userBalanceForJBIB = userBalanceForJBIB;
  }

  /**
   * With attachToRoot true the tree joins root; with false, root only provides layout parameters.
   */
  @NonNull
  public static ActivityInsufficientBalanceForJbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsufficientBalanceForJbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInsufficientBalanceForJbBinding>inflateInternal(inflater, R.layout.activity_insufficient_balance_for_jb, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the root's layout attributes stay unresolved against any
   * container.
   */
  @NonNull
  public static ActivityInsufficientBalanceForJbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsufficientBalanceForJbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInsufficientBalanceForJbBinding>inflateInternal(inflater, R.layout.activity_insufficient_balance_for_jb, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the deprecated form casts the base helper's
   * result to this type and expects activity_insufficient_balance_for_jb.
   */
  public static ActivityInsufficientBalanceForJbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsufficientBalanceForJbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInsufficientBalanceForJbBinding)bind(component, view, R.layout.activity_insufficient_balance_for_jb);
  }
}
