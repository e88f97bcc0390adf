/*
 * Wraps the toggle_chip layout, whose root view is itself a ToggleChip, so the binding holds
 * nothing but that root. Both inflate overloads end in bind, which casts the view and stores it,
 * and getRoot hands the chip back.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calsafen.jiyyo.R;
import eu.fiskur.chipcloud.ToggleChip;

public final class ToggleChipBinding implements ViewBinding {
  @NonNull
  private final ToggleChip rootView;

  private ToggleChipBinding(@NonNull ToggleChip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ToggleChip getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // happens through addView below, so attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.toggle_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleChipBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ToggleChip fails here with ClassCastException.
    return new ToggleChipBinding((ToggleChip) rootView);
  }
}
