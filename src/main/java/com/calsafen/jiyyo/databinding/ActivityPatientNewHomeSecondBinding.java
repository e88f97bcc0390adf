/*
 * Binds the activity_patient_new_home_second layout, whose root is a DrawerLayout, to typed fields
 * for a frame, a header container, two image buttons and a title text view. The inflate overloads
 * create the view tree and hand it to bind, which looks up each required child by id and builds
 * the binding only when all of them exist. A missing child ends binding with a
 * NullPointerException naming that view's resource, so a layout edit that drops or renames one of
 * these ids shows up at the first bind.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.skydoves.elasticviews.ElasticImageView;

public final class ActivityPatientNewHomeSecondBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The same object as the root held in rootView, cast once at the top of bind rather than looked
   * up by id.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final FrameLayout framePatientHome;

  @NonNull
  public final ElasticImageView ivMenu;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final ElasticImageView notificationButtonNew;

  @NonNull
  public final TextView tvHeader;

  private ActivityPatientNewHomeSecondBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawer, @NonNull FrameLayout framePatientHome,
      @NonNull ElasticImageView ivMenu, @NonNull RelativeLayout llHeader,
      @NonNull ElasticImageView notificationButtonNew, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.framePatientHome = framePatientHome;
    this.ivMenu = ivMenu;
    this.llHeader = llHeader;
    this.notificationButtonNew = notificationButtonNew;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientNewHomeSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientNewHomeSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_patient_new_home_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientNewHomeSecondBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root of another type fails with ClassCastException before any
    // children are searched.
    DrawerLayout drawer = (DrawerLayout) rootView;

    // A missing view breaks out with its id left in id.
    int id;
    // Lookups run in the order below. If both iv_menu and tv_header are absent, id still holds
    // R.id.iv_menu when the break happens, so the message names only the first gap.
    missingId: {
      id = R.id.framePatientHome;
      FrameLayout framePatientHome = ViewBindings.findChildViewById(rootView, R.id.framePatientHome);
      if (framePatientHome == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ElasticImageView ivMenu = ViewBindings.findChildViewById(rootView, R.id.iv_menu);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, R.id.ll_header);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.notificationButtonNew;
      ElasticImageView notificationButtonNew = ViewBindings.findChildViewById(rootView,
          R.id.notificationButtonNew);
      if (notificationButtonNew == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, R.id.tv_header);
      if (tvHeader == null) {
        break missingId;
      }

      return new ActivityPatientNewHomeSecondBinding((DrawerLayout) rootView, drawer,
          framePatientHome, ivMenu, llHeader, notificationButtonNew, tvHeader);
    }
    // getResourceName expands the int id into its package:type/name form, giving a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
