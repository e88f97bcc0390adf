/*
 * Binds the past-fill screen, whose CoordinatorLayout root holds a Toolbar. inflate creates the
 * tree from R.layout.activity_pastfill and passes it to bind. bind needs only one lookup, because
 * the coordinatorLayout field is the root itself.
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

public final class ActivityPastfillBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Toolbar pastFillToolbar;

  private ActivityPastfillBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull Toolbar pastFillToolbar) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.pastFillToolbar = pastFillToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPastfillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPastfillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attaching happens at addView, which throws
    // NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_pastfill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPastfillBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Not a lookup: the root is cast directly, so a root that is not a CoordinatorLayout throws
      // ClassCastException here, before the toolbar search.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // The toolbar is the only required child. If it is missing, the exception below names
      // R.id.past_fill_toolbar.
      id = R.id.past_fill_toolbar;
      Toolbar pastFillToolbar = ViewBindings.findChildViewById(rootView, id);
      if (pastFillToolbar == null) {
        break missingId;
      }

      return new ActivityPastfillBinding((CoordinatorLayout) rootView, coordinatorLayout,
          pastFillToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
