/*
 * Binds the provider profile layout's LinearLayout root and seven child views to final fields,
 * four of them RelativeLayouts. inflate inflates R.layout.cp_activity_provider_profile, adds it to
 * a parent when asked, and passes the root to bind. bind looks up each id in turn and either
 * returns an instance or throws, naming the first id not found.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Only bind creates instances, so every field has been checked as non-null before construction.
 */
public final class CpActivityProviderProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final RelativeLayout homeButton;

  /**
   * Bound from R.id.iv_menu; tvHeader likewise comes from R.id.tv_header, so the field names do
   * not match the ids exactly.
   */
  @NonNull
  public final ImageView ivMenu;

  /**
   * Must be a CircleImageView in the layout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView pic;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final RelativeLayout viewProfileButton;

  private CpActivityProviderProfileBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backButton, @NonNull RelativeLayout editButton,
      @NonNull RelativeLayout homeButton, @NonNull ImageView ivMenu, @NonNull CircleImageView pic,
      @NonNull TextView tvHeader, @NonNull RelativeLayout viewProfileButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.editButton = editButton;
    this.homeButton = homeButton;
    this.ivMenu = ivMenu;
    this.pic = pic;
    this.tvHeader = tvHeader;
    this.viewProfileButton = viewProfileButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityProviderProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityProviderProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.cp_activity_provider_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityProviderProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves its id in id and jumps past the return to the exception; for example,
    // an absent homeButton is reported even if iv_menu is absent too.
    missingId: {
      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.editButton;
      RelativeLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.pic;
      CircleImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.viewProfileButton;
      RelativeLayout viewProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileButton == null) {
        break missingId;
      }

      return new CpActivityProviderProfileBinding((LinearLayout) rootView, backButton, editButton,
          homeButton, ivMenu, pic, tvHeader, viewProfileButton);
    }
    // Gives the full package:type/entry name of the id that failed, such as one ending in
    // :id/backButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
