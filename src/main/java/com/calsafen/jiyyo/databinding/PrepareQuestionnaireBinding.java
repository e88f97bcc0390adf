/*
 * Binds the prepare_questionnaire layout, whose root is a CoordinatorLayout, to its Toolbar child
 * with ID prepare_toolbar. inflate creates the tree and passes it to bind, which either returns a
 * binding holding the toolbar or throws when the toolbar is absent.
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

public final class PrepareQuestionnaireBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The same object as the private root: bind takes it from a cast of the root, not from an ID
   * lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Toolbar prepareToolbar;

  private PrepareQuestionnaireBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull Toolbar prepareToolbar) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.prepareToolbar = prepareToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrepareQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrepareQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.prepare_questionnaire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrepareQuestionnaireBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a CoordinatorLayout fails with
    // ClassCastException before the toolbar is searched for.
    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

    int id;
    missingId: {
      // id is assigned inside the call, so if the toolbar is missing, the error path can name it.
      Toolbar prepareToolbar = ViewBindings.findChildViewById(rootView, id = R.id.prepare_toolbar);
      if (prepareToolbar == null) {
        break missingId;
      }

      return new PrepareQuestionnaireBinding((CoordinatorLayout) rootView, coordinatorLayout,
          prepareToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
