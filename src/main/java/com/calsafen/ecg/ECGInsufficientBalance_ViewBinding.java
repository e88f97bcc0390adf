/*
 * Binds the three annotated view fields of ECGInsufficientBalance to views found under a root
 * view, and clears them again on unbind.
 */
package com.calsafen.ecg;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.jiyyo.R;

public class ECGInsufficientBalance_ViewBinding implements Unbinder {
  private ECGInsufficientBalance target;

  @UiThread
  public ECGInsufficientBalance_ViewBinding(ECGInsufficientBalance target) {
    // Without an explicit root, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ECGInsufficientBalance_ViewBinding(ECGInsufficientBalance target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name goes into that error.
    target.ll_open_wallet = Utils.findRequiredViewAsType(source, R.id.ll_open_wallet, "field 'll_open_wallet'", LinearLayout.class);
    target.ll_recharge_wallet = Utils.findRequiredViewAsType(source, R.id.ll_recharge_wallet, "field 'll_recharge_wallet'", LinearLayout.class);
    target.userBalanceForECGIB = Utils.findRequiredViewAsType(source, R.id.userBalanceForECGIB, "field 'userBalanceForECGIB'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ECGInsufficientBalance target = this.target;
    // Clearing target first makes a second unbind throw here instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_open_wallet = null;
    target.ll_recharge_wallet = null;
    target.userBalanceForECGIB = null;
  }
}
