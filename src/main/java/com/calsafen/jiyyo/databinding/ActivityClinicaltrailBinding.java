/*
 * Binds the activity_clinicaltrail layout, whose root is a CoordinatorLayout, to typed fields. The
 * inflate methods build the tree and call bind, which needs just one lookup, for the toolbar,
 * because the other field is the root itself.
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

public final class ActivityClinicaltrailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar addClinicalTrailToolbar;

  /**
   * Same object as rootView; bind takes it from the root instead of searching for it.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  private ActivityClinicaltrailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar addClinicalTrailToolbar, @NonNull CoordinatorLayout coordinatorLayout) {
    this.rootView = rootView;
    this.addClinicalTrailToolbar = addClinicalTrailToolbar;
    this.coordinatorLayout = coordinatorLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClinicaltrailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClinicaltrailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; when attachToParent is true the root is added below, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_clinicaltrail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClinicaltrailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Only the toolbar lookup can fail, so if the exception is thrown it always names
    // add_clinical_trail_toolbar.
    missingId: {
      id = R.id.add_clinical_trail_toolbar;
      Toolbar addClinicalTrailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (addClinicalTrailToolbar == null) {
        break missingId;
      }

      // The root is used directly with no lookup, so this step cannot fail; a root of another type
      // would throw ClassCastException instead.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      return new ActivityClinicaltrailBinding((CoordinatorLayout) rootView, addClinicalTrailToolbar,
          coordinatorLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
