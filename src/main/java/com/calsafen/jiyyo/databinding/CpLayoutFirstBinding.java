/*
 * Binds the cp_layout_first layout, which exposes no child views: inflate turns the resource into
 * a view and hands its root to bind, which only null-checks it and casts it to LinearLayout, so
 * getRoot is the single reference provided.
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

public final class CpLayoutFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CpLayoutFirstBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpLayoutFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpLayoutFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_layout_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpLayoutFirstBinding bind(@NonNull View rootView) {
    // Gives an explicit message naming the argument; a non-null view of another class instead
    // fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CpLayoutFirstBinding((LinearLayout) rootView);
  }
}
