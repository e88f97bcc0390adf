/*
 * Holds typed references to the root and three child views of the cp_fragment_case_history layout.
 * inflate builds the view tree and passes its root to bind, which looks the children up by id.
 * bind either returns a complete binding or throws naming the first missing id.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;

public final class CpFragmentCaseHistoryBinding implements ViewBinding {
  /**
   * The root here is a FrameLayout; bind casts to it, so the layout's top element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout addCommentButton;

  @NonNull
  public final RelativeLayout navigationButton;

  @NonNull
  public final EmptyRecyclerView reportInfoRecyclerView;

  private CpFragmentCaseHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout addCommentButton, @NonNull RelativeLayout navigationButton,
      @NonNull EmptyRecyclerView reportInfoRecyclerView) {
    this.rootView = rootView;
    this.addCommentButton = addCommentButton;
    this.navigationButton = navigationButton;
    this.reportInfoRecyclerView = reportInfoRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentCaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentCaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached while inflating, so the returned view is the layout's own root. Attaching, when
    // requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.cp_fragment_case_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentCaseHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The three lookups run in the order addCommentButton, navigationButton,
    // reportInfoRecyclerView. The first one that returns null breaks out, and its id is the one
    // reported.
    missingId: {
      id = R.id.addCommentButton;
      RelativeLayout addCommentButton = ViewBindings.findChildViewById(rootView, id);
      if (addCommentButton == null) {
        break missingId;
      }

      id = R.id.navigationButton;
      RelativeLayout navigationButton = ViewBindings.findChildViewById(rootView, id);
      if (navigationButton == null) {
        break missingId;
      }

      id = R.id.reportInfoRecyclerView;
      EmptyRecyclerView reportInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reportInfoRecyclerView == null) {
        break missingId;
      }

      // Reached only when all three children were found. The cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new CpFragmentCaseHistoryBinding((FrameLayout) rootView, addCommentButton,
          navigationButton, reportInfoRecyclerView);
    }
    // Converts the id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
