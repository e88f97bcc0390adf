/*
 * Wraps the content_jiyyo_brain_activity_n layout, whose only bound view is its ConstraintLayout
 * root. With no child fields, bind does no lookups and can fail only on a null root or one that is
 * not a ConstraintLayout.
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

public final class ContentJiyyoBrainActivityNBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentJiyyoBrainActivityNBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentJiyyoBrainActivityNBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentJiyyoBrainActivityNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_jiyyo_brain_activity_n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentJiyyoBrainActivityNBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would yield a binding whose
    // getRoot returns null. The check fails early instead, naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentJiyyoBrainActivityNBinding((ConstraintLayout) rootView);
  }
}
