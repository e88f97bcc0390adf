/*
 * Binds the connected_doctors layout: a CoordinatorLayout root that holds a Toolbar. bind looks up
 * the toolbar first and throws an exception naming its id if it is absent. It then reuses the root
 * as coordinatorLayout, so getRoot and coordinatorLayout return the same object.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class ConnectedDoctorsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar connecteddocToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  private ConnectedDoctorsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar connecteddocToolbar, @NonNull CoordinatorLayout coordinatorLayout) {
    this.rootView = rootView;
    this.connecteddocToolbar = connecteddocToolbar;
    this.coordinatorLayout = coordinatorLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectedDoctorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectedDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root the parent's layout params. The
    // root, not parent, is then bound.
    View root = inflater.inflate(R.layout.connected_doctors, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectedDoctorsBinding bind(@NonNull View rootView) {
    // The toolbar is the only child looked up. Its check runs before the root cast, so a missing
    // toolbar is reported even when the root type is also wrong.
    Toolbar connecteddocToolbar = ViewBindings.findChildViewById(rootView, R.id.connecteddoc_toolbar);
    if (connecteddocToolbar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.connecteddoc_toolbar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This uses the root itself, so it has no lookup or missing-view check.
    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

    return new ConnectedDoctorsBinding((CoordinatorLayout) rootView, connecteddocToolbar,
        coordinatorLayout);
  }
}
