/*
 * Binds four of MyLorvaLioActivity's fields to views found by ID under a source view, and clears
 * them again on unbind. The one-argument constructor uses the activity's window decor view as the
 * source, so the layout must already be set. findRequiredViewAsType fails if an ID is missing or
 * the view has a different type.
 */
package com.lorvaLio;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.jiyyo.R;

public class MyLorvaLioActivity_ViewBinding implements Unbinder {
  private MyLorvaLioActivity target;

  public MyLorvaLioActivity_ViewBinding(MyLorvaLioActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyLorvaLioActivity_ViewBinding(MyLorvaLioActivity target, View source) {
    this.target = target;

    target.userBalanceForMyLorvaLio = Utils.findRequiredViewAsType(source, R.id.userBalanceForMyLorvaLio, "field 'userBalanceForMyLorvaLio'", TextView.class);
    target.addPatientButton = Utils.findRequiredViewAsType(source, R.id.addPatientButton, "field 'addPatientButton'", LinearLayout.class);
    target.frameLayoutForMessageContent = Utils.findRequiredViewAsType(source, R.id.FrameLayoutForMessageContent, "field 'frameLayoutForMessageContent'", FrameLayout.class);
    target.addFundsFormyLorvaLio = Utils.findRequiredViewAsType(source, R.id.addFundsFormyLorvaLio, "field 'addFundsFormyLorvaLio'", Button.class);
  }

  @Override
  public void unbind() {
    MyLorvaLioActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userBalanceForMyLorvaLio = null;
    target.addPatientButton = null;
    target.frameLayoutForMessageContent = null;
    target.addFundsFormyLorvaLio = null;
  }
}
