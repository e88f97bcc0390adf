/*
 * Binds the edit questionnaire layout, whose root is a CoordinatorLayout, together with one
 * Toolbar beneath it. bind first takes the root itself as the coordinatorLayout field, then looks
 * up the toolbar by id. If the toolbar is absent, it throws a NullPointerException carrying the
 * id's resource name.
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

public final class ActivityEditquestionnaireBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills both from the one root view.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Toolbar editquestionToolbar;

  private ActivityEditquestionnaireBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull Toolbar editquestionToolbar) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.editquestionToolbar = editquestionToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditquestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditquestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_editquestionnaire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditquestionnaireBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root of another class fails with ClassCastException
    // before the toolbar is searched for.
    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

    int id;
    missingId: {
      id = R.id.editquestion_toolbar;
      // This is the only required child, so the labeled block holds a single check.
      Toolbar editquestionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (editquestionToolbar == null) {
        break missingId;
      }

      // Passes the root twice, once as the binding root and once as the coordinatorLayout field.
      return new ActivityEditquestionnaireBinding((CoordinatorLayout) rootView, coordinatorLayout,
          editquestionToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
