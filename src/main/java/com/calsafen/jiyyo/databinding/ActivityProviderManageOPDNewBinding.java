/*
 * Binds the activity_provider_manage_o_p_d_new layout, which has no id'd children, so the binding
 * holds only its ConstraintLayout root. inflate creates the layout and hands it to bind, which
 * checks for null and casts.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calsafen.jiyyo.R;

public final class ActivityProviderManageOPDNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityProviderManageOPDNewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProviderManageOPDNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProviderManageOPDNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_provider_manage_o_p_d_new, parent, false);
    // Attaching requires a non-null parent; a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProviderManageOPDNewBinding bind(@NonNull View rootView) {
    // Explicit null check that gives the message rootView instead of failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ActivityProviderManageOPDNewBinding((ConstraintLayout) rootView);
  }
}
