/*
 * Binds the activity_savequest layout, whose top view is a CoordinatorLayout, to two typed fields:
 * the root itself, also exposed as coordinatorLayout, and the main_toolbar child. inflate builds
 * the tree and passes its root to bind, which throws an exception naming main_toolbar when that
 * child is absent.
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

public final class ActivitySavequestBinding implements ViewBinding {
  /**
   * Same object as coordinatorLayout, returned by getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Toolbar mainToolbar;

  private ActivitySavequestBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull Toolbar mainToolbar) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.mainToolbar = mainToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's own root as the return value for bind; if attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_savequest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavequestBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Only the toolbar lookup can break out, so a failure message always names main_toolbar; a
    // root of the wrong type instead throws ClassCastException on the next line.
    missingId: {
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.main_toolbar;
      Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      // rootView and coordinatorLayout receive the same object.
      return new ActivitySavequestBinding((CoordinatorLayout) rootView, coordinatorLayout,
          mainToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
