package com.calsafen.jiyyo.lab;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.ids.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds LabDashboardActivity's views from source. The two menu views are kept so unbind can detach
 * their click listeners.
 */
public class LabDashboardActivity_ViewBinding implements Unbinder {
  private LabDashboardActivity target;

  private View menuDrawerView;

  private View menuView;

  public LabDashboardActivity_ViewBinding(final LabDashboardActivity target, View source) {
    this.target = target;

    View view;
    target.frame = Utils.c(source, R.ViewIds.frame, "field 'frame'", FrameLayout.class);
    target.providerFilePicSideMenu = Utils.c(source, R.ViewIds.providerFilePicSideMenu, "field 'providerFilePicSideMenu'", CircleImageView.class);
    target.drawer = Utils.c(source, R.ViewIds.drawer, "field 'drawer'", DrawerLayout.class);
    target.tvName = Utils.c(source, R.ViewIds.tv_name, "field 'tvName'", TextView.class);
    target.emailTextView = Utils.c(source, R.ViewIds.emailTextView, "field 'emailTextView'", TextView.class);
    target.typeTextView = Utils.c(source, R.ViewIds.typeTextView, "field 'typeTextView'", TextView.class);
    target.notificationButton = Utils.c(source, R.ViewIds.notificationButton, "field 'notificationButton'", RelativeLayout.class);
    // The description names onViewClicked. Both menu views get listeners built from this binding
    // and target.
    view = Utils.findRequiredView(source, R.ViewIds.iv_menu_drawer, "field 'iv_menu_drawer' and method 'onViewClicked'");
    target.iv_menu_drawer = Utils.a(view, R.ViewIds.iv_menu_drawer, "field 'iv_menu_drawer'", RelativeLayout.class);
    menuDrawerView = view;
    view.setOnClickListener(new DashboardFirstClickAction(this, target));
    view = Utils.findRequiredView(source, R.ViewIds.iv_menu, "field 'iv_menu' and method 'onViewClicked'");
    target.iv_menu = Utils.a(view, R.ViewIds.iv_menu, "field 'iv_menu'", ImageView.class);
    menuView = view;
    view.setOnClickListener(new DashboardSecondClickAction(this, target));
    target.shareAppButton = Utils.c(source, R.ViewIds.shareAppButton, "field 'shareAppButton'", RelativeLayout.class);
    target.SettingsButton = Utils.c(source, R.ViewIds.SettingsButton, "field 'SettingsButton'", RelativeLayout.class);
    target.LogOutNavigationButton = Utils.c(source, R.ViewIds.LogOutNavigationButton, "field 'LogOutNavigationButton'", RelativeLayout.class);
    target.numberOfNotificationTextView = Utils.c(source, R.ViewIds.numberOfNotificationTextView, "field 'numberOfNotificationTextView'", TextView.class);
  }

  /**
   * Works once; a second call throws IllegalStateException. After it, every view field on target
   * is null and both menu listeners are removed.
   */
  @Override
  public void unbind() {
    LabDashboardActivity target = this.target;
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

    menuDrawerView.setOnClickListener(null);
    menuDrawerView = null;
    menuView.setOnClickListener(null);
    menuView = null;
  }
}
