/*
 * Fills EcgAllReport's three annotated views (balance text, add-funds button, user-id text) from a
 * root view, and nulls them on unbind.
 */
package com.calsafen.ecg;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.jiyyo.R;

public class EcgAllReport_ViewBinding implements Unbinder {
  private EcgAllReport target;

  @UiThread
  public EcgAllReport_ViewBinding(EcgAllReport target) {
    // Without an explicit root, views are searched in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EcgAllReport_ViewBinding(EcgAllReport target, View source) {
    this.target = target;

    target.userBalanceForECGAllReports = Utils.findRequiredViewAsType(source, R.id.userBalanceForECGAllReports, "field 'userBalanceForECGAllReports'", TextView.class);
    // The add-funds view must be a Button; a type mismatch or missing id fails the lookup, naming
    // the quoted field.
    target.addFundsForECGAllReports = Utils.findRequiredViewAsType(source, R.id.addFundsForECGAllReports, "field 'addFundsForECGAllReports'", Button.class);
    target.hpUseridForECGAllReports = Utils.findRequiredViewAsType(source, R.id.hpUseridForECGAllReports, "field 'hpUseridForECGAllReports'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EcgAllReport target = this.target;
    // A second unbind throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userBalanceForECGAllReports = null;
    target.addFundsForECGAllReports = null;
    target.hpUseridForECGAllReports = null;
  }
}
