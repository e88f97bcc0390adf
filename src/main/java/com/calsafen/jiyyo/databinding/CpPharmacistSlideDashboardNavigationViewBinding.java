/*
 * Binds a navigation panel layout, rooted at a ConstraintLayout, to typed public fields for its
 * button containers, profile picture, logo container and three text views. The two inflate methods
 * inflate the layout and pass the root to bind, and bind may also be called on an already inflated
 * root. bind looks up the ten children in a fixed order and builds the object only when every one
 * is found; otherwise it throws with the name of the first missing id. Field names follow the ids
 * except where an id contains underscores: lay_logo becomes layLogo and tv_name becomes tvName.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpPharmacistSlideDashboardNavigationViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields starting with a capital keep the exact spelling of their ids.
   */
  @NonNull
  public final RelativeLayout LogOutNavigationButton;

  @NonNull
  public final RelativeLayout SettingsButton;

  @NonNull
  public final RelativeLayout crossButton;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final LinearLayout layLogo;

  @NonNull
  public final CircleImageView providerFilePicSideMenu;

  @NonNull
  public final RelativeLayout shareAppButton;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final RelativeLayout viewProfileButton;

  /**
   * Private; only bind calls it, once all ten children are non-null.
   */
  private CpPharmacistSlideDashboardNavigationViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout LogOutNavigationButton, @NonNull RelativeLayout SettingsButton,
      @NonNull RelativeLayout crossButton, @NonNull TextView emailTextView,
      @NonNull LinearLayout layLogo, @NonNull CircleImageView providerFilePicSideMenu,
      @NonNull RelativeLayout shareAppButton, @NonNull TextView tvName,
      @NonNull TextView typeTextView, @NonNull RelativeLayout viewProfileButton) {
    this.rootView = rootView;
    this.LogOutNavigationButton = LogOutNavigationButton;
    this.SettingsButton = SettingsButton;
    this.crossButton = crossButton;
    this.emailTextView = emailTextView;
    this.layLogo = layLogo;
    this.providerFilePicSideMenu = providerFilePicSideMenu;
    this.shareAppButton = shareAppButton;
    this.tvName = tvName;
    this.typeTextView = typeTextView;
    this.viewProfileButton = viewProfileButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and attachToParent false, so the root is
   * inflated without parent layout params.
   */
  @NonNull
  public static CpPharmacistSlideDashboardNavigationViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then attaches by hand only when asked. attachToParent true with a
   * null parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static CpPharmacistSlideDashboardNavigationViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_pharmacist_slide_dashboard_navigation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpPharmacistSlideDashboardNavigationViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // On the first null result, control leaves the block with id still set to that lookup's id,
    // which the code after the block reports.
    missingId: {
      id = R.id.LogOutNavigationButton;
      RelativeLayout LogOutNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (LogOutNavigationButton == null) {
        break missingId;
      }

      id = R.id.SettingsButton;
      RelativeLayout SettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (SettingsButton == null) {
        break missingId;
      }

      id = R.id.crossButton;
      RelativeLayout crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      // The id uses an underscore while the field and local use camel case, so a rename on either
      // side must keep R.id.lay_logo matching the layout.
      id = R.id.lay_logo;
      LinearLayout layLogo = ViewBindings.findChildViewById(rootView, id);
      if (layLogo == null) {
        break missingId;
      }

      id = R.id.providerFilePicSideMenu;
      CircleImageView providerFilePicSideMenu = ViewBindings.findChildViewById(rootView, id);
      if (providerFilePicSideMenu == null) {
        break missingId;
      }

      id = R.id.shareAppButton;
      RelativeLayout shareAppButton = ViewBindings.findChildViewById(rootView, id);
      if (shareAppButton == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      id = R.id.viewProfileButton;
      RelativeLayout viewProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileButton == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new CpPharmacistSlideDashboardNavigationViewBinding((ConstraintLayout) rootView,
          LogOutNavigationButton, SettingsButton, crossButton, emailTextView, layLogo,
          providerFilePicSideMenu, shareAppButton, tvName, typeTextView, viewProfileButton);
    }
    // The resource name makes the failure traceable to the layout file; for example, it ends in
    // id/tv_name when the tvName child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
