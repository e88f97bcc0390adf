/*
 * Binds the cp_list_group layout, a LinearLayout root holding an ImageView and an
 * EatFoodyTextView, to public final fields. Either inflate overload builds the view tree and hands
 * its root to bind. bind looks up each child by resource ID and throws a NullPointerException
 * naming the first one that is absent.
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

public final class CpListGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView parentImageView;

  @NonNull
  public final LinearLayout parentLinearLayout;

  @NonNull
  public final EatFoodyTextView parentTextView;

  private CpListGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView parentImageView,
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
  public static CpListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_list_group, parent, false);
    // The inflater was told not to attach, so attaching happens only here, and parent must be
    // non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpListGroupBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds that view's resource ID for the error message.
    int id;
    // Each lookup sets id before it searches, so breaking out leaves id on the view that was not
    // found; a layout lacking parentTextView exits with id equal to R.id.parentTextView.
    missingId: {
      id = R.id.parentImageView;
      ImageView parentImageView = ViewBindings.findChildViewById(rootView, id);
      if (parentImageView == null) {
        break missingId;
      }

      // parentLinearLayout is the root itself, not a child, so it and getRoot return the same
      // object.
      LinearLayout parentLinearLayout = (LinearLayout) rootView;

      id = R.id.parentTextView;
      EatFoodyTextView parentTextView = ViewBindings.findChildViewById(rootView, id);
      if (parentTextView == null) {
        break missingId;
      }

      return new CpListGroupBinding((LinearLayout) rootView, parentImageView, parentLinearLayout,
          parentTextView);
    }
    // getResourceName yields the full package:type/entry name, so the message identifies exactly
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
