/*
 * Binds three views of ProviderReferralActivity's layout to its fields and clears them again. The
 * one-argument constructor searches from the activity window's decor view, and each lookup
 * requires the view to exist with the given type. unbind nulls those fields and drops the target.
 */
package com.calsafen.jiyyo.care_provider;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.jiyyo.R;

public class ProviderReferralActivity_ViewBinding implements Unbinder {
  private ProviderReferralActivity target;

  @UiThread
  public ProviderReferralActivity_ViewBinding(ProviderReferralActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProviderReferralActivity_ViewBinding(ProviderReferralActivity target, View source) {
    this.target = target;

    target.userBalanceForReferral = Utils.findRequiredViewAsType(source, R.id.userBalanceForReferral, "field 'userBalanceForReferral'", TextView.class);
    target.addFundsForReferral = Utils.findRequiredViewAsType(source, R.id.addFundsForReferral, "field 'addFundsForReferral'", Button.class);
    target.hpUseridForReferral = Utils.findRequiredViewAsType(source, R.id.hpUseridForReferral, "field 'hpUseridForReferral'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProviderReferralActivity target = this.target;
    // The target is cleared before the fields, so a second unbind finds null and throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userBalanceForReferral = null;
    target.addFundsForReferral = null;
    target.hpUseridForReferral = null;
  }
}
