/*
 * Binds the questionnaire main screen. inflate creates the view tree from its layout resource.
 * bind finds the addquestionnaire LinearLayout, a RecyclerView and a SwipeRefreshLayout under the
 * LinearLayout root, and returns them as final fields or throws if one is absent.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class MyQuestionnaireMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addquestionnaire;

  @NonNull
  public final RecyclerView myQuestionnaireRecyclerView;

  @NonNull
  public final SwipeRefreshLayout myQuestionnaireSwipeRefreshLayout;

  private MyQuestionnaireMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addquestionnaire, @NonNull RecyclerView myQuestionnaireRecyclerView,
      @NonNull SwipeRefreshLayout myQuestionnaireSwipeRefreshLayout) {
    this.rootView = rootView;
    this.addquestionnaire = addquestionnaire;
    this.myQuestionnaireRecyclerView = myQuestionnaireRecyclerView;
    this.myQuestionnaireSwipeRefreshLayout = myQuestionnaireSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyQuestionnaireMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyQuestionnaireMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the binding wraps the layout's own root. Attaching happens
    // through addView only when asked, and throws if parent is null.
    View root = inflater.inflate(R.layout.my_questionnaire_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyQuestionnaireMainBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it holds the id of the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.addquestionnaire;
      LinearLayout addquestionnaire = ViewBindings.findChildViewById(rootView, id);
      if (addquestionnaire == null) {
        break missingId;
      }

      id = R.id.my_questionnaire_recycler_view;
      RecyclerView myQuestionnaireRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myQuestionnaireRecyclerView == null) {
        break missingId;
      }

      id = R.id.my_questionnaire_swipe_refresh_layout;
      SwipeRefreshLayout myQuestionnaireSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (myQuestionnaireSwipeRefreshLayout == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups. A root that is not a LinearLayout
      // throws ClassCastException.
      return new MyQuestionnaireMainBinding((LinearLayout) rootView, addquestionnaire,
          myQuestionnaireRecyclerView, myQuestionnaireSwipeRefreshLayout);
    }
    // For example, if the RecyclerView is absent, the message ends in
    // id/my_questionnaire_recycler_view and no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
