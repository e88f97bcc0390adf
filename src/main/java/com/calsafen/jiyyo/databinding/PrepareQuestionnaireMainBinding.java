/*
 * Binds the prepare_questionnaire_main layout, rooted at a LinearLayout, to its three children:
 * the addquestion LinearLayout, a RecyclerView and a SwipeRefreshLayout. inflate builds the tree
 * and hands it to bind. bind resolves the three IDs in order and either returns a binding whose
 * fields are all non-null or throws naming the first ID it could not find.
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

public final class PrepareQuestionnaireMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addquestion;

  @NonNull
  public final RecyclerView prepareRecyclerView;

  @NonNull
  public final SwipeRefreshLayout prepareSwipeRefreshLayout;

  private PrepareQuestionnaireMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addquestion, @NonNull RecyclerView prepareRecyclerView,
      @NonNull SwipeRefreshLayout prepareSwipeRefreshLayout) {
    this.rootView = rootView;
    this.addquestion = addquestion;
    this.prepareRecyclerView = prepareRecyclerView;
    this.prepareSwipeRefreshLayout = prepareSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrepareQuestionnaireMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrepareQuestionnaireMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the tree; attaching is done by hand below, so the
    // result is always the layout root.
    View root = inflater.inflate(R.layout.prepare_questionnaire_main, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrepareQuestionnaireMainBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure message can name the missing view.
    int id;
    missingId: {
      // Assigning id inside the call keeps it in step with each lookup, so a null result at any
      // step leaves id naming that view.
      LinearLayout addquestion = ViewBindings.findChildViewById(rootView, id = R.id.addquestion);
      if (addquestion == null) {
        break missingId;
      }

      RecyclerView prepareRecyclerView = ViewBindings.findChildViewById(rootView, id = R.id.prepare_recycler_view);
      if (prepareRecyclerView == null) {
        break missingId;
      }

      SwipeRefreshLayout prepareSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id = R.id.prepare_swipe_refresh_layout);
      if (prepareSwipeRefreshLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after all three
      // lookups have succeeded.
      return new PrepareQuestionnaireMainBinding((LinearLayout) rootView, addquestion,
          prepareRecyclerView, prepareSwipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
