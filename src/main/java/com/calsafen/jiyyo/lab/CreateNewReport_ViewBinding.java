/*
 * Finds the header, back button, tab strip, pager, add button and subtitle views of
 * CreateNewReport inside a root view and assigns them to its fields, then clears them on unbind.
 * Every lookup is required, so the layout must contain each id on a view of the declared type.
 */
package com.calsafen.jiyyo.lab;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.jiyyo.R;
import com.google.android.material.tabs.TabLayout;

public class CreateNewReport_ViewBinding implements Unbinder {
  private CreateNewReport target;

  /**
   * Activity form: it searches the whole window through its decor view, so setContentView must
   * already have run.
   */
  public CreateNewReport_ViewBinding(CreateNewReport target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateNewReport_ViewBinding(CreateNewReport target, View source) {
    this.target = target;

    target.txtReferalHeaderTitle = Utils.findRequiredViewAsType(source, R.id.txtReferalHeaderTitle, "field 'txtReferalHeaderTitle'", TextView.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.backButton, "field 'backButton'", RelativeLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.addNewTargetButton = Utils.findRequiredViewAsType(source, R.id.addNewTargetButton, "field 'addNewTargetButton'", TextView.class);
    target.titletext = Utils.findRequiredViewAsType(source, R.id.tvsetitletext, "field 'titletext'", TextView.class);
  }

  @Override
  public void unbind() {
    CreateNewReport target = this.target;
    // A second unbind throws, because the first one cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtReferalHeaderTitle = null;
    target.backButton = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.addNewTargetButton = null;
    target.titletext = null;
  }
}
