/*
 * Binds ProviderDashboardActivity's views by id into its fields, and routes clicks on four views
 * (the dashboard row, the profile row and two menu icons) to target.onViewClicked. The
 * one-argument constructor uses the window's decor view as the root for every lookup. unbind
 * clears the fields and listeners again, and it can run only once per binding.
 */
package com.calsafen.jiyyo.care_provider;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calsafen.ids.R;

public class ProviderDashboardActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private ProviderDashboardActivity target;

  /**
   * The four view fields are kept only so unbind can remove their click listeners, including
   * ll_profile, iv_menu and iv_menu_drawer, which have no field on the target.
   */
  private View viewLlDashboard;

  private View viewLlProfile;

  private View viewIvMenu;

  private View viewIvMenuDrawer;

  public ProviderDashboardActivity_ViewBinding(ProviderDashboardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProviderDashboardActivity_ViewBinding(final ProviderDashboardActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has the wrong type, so the layout must contain every id used here.
    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
    target.frameImages = Utils.findRequiredViewAsType(source, R.id.frameImages, "field 'frameImages'", FrameLayout.class);
    // ll_dashboard is both stored in llDashboard and given a click listener, so one lookup serves
    // both and castView checks the type afterwards.
    view = Utils.findRequiredView(source, R.id.ll_dashboard, "field 'llDashboard' and method 'onViewClicked'");
    target.llDashboard = Utils.castView(view, R.id.ll_dashboard, "field 'llDashboard'", LinearLayout.class);
    viewLlDashboard = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until a post to the
    // main thread re-enables them, so a double tap runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer, "field 'drawer'", DrawerLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.doctorStatusSwitch = Utils.findRequiredViewAsType(source, R.id.doctorStatusSwitch, "field 'doctorStatusSwitch'", Switch.class);
    target.doctorStatus = Utils.findRequiredViewAsType(source, R.id.doctorStatus, "field 'doctorStatus'", TextView.class);
    target.scanFinger = Utils.findRequiredViewAsType(source, R.id.scanFinger, "field 'scanFinger'", RelativeLayout.class);
    target.doctorOnlineOfflineSwitch = Utils.findRequiredViewAsType(source, R.id.doctorOnlineOfflineSwitch, "field 'doctorOnlineOfflineSwitch'", LinearLayout.class);
    // The profile row gets a click handler but no target field; onViewClicked must tell the four
    // views apart by the clicked view.
    view = Utils.findRequiredView(source, R.id.ll_profile, "method 'onViewClicked'");
    viewLlProfile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_menu, "method 'onViewClicked'");
    viewIvMenu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_menu_drawer, "method 'onViewClicked'");
    viewIvMenuDrawer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ProviderDashboardActivity target = this.target;
    // A second call to unbind fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frame = null;
    target.frameImages = null;
    target.llDashboard = null;
    target.drawer = null;
    target.tvName = null;
    target.doctorStatusSwitch = null;
    target.doctorStatus = null;
    target.scanFinger = null;
    target.doctorOnlineOfflineSwitch = null;

    // Removing the listeners drops the anonymous classes that hold the final target, so the views
    // no longer keep the activity reachable.
    viewLlDashboard.setOnClickListener(null);
    viewLlDashboard = null;
    viewLlProfile.setOnClickListener(null);
    viewLlProfile = null;
    viewIvMenu.setOnClickListener(null);
    viewIvMenu = null;
    viewIvMenuDrawer.setOnClickListener(null);
    viewIvMenuDrawer = null;
  }
}
