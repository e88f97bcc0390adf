/*
 * ButterKnife binding for LabDashboardActivity. The constructor looks up each required view in the
 * source by id, casts it to its declared type and assigns it to the activity's package-private
 * fields. ButterKnife's Utils throws if a required view is missing or has the wrong type. The two
 * menu views also get click actions that receive both this binding and the target. unbind sets
 * every field back to null, removes those two listeners, and may only be called once.
 */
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
import com.calsafen.ids.ViewIds;

import de.hdodenhof.circleimageview.CircleImageView;

public class LabDashboardActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a second unbind call is detected.
   */
  private LabDashboardActivity target;

  /**
   * The menu views are kept here only so that unbind can remove their click listeners.
   */
  private View menuDrawerView;

  private View menuView;

  public LabDashboardActivity_ViewBinding(final LabDashboardActivity target, View source) {
    this.target = target;

    View view;
    target.frame = Utils.findRequiredViewAsType(source, ViewIds.frame, "field 'frame'", FrameLayout.class);
    target.providerFilePicSideMenu = Utils.findRequiredViewAsType(source, ViewIds.providerFilePicSideMenu, "field 'providerFilePicSideMenu'", CircleImageView.class);
    target.drawer = Utils.findRequiredViewAsType(source, ViewIds.drawer, "field 'drawer'", DrawerLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, ViewIds.tv_name, "field 'tvName'", TextView.class);
    target.emailTextView = Utils.findRequiredViewAsType(source, ViewIds.emailTextView, "field 'emailTextView'", TextView.class);
    target.typeTextView = Utils.findRequiredViewAsType(source, ViewIds.typeTextView, "field 'typeTextView'", TextView.class);
    target.notificationButton = Utils.findRequiredViewAsType(source, ViewIds.notificationButton, "field 'notificationButton'", RelativeLayout.class);
    // This view is both stored in a field and given a click handler, so it is found once and then
    // cast, rather than looked up by type.
    view = Utils.findRequiredView(source, ViewIds.iv_menu_drawer, "field 'iv_menu_drawer' and method 'onViewClicked'");
    target.iv_menu_drawer = Utils.castView(view, ViewIds.iv_menu_drawer, "field 'iv_menu_drawer'", RelativeLayout.class);
    menuDrawerView = view;
    // DashboardFirstClickAction gets this binding and the activity. The iv_menu view below uses
    // DashboardSecondClickAction the same way.
    view.setOnClickListener(new DashboardFirstClickAction(this, target));
    view = Utils.findRequiredView(source, ViewIds.iv_menu, "field 'iv_menu' and method 'onViewClicked'");
    target.iv_menu = Utils.castView(view, ViewIds.iv_menu, "field 'iv_menu'", ImageView.class);
    menuView = view;
    view.setOnClickListener(new DashboardSecondClickAction(this, target));
    target.shareAppButton = Utils.findRequiredViewAsType(source, ViewIds.shareAppButton, "field 'shareAppButton'", RelativeLayout.class);
    target.SettingsButton = Utils.findRequiredViewAsType(source, ViewIds.SettingsButton, "field 'SettingsButton'", RelativeLayout.class);
    target.LogOutNavigationButton = Utils.findRequiredViewAsType(source, ViewIds.LogOutNavigationButton, "field 'LogOutNavigationButton'", RelativeLayout.class);
    target.numberOfNotificationTextView = Utils.findRequiredViewAsType(source, ViewIds.numberOfNotificationTextView, "field 'numberOfNotificationTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    LabDashboardActivity target = this.target;
    // A second unbind call throws IllegalStateException, because target was already set to null by
    // the first.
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

    // Listeners are detached before the references are dropped, so the views stop calling back
    // into the activity.
    menuDrawerView.setOnClickListener(null);
    menuDrawerView = null;
    menuView.setOnClickListener(null);
    menuView = null;
  }
}
