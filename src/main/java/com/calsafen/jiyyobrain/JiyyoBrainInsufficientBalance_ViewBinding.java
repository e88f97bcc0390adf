/*
 * Fills three view fields of the insufficient-balance activity from a given root view, and sets
 * them back to null on unbind.
 */
package com.calsafen.jiyyobrain;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.jiyyo.R;

public class JiyyoBrainInsufficientBalance_ViewBinding implements Unbinder {
  private JiyyoBrainInsufficientBalance target;

  public JiyyoBrainInsufficientBalance_ViewBinding(JiyyoBrainInsufficientBalance target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public JiyyoBrainInsufficientBalance_ViewBinding(JiyyoBrainInsufficientBalance target, View source) {
    this.target = target;
    // findRequiredViewAsType throws if the id is missing or has another view type; the quoted
    // field description goes into that error message.
    target.ll_open_wallet = Utils.findRequiredViewAsType(source, R.id.ll_open_wallet, "field 'll_open_wallet'", LinearLayout.class);
    target.ll_recharge_wallet = Utils.findRequiredViewAsType(source, R.id.ll_recharge_wallet, "field 'll_recharge_wallet'", LinearLayout.class);
    target.userBalanceForJBIB = Utils.findRequiredViewAsType(source, R.id.userBalanceForDIB, "field 'userBalanceForJBIB'", TextView.class);
  }

  @Override
  public void unbind() {
    JiyyoBrainInsufficientBalance target = this.target;
    // A second unbind throws, since the first one has already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_open_wallet = null;
    target.ll_recharge_wallet = null;
    target.userBalanceForJBIB = null;
  }
}
