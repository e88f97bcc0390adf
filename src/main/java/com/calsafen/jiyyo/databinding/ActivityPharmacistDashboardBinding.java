/*
 * Gives typed, null-checked references to the views of the activity_pharmacist_dashboard layout,
 * whose root is a DrawerLayout. Both inflate overloads inflate the layout and then pass the new
 * tree to bind. bind looks up each required child by id and builds the binding only when every one
 * is found. If any lookup fails, bind throws an error that names the first missing id. The
 * instance holds only final references, so it never changes after it is created.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

/**
 * The binding holds the views of one inflated tree. It does not own them, and a new tree needs a
 * new binding.
 */
public final class ActivityPharmacistDashboardBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of searching
   * for a child.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final RelativeLayout ivMenuDrawer;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final TextView numberOfNotificationTextView;

  @NonNull
  public final TextView tvHeader;

  private ActivityPharmacistDashboardBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawer, @NonNull FrameLayout frame, @NonNull ImageView ivMenu,
      @NonNull RelativeLayout ivMenuDrawer, @NonNull RelativeLayout llHeader,
      @NonNull RelativeLayout notificationButton, @NonNull TextView numberOfNotificationTextView,
      @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.frame = frame;
    this.ivMenu = ivMenu;
    this.ivMenuDrawer = ivMenuDrawer;
    this.llHeader = llHeader;
    this.notificationButton = notificationButton;
    this.numberOfNotificationTextView = numberOfNotificationTextView;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPharmacistDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPharmacistDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout parameters, and attachment is left false here.
    // The view is added afterwards, so bind always gets the inflated root itself.
    View root = inflater.inflate(R.layout.activity_pharmacist_dashboard, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPharmacistDashboardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id in id before it checks the result. A break from any failed check
    // leaves id set to the missing view, so one shared throw can report it.
    missingId: {
      // The cast fails with ClassCastException if the view is not a DrawerLayout, before any child
      // is looked up.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.frame;
      // This returns null when no view with the id exists under rootView, and the check below
      // turns that into the missing-id path.
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_menu_drawer;
      RelativeLayout ivMenuDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuDrawer == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.notificationButton;
      RelativeLayout notificationButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationButton == null) {
        break missingId;
      }

      id = R.id.numberOfNotificationTextView;
      TextView numberOfNotificationTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberOfNotificationTextView == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // This is reached only when all seven child lookups found a view, so every field passed here
      // is non-null.
      return new ActivityPharmacistDashboardBinding((DrawerLayout) rootView, drawer, frame, ivMenu,
          ivMenuDrawer, llHeader, notificationButton, numberOfNotificationTextView, tvHeader);
    }
    // getResourceName turns the numeric id into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is treated as a fatal error rather than leaving a null in a @NonNull field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
