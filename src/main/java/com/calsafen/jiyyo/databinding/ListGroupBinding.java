/*
 * Binds the list_group layout, a LinearLayout root holding an ImageView and an EatFoodyTextView,
 * into typed fields. inflate builds the tree and can attach it to a parent. bind then checks each
 * required child in turn and either returns a filled binding or throws an exception naming the
 * first one that is missing.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;

/**
 * A view binding for the {@code list_group} layout.
 */
public final class ListGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView parentImageView;

  /**
   * Holds the same object as rootView; bind casts the root instead of searching for a child.
   */
  @NonNull
  public final LinearLayout parentLinearLayout;

  @NonNull
  public final EatFoodyTextView parentTextView;

  private ListGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView parentImageView,
      @NonNull LinearLayout parentLinearLayout, @NonNull EatFoodyTextView parentTextView) {
    this.rootView = rootView;
    this.parentImageView = parentImageView;
    this.parentLinearLayout = parentLinearLayout;
    this.parentTextView = parentTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss; if parentImageView is absent, id
      // stays at R.id.parentImageView and parentTextView is never searched.
      id = R.id.parentImageView;
      ImageView parentImageView = ViewBindings.findChildViewById(rootView, id);
      if (parentImageView == null) {
        break missingId;
      }

      // This step does no lookup and leaves id unchanged, so it can never be the view reported as
      // missing; a root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout parentLinearLayout = (LinearLayout) rootView;

      id = R.id.parentTextView;
      EatFoodyTextView parentTextView = ViewBindings.findChildViewById(rootView, id);
      if (parentTextView == null) {
        break missingId;
      }

      return new ListGroupBinding((LinearLayout) rootView, parentImageView, parentLinearLayout,
          parentTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
