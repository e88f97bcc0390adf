/*
 * Gives typed access to the ten views of the ECG insufficient-balance layout, plus the static
 * factories that create or attach a binding for it. Both inflate paths end in
 * ViewDataBinding.inflateInternal with this layout's resource id, and both bind paths end in the
 * base bind helper. The overloads without a component fill in DataBindingUtil's default one. The
 * fields are final and set once, by the constructor, which the generated subclass calls with views
 * it found in the layout.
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
 * Data-binding base for layout activity_insufficient_balance_for_ecg; the generated ActivityInsufficientBalanceForEcgBindingImpl fills its views.
 */
public abstract class ActivityInsufficientBalanceForEcgBinding extends ViewDataBinding {
  @NonNull
  public final TextView FundsGuideForECGIB;

  @NonNull
  public final TextView ecgInsufficientFundsWarning;

  @NonNull
  public final TextView ecgInsufficientFundsWarningText;

  @NonNull
  public final LinearLayout llOpenWallet;

  @NonNull
  public final LinearLayout llRechargeWallet;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final Switch switchHindiButtonForEcgIB;

  @NonNull
  public final TextView tvAddFunds;

  @NonNull
  public final TextView tvOpenWallet;

  @NonNull
  public final TextView userBalanceForECGIB;

  /**
   * _localFieldCount is how many observable objects the binding tracks, and the subclass passes 0.
   * Views arrive in declaration order, which differs from the slot order of the subclass's id
   * table.
   */
  protected ActivityInsufficientBalanceForEcgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView FundsGuideForECGIB,
      TextView ecgInsufficientFundsWarning,
      TextView ecgInsufficientFundsWarningText,
      LinearLayout llOpenWallet,
      LinearLayout llRechargeWallet,
      RelativeLayout rlBack,
      Switch switchHindiButtonForEcgIB,
      TextView tvAddFunds,
      TextView tvOpenWallet,
      TextView userBalanceForECGIB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FundsGuideForECGIB = FundsGuideForECGIB;
    this.ecgInsufficientFundsWarning = ecgInsufficientFundsWarning;
    this.ecgInsufficientFundsWarningText = ecgInsufficientFundsWarningText;
    this.llOpenWallet = llOpenWallet;
    this.llRechargeWallet = llRechargeWallet;
    this.rlBack = rlBack;
    this.switchHindiButtonForEcgIB = switchHindiButtonForEcgIB;
    this.tvAddFunds = tvAddFunds;
    this.tvOpenWallet = tvOpenWallet;
    this.userBalanceForECGIB = userBalanceForECGIB;
  }

  /**
   * Use this when a parent is known: with attachToRoot true the inflated tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityInsufficientBalanceForEcgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsufficientBalanceForEcgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInsufficientBalanceForEcgBinding>inflateInternal(inflater, R.layout.activity_insufficient_balance_for_ecg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root element's layout attributes are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityInsufficientBalanceForEcgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsufficientBalanceForEcgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInsufficientBalanceForEcgBinding>inflateInternal(inflater, R.layout.activity_insufficient_balance_for_ecg, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the two-argument form assumes the
   * view came from activity_insufficient_balance_for_ecg.
   */
  public static ActivityInsufficientBalanceForEcgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsufficientBalanceForEcgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInsufficientBalanceForEcgBinding)bind(component, view, R.layout.activity_insufficient_balance_for_ecg);
  }
}
