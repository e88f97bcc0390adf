/*
 * Sets the three @BindView fields of JiyyoBrainActivityN from a view tree and clears them again in
 * unbind. The one-argument constructor uses the activity's decor view as that tree.
 * Utils.findRequiredViewAsType throws when an id is missing or has the wrong type, and names the
 * field from its description string.
 */
package com.calsafen.jiyyobrain;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.jiyyo.R;

public class JiyyoBrainActivityN_ViewBinding implements Unbinder {
  private JiyyoBrainActivityN target;

  @UiThread
  public JiyyoBrainActivityN_ViewBinding(JiyyoBrainActivityN target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JiyyoBrainActivityN_ViewBinding(JiyyoBrainActivityN target, View source) {
    this.target = target;

    target.userBalanceForJiyyoBrain = Utils.findRequiredViewAsType(source, R.id.userBalanceForJiyyoBrain, "field 'userBalanceForJiyyoBrain'", TextView.class);
    target.addFundsForJiyyoBrain = Utils.findRequiredViewAsType(source, R.id.addFundsForJiyyoBrain, "field 'addFundsForJiyyoBrain'", Button.class);
    target.hpUseridForJiyyoBrain = Utils.findRequiredViewAsType(source, R.id.hpUseridForJiyyoBrain, "field 'hpUseridForJiyyoBrain'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JiyyoBrainActivityN target = this.target;
    // target is set to null on the first call, so a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userBalanceForJiyyoBrain = null;
    target.addFundsForJiyyoBrain = null;
    target.hpUseridForJiyyoBrain = null;
  }
}
