/*
 * Wraps the activity_addmyquestionnaire layout, whose root is a CoordinatorLayout holding a
 * toolbar. bind looks up only the toolbar by id. The root itself serves as the coordinatorLayout
 * field, so getRoot and coordinatorLayout return the same object.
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

public final class ActivityAddmyquestionnaireBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar addMyQuestionnaireToolbar;

  /**
   * Holds the same instance as rootView; it is not a separate child.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  private ActivityAddmyquestionnaireBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar addMyQuestionnaireToolbar, @NonNull CoordinatorLayout coordinatorLayout) {
    this.rootView = rootView;
    this.addMyQuestionnaireToolbar = addMyQuestionnaireToolbar;
    this.coordinatorLayout = coordinatorLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddmyquestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddmyquestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. If attachToParent is true, a non-null parent is required for
    // addView.
    View root = inflater.inflate(R.layout.activity_addmyquestionnaire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddmyquestionnaireBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Only the toolbar lookup can take the break, so the error message can name only
    // add_my_questionnaire_toolbar.
    missingId: {
      id = R.id.add_my_questionnaire_toolbar;
      Toolbar addMyQuestionnaireToolbar = ViewBindings.findChildViewById(rootView, id);
      if (addMyQuestionnaireToolbar == null) {
        break missingId;
      }

      // The root is reused instead of looked up, so id is not changed here. A root of another
      // class throws ClassCastException, not the missing-view exception.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      return new ActivityAddmyquestionnaireBinding((CoordinatorLayout) rootView,
          addMyQuestionnaireToolbar, coordinatorLayout);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
