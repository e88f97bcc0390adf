/*
 * Binds five views of a DrishtiActivityN to its fields and clears them again. The constructor
 * looks each view up by id under a root view and assigns it to the target. unbind nulls the same
 * fields and drops the target reference. The target must therefore be bound once and unbound at
 * most once, after which the object cannot be reused.
 */
package com.calsafen.drishti_eye_scan;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.jiyyo.R;

public class DrishtiActivityN_ViewBinding implements Unbinder {
  private DrishtiActivityN target;

  @UiThread
  public DrishtiActivityN_ViewBinding(DrishtiActivityN target) {
    // With no root given, the activity window's decor view is used, so every id is searched across
    // the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DrishtiActivityN_ViewBinding(DrishtiActivityN target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has another type, and the quoted field
    // description appears in the error message.
    target.ll_capture_image = Utils.findRequiredViewAsType(source, R.id.ll_capture_image, "field 'll_capture_image'", LinearLayout.class);
    target.ll_choose_image = Utils.findRequiredViewAsType(source, R.id.ll_choose_image, "field 'll_choose_image'", LinearLayout.class);
    target.userBalanceForDrishtiForm = Utils.findRequiredViewAsType(source, R.id.userBalanceForDrishtiForm, "field 'userBalanceForDrishtiForm'", TextView.class);
    target.addFundsForDrishtiForm = Utils.findRequiredViewAsType(source, R.id.addFundsForDrishtiForm, "field 'addFundsForDrishtiForm'", Button.class);
    target.hpUseridForDrishtiForm = Utils.findRequiredViewAsType(source, R.id.hpUseridForDrishtiForm, "field 'hpUseridForDrishtiForm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrishtiActivityN target = this.target;
    // A second unbind is rejected, because the target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_capture_image = null;
    target.ll_choose_image = null;
    target.userBalanceForDrishtiForm = null;
    target.addFundsForDrishtiForm = null;
    target.hpUseridForDrishtiForm = null;
  }
}
