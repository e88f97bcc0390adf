/*
 * Sets the four @BindView fields of JiyyoBrainAllReports, including the back button layout, from a
 * view tree, and clears them again in unbind. The single-argument constructor uses the activity's
 * decor view as that tree. Each lookup throws if the id is missing or the view is not of the given
 * type, and uses the description string to name the field.
 */
package com.calsafen.jiyyobrain;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.jiyyo.R;

public class JiyyoBrainAllReports_ViewBinding implements Unbinder {
  private JiyyoBrainAllReports target;

  @UiThread
  public JiyyoBrainAllReports_ViewBinding(JiyyoBrainAllReports target) {
    // Delegates to the two-argument constructor, so both entry points bind from the same code.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JiyyoBrainAllReports_ViewBinding(JiyyoBrainAllReports target, View source) {
    this.target = target;

    target.userBalanceForJiyyoBrainHistory = Utils.findRequiredViewAsType(source, R.id.userBalanceForJiyyoBrainHistory, "field 'userBalanceForJiyyoBrainHistory'", TextView.class);
    target.addFundsForJiyyoBrainHistory = Utils.findRequiredViewAsType(source, R.id.addFundsForJiyyoBrainHistory, "field 'addFundsForJiyyoBrainHistory'", Button.class);
    target.hpUseridForJBHistory = Utils.findRequiredViewAsType(source, R.id.hpUseridForJBHistory, "field 'hpUseridForJBHistory'", TextView.class);
    target.backButtonForJBHistory = Utils.findRequiredViewAsType(source, R.id.backButtonForJBHistory, "field 'backButtonForJBHistory'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JiyyoBrainAllReports target = this.target;
    // A binding may be cleared only once: target is nulled before the fields, so a repeated call
    // fails with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userBalanceForJiyyoBrainHistory = null;
    target.addFundsForJiyyoBrainHistory = null;
    target.hpUseridForJBHistory = null;
    target.backButtonForJBHistory = null;
  }
}
