/*
 * Wraps a prescription preview layout whose root is a ConstraintLayout, exposing only that root
 * since no child views are bound. Both inflate methods end in bind, which callers may also use on
 * a view inflated elsewhere.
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

public final class ContentProviderPreviewPrescriptionNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentProviderPreviewPrescriptionNewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProviderPreviewPrescriptionNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentProviderPreviewPrescriptionNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout parameters; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.content_provider_preview_prescription_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentProviderPreviewPrescriptionNewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's top view to be a ConstraintLayout, otherwise
    // ClassCastException is thrown.
    return new ContentProviderPreviewPrescriptionNewBinding((ConstraintLayout) rootView);
  }
}
