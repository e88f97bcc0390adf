/*
 * Binds the activity_provider_manage_customers layout, which has no id'd child views, so the
 * binding carries only its ConstraintLayout root. inflate creates the layout and passes it to
 * bind, which checks for null and casts.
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

public final class ActivityProviderManageCustomersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityProviderManageCustomersBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProviderManageCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProviderManageCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true flag with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_provider_manage_customers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProviderManageCustomersBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, with the message rootView, even though the parameter is
    // annotated non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ActivityProviderManageCustomersBinding((ConstraintLayout) rootView);
  }
}
