/*
 * Wraps the layout_third view tree, whose root must be a LinearLayout, and exposes only that root.
 * Both inflate overloads build the tree and hand it to bind, which holds the cast root in a new
 * binding.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calsafen.jiyyo.R;

/**
 * A view binding for the {@code layout_third} layout.
 */
public final class LayoutThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutThirdBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without adding the view, so the add below
    // happens only on request; attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.layout_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutThirdBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new LayoutThirdBinding((LinearLayout) rootView);
  }
}
