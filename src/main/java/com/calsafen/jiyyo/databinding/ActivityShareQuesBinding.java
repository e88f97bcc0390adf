/*
 * Typed access to the share-question screen's layout, whose root is a CoordinatorLayout holding a
 * Toolbar. inflate creates the layout and passes its root to bind, which casts the root and looks
 * up the toolbar, throwing NullPointerException with the id's resource name when the toolbar is
 * absent.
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

public final class ActivityShareQuesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Toolbar sharedQuesToolbar;

  private ActivityShareQuesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull Toolbar sharedQuesToolbar) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.sharedQuesToolbar = sharedQuesToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareQuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_share_ques, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareQuesBinding bind(@NonNull View rootView) {
    // The root itself is exposed as coordinatorLayout, so both fields refer to one view. Casting
    // here, before any lookup, makes a root of another class fail with ClassCastException rather
    // than with a missing-view error.
    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The toolbar is the only child that must be present.
      id = R.id.shared_ques_toolbar;
      Toolbar sharedQuesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (sharedQuesToolbar == null) {
        break missingId;
      }

      return new ActivityShareQuesBinding((CoordinatorLayout) rootView, coordinatorLayout,
          sharedQuesToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
