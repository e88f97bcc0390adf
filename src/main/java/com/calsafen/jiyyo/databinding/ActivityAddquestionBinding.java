/*
 * Wraps the activity_addquestion layout, whose CoordinatorLayout root holds a toolbar and a header
 * text view. inflate builds the tree and passes it to bind. bind finds the toolbar, reuses the
 * root as coordinatorLayout, then finds the header, and throws if either looked-up view is
 * missing.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class ActivityAddquestionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar addquestionToolbar;

  /**
   * Same object as rootView, taken from the root rather than found by id.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView header;

  private ActivityAddquestionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar addquestionToolbar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull TextView header) {
    this.rootView = rootView;
    this.addquestionToolbar = addquestionToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.header = header;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddquestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater. addView does so only when attachToParent is
    // true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_addquestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddquestionBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // id is set before each lookup, so the break reports the first missing view. If
    // addquestion_toolbar is absent, the header is never checked.
    missingId: {
      id = R.id.addquestion_toolbar;
      Toolbar addquestionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (addquestionToolbar == null) {
        break missingId;
      }

      // This cast runs between the two lookups, so a root that is not a CoordinatorLayout throws
      // ClassCastException before the header is searched.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      return new ActivityAddquestionBinding((CoordinatorLayout) rootView, addquestionToolbar,
          coordinatorLayout, header);
    }
    // Names the missing view by its full resource name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
