/*
 * Declares the ten views of the Drishti-style insufficient-balance layout as public final fields,
 * along with factories that inflate or wrap that layout. Every inflate overload leads to
 * ViewDataBinding.inflateInternal with R.layout.activity_insufficient_balance_for_es. Every bind
 * overload leads to the base bind helper, and overloads without a component use DataBindingUtil's
 * default. The generated subclass supplies the views through the protected constructor, once per
 * binding.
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
 * Data-binding base for layout activity_insufficient_balance_for_es; the generated ActivityInsufficientBalanceForEsBindingImpl fills its views.
 */
public abstract class ActivityInsufficientBalanceForEsBinding extends ViewDataBinding {
  @NonNull
  public final TextView FundsGuideForDIB;

  @NonNull
  public final TextView drishtiInsufficientFundsWarning;

  @NonNull
  public final TextView drishtiInsufficientFundsWarningText;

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
  public final TextView userBalanceForDIB;

  /**
   * The subclass calls this with _localFieldCount 0 and with views taken from its slot array,
   * remapped to this parameter order. For example, rlBack is slot 1 there but the sixth view here.
   */
  protected ActivityInsufficientBalanceForEsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView FundsGuideForDIB,
      TextView drishtiInsufficientFundsWarning,
      TextView drishtiInsufficientFundsWarningText,
      LinearLayout llOpenWallet,
      LinearLayout llRechargeWallet,
      RelativeLayout rlBack,
      Switch switchHindiButtonForDrishtiIB,
      TextView tvAddFunds,
      TextView tvOpenWallet,
      TextView userBalanceForDIB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FundsGuideForDIB = FundsGuideForDIB;
    this.drishtiInsufficientFundsWarning = drishtiInsufficientFundsWarning;
    this.drishtiInsufficientFundsWarningText = drishtiInsufficientFundsWarningText;
    this.llOpenWallet = llOpenWallet;
    this.llRechargeWallet = llRechargeWallet;
    this.rlBack = rlBack;
    this.switchHindiButtonForDrishtiIB = switchHindiButtonForDrishtiIB;
    this.tvAddFunds = tvAddFunds;
    this.tvOpenWallet = tvOpenWallet;
    this.userBalanceForDIB = userBalanceForDIB;
  }

  /**
   * attachToRoot true adds the new tree to root; false keeps it detached while still using root
   * for layout parameters.
   */
  @NonNull
  public static ActivityInsufficientBalanceForEsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsufficientBalanceForEsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInsufficientBalanceForEsBinding>inflateInternal(inflater, R.layout.activity_insufficient_balance_for_es, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attachment, so the root's layout attributes are not applied
   * against a container.
   */
  @NonNull
  public static ActivityInsufficientBalanceForEsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsufficientBalanceForEsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInsufficientBalanceForEsBinding>inflateInternal(inflater, R.layout.activity_insufficient_balance_for_es, null, false, component);
  }

  /**
   * Use on a view already inflated from this layout; the deprecated overload casts the base
   * helper's result to this type.
   */
  public static ActivityInsufficientBalanceForEsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsufficientBalanceForEsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInsufficientBalanceForEsBinding)bind(component, view, R.layout.activity_insufficient_balance_for_es);
  }
}
