/*
 * Binds the inset_toggle_chip layout, whose root is itself a ToggleChip with no child views to
 * look up. inflate creates it, and bind wraps it after a null check.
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

public final class InsetToggleChipBinding implements ViewBinding {
  @NonNull
  private final ToggleChip rootView;

  private InsetToggleChipBinding(@NonNull ToggleChip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ToggleChip getRoot() {
    return rootView;
  }

  @NonNull
  public static InsetToggleChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsetToggleChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inset_toggle_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsetToggleChipBinding bind(@NonNull View rootView) {
    // With no children to look up, the only failure checked is a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the view to be a ToggleChip, else ClassCastException.
    return new InsetToggleChipBinding((ToggleChip) rootView);
  }
}
