/*
 * Wraps the activity_pharmacy_add_new_customers layout, whose ConstraintLayout root has no child
 * referenced by id. Binding therefore only checks the root and casts it. Both inflate overloads go
 * through bind, just as the other view bindings do.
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

public final class ActivityPharmacyAddNewCustomersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPharmacyAddNewCustomersBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPharmacyAddNewCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPharmacyAddNewCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, and adds the view to parent only when asked. parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.activity_pharmacy_add_new_customers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPharmacyAddNewCustomersBinding bind(@NonNull View rootView) {
    // This is the only validation, because no child views are looked up. A null root fails here
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new ActivityPharmacyAddNewCustomersBinding((ConstraintLayout) rootView);
  }
}
