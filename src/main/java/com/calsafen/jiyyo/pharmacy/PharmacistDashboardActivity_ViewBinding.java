/*
 * Generated ButterKnife binding that ButterKnife.bind(activity) creates for the dashboard. Its
 * constructor finds each required view in the window's decor view, stores it in the activity's
 * matching field and gives the two menu views debounced listeners that call onViewClicked. unbind
 * reverses all of this once: it nulls the fields, detaches those listeners and drops its reference
 * to the activity.
 */
package com.calsafen.jiyyo.pharmacy;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calsafen.ids.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Keeps the two listener-bearing views in its own fields so unbind can detach them after the
 * activity's fields are cleared.
 */
public class PharmacistDashboardActivity_ViewBinding implements Unbinder {
  private PharmacistDashboardActivity target;

  private View ivMenuDrawerView;

  private View ivMenuView;

  public PharmacistDashboardActivity_ViewBinding(PharmacistDashboardActivity target) {
    // Uses the decor view, so the activity must have called setContentView before binding or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public PharmacistDashboardActivity_ViewBinding(final PharmacistDashboardActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is absent or the view has another type; the quoted text
    // names the field in that error.
    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
    target.providerFilePicSideMenu = Utils.findRequiredViewAsType(source, R.id.providerFilePicSideMenu, "field 'providerFilePicSideMenu'", CircleImageView.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer, "field 'drawer'", DrawerLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.emailTextView = Utils.findRequiredViewAsType(source, R.id.emailTextView, "field 'emailTextView'", TextView.class);
    target.typeTextView = Utils.findRequiredViewAsType(source, R.id.typeTextView, "field 'typeTextView'", TextView.class);
    target.notificationButton = Utils.findRequiredViewAsType(source, R.id.notificationButton, "field 'notificationButton'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_menu_drawer, "field 'iv_menu_drawer' and method 'onViewClicked'");
    target.iv_menu_drawer = Utils.castView(view, R.id.iv_menu_drawer, "field 'iv_menu_drawer'", RelativeLayout.class);
    ivMenuDrawerView = view;
    // The debounced listener ignores repeat clicks that arrive before the main thread re-enables
    // it, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_menu, "field 'iv_menu' and method 'onViewClicked'");
    target.iv_menu = Utils.castView(view, R.id.iv_menu, "field 'iv_menu'", ImageView.class);
    ivMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.shareAppButton = Utils.findRequiredViewAsType(source, R.id.shareAppButton, "field 'shareAppButton'", RelativeLayout.class);
    target.SettingsButton = Utils.findRequiredViewAsType(source, R.id.SettingsButton, "field 'SettingsButton'", RelativeLayout.class);
    target.LogOutNavigationButton = Utils.findRequiredViewAsType(source, R.id.LogOutNavigationButton, "field 'LogOutNavigationButton'", RelativeLayout.class);
    target.numberOfNotificationTextView = Utils.findRequiredViewAsType(source, R.id.numberOfNotificationTextView, "field 'numberOfNotificationTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    PharmacistDashboardActivity target = this.target;
    // A second call throws, because the target reference is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frame = null;
    target.providerFilePicSideMenu = null;
    target.drawer = null;
    target.tvName = null;
    target.emailTextView = null;
    target.typeTextView = null;
    target.notificationButton = null;
    target.iv_menu_drawer = null;
    target.iv_menu = null;
    target.shareAppButton = null;
    target.SettingsButton = null;
    target.LogOutNavigationButton = null;
    target.numberOfNotificationTextView = null;

    // Removing the listeners drops their hold on the activity, which they capture through
    // onViewClicked.
    ivMenuDrawerView.setOnClickListener(null);
    ivMenuDrawerView = null;
    ivMenuView.setOnClickListener(null);
    ivMenuView = null;
  }
}
