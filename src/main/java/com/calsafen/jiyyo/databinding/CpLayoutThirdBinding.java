/*
 * Wraps the cp_layout_third layout, whose LinearLayout root is the only view this binding keeps.
 * The inflate overloads build the view tree and pass its root to bind, which wraps it.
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

public final class CpLayoutThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CpLayoutThirdBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpLayoutThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpLayoutThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the parent must be non-null so
    // addView can attach the root.
    View root = inflater.inflate(R.layout.cp_layout_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpLayoutThirdBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with ClassCastException.
    return new CpLayoutThirdBinding((LinearLayout) rootView);
  }
}
