/*
 * Holds the root ConstraintLayout of activity_patient_new_home and nothing else, since this
 * binding exposes no child views; the two inflate overloads both funnel into bind, which only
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

public final class ActivityPatientNewHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPatientNewHomeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout
    // parameters. Adding it is then done by hand, only when attachToParent is true, and that case
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_patient_new_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientNewHomeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than ConstraintLayout fails this cast with a ClassCastException.
    return new ActivityPatientNewHomeBinding((ConstraintLayout) rootView);
  }
}
