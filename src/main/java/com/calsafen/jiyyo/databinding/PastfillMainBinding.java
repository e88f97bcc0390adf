/*
 * Inflates or wraps the pastfill_main layout and holds its recycler view and swipe-refresh
 * container, with a LinearLayout as root. Both inflate overloads end in bind, which looks up the
 * recycler view first and the refresh layout second, and builds the instance only if both exist.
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

public final class PastfillMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView pastfillRecyclerView;

  @NonNull
  public final SwipeRefreshLayout pastfillSwipeRefreshLayout;

  private PastfillMainBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView pastfillRecyclerView,
      @NonNull SwipeRefreshLayout pastfillSwipeRefreshLayout) {
    this.rootView = rootView;
    this.pastfillRecyclerView = pastfillRecyclerView;
    this.pastfillSwipeRefreshLayout = pastfillSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PastfillMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no container to take layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PastfillMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pastfill_main, parent, false);
    // Attaching happens only after inflating with attach set to false, so bind receives the
    // inflated layout itself rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PastfillMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which ID the error names: if both views are missing, only
      // pastfill_recycler_view is reported.
      id = R.id.pastfill_recycler_view;
      RecyclerView pastfillRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pastfillRecyclerView == null) {
        break missingId;
      }

      id = R.id.pastfill_swipe_refresh_layout;
      SwipeRefreshLayout pastfillSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (pastfillSwipeRefreshLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException here.
      return new PastfillMainBinding((LinearLayout) rootView, pastfillRecyclerView,
          pastfillSwipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
