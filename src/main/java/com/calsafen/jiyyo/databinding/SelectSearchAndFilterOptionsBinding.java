/*
 * Binds the select_search_and_filter_options layout, exposing only its root LinearLayout because
 * no child views are looked up. inflate builds the tree and passes it to bind, which checks only
 * that the root is non-null and of the right type.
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

public final class SelectSearchAndFilterOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SelectSearchAndFilterOptionsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectSearchAndFilterOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectSearchAndFilterOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; with attachToParent true it must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.select_search_and_filter_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectSearchAndFilterOptionsBinding bind(@NonNull View rootView) {
    // With no child lookups there is no ID to report, so a null root is rejected directly with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws ClassCastException here.
    return new SelectSearchAndFilterOptionsBinding((LinearLayout) rootView);
  }
}
