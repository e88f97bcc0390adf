/*
 * Wraps the root ConstraintLayout of the activity_patient_app_authentication layout, which exposes
 * no child views; callers either inflate the layout here or bind a view already inflated, and both
 * paths end in bind.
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

public final class ActivityPatientAppAuthenticationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPatientAppAuthenticationBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientAppAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientAppAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it. Attaching is left to
    // the flag below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_patient_app_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientAppAuthenticationBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new ActivityPatientAppAuthenticationBinding((ConstraintLayout) rootView);
  }
}
