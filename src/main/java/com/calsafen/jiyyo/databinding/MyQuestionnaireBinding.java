/*
 * Gives typed access to the questionnaire screen's root CoordinatorLayout and its toolbar. inflate
 * creates the view tree from the layout resource and hands it to bind, which requires the toolbar
 * to be present and throws otherwise.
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

public final class MyQuestionnaireBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Toolbar myquestionnaireToolbar;

  private MyQuestionnaireBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull Toolbar myquestionnaireToolbar) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.myquestionnaireToolbar = myquestionnaireToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root afterwards, so the returned binding wraps the layout's
    // own view. Passing true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.my_questionnaire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyQuestionnaireBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is not a lookup: the root itself is cast, so coordinatorLayout and getRoot return the
      // same object. A root of another type fails here with ClassCastException, before the toolbar
      // check.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.myquestionnaire_toolbar;
      Toolbar myquestionnaireToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myquestionnaireToolbar == null) {
        break missingId;
      }

      return new MyQuestionnaireBinding((CoordinatorLayout) rootView, coordinatorLayout,
          myquestionnaireToolbar);
    }
    // Reached only when the toolbar id is not found under the root. The message carries the
    // toolbar's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
