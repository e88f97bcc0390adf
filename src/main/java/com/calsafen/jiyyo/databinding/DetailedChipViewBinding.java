/*
 * Binds the detailed_chip_view layout: under a RelativeLayout root it holds a round avatar image,
 * an inner content RelativeLayout, a delete ImageButton, an info LinearLayout and two TextViews.
 * inflate creates the tree. bind resolves the six children by id and gets the container by casting
 * the root, so one instance carries every reference a caller needs.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
 * A view binding class for the {@code detailed_chip_view} layout.
 */
public final class DetailedChipViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatarIcon;

  /**
   * This is the root view itself, so container and getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * A RelativeLayout found below the root, separate from container.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final TextView info;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView name;

  private DetailedChipViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatarIcon, @NonNull RelativeLayout container,
      @NonNull RelativeLayout content, @NonNull ImageButton deleteButton, @NonNull TextView info,
      @NonNull LinearLayout infoLayout, @NonNull TextView name) {
    this.rootView = rootView;
    this.avatarIcon = avatarIcon;
    this.container = container;
    this.content = content;
    this.deleteButton = deleteButton;
    this.info = info;
    this.infoLayout = infoLayout;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailedChipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailedChipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation lets the parent lend layout parameters without adding the view. addView
    // below attaches it only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.detailed_chip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailedChipViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in field order, with container slotted in by a cast between avatar_icon and
      // content. If avatar_icon is present but content is missing, id holds R.id.content at the
      // break, and the exception names that resource.
      id = R.id.avatar_icon;
      CircleImageView avatarIcon = ViewBindings.findChildViewById(rootView, id);
      if (avatarIcon == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, not the missing-view
      // exception.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.delete_button;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new DetailedChipViewBinding((RelativeLayout) rootView, avatarIcon, container, content,
          deleteButton, info, infoLayout, name);
    }
    // This is reached only by a break, with id holding the last id assigned, which is the one
    // whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
