/*
 * Inflates or wraps the cp_activity_home_activity_patient layout, whose root is a DrawerLayout,
 * and exposes the drawer, a FrameLayout and four header views as typed final fields. The inflate
 * overloads build the tree and hand it to bind. bind takes the drawer from the root itself, looks
 * the rest up among descendants, and throws NullPointerException naming the first missing ID.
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

public final class CpActivityHomeActivityPatientBinding implements ViewBinding {
  /**
   * Same object as the public drawer field; getRoot returns it as a DrawerLayout, so callers need
   * no cast.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Filled from the root view rather than by lookup, so it and getRoot() refer to one DrawerLayout
   * instance.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final TextView tvHeader;

  private CpActivityHomeActivityPatientBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawer, @NonNull FrameLayout frame, @NonNull ImageView ivMenu,
      @NonNull RelativeLayout llHeader, @NonNull RelativeLayout notificationButton,
      @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.frame = frame;
    this.ivMenu = ivMenu;
    this.llHeader = llHeader;
    this.notificationButton = notificationButton;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityHomeActivityPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityHomeActivityPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is not forwarded; attaching happens only through the addView below, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cp_activity_home_activity_patient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityHomeActivityPatientBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast directly because findChildViewById searches only the descendants of rootView and
      // would not match the root's own ID; a root of another type throws ClassCastException here,
      // before any ID is checked.
      DrawerLayout drawer = (DrawerLayout) rootView;

      // From here id tracks the current lookup, so the error after the block can name the first
      // descendant that is absent.
      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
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

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field, so both constructor arguments are the
      // same view.
      return new CpActivityHomeActivityPatientBinding((DrawerLayout) rootView, drawer, frame,
          ivMenu, llHeader, notificationButton, tvHeader);
    }
    // Only reached by a break, so id is never left unset here; the drawer step assigns no ID and
    // cannot break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
