/*
 * Binds the connecteddoc_main layout: a LinearLayout root with a RecyclerView and a
 * SwipeRefreshLayout, both looked up by id. bind resolves them in that order and stops at the
 * first one missing. The root is cast only after both are found, inside the constructor call.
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

public final class ConnecteddocMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView connectdocRecyclerView;

  @NonNull
  public final SwipeRefreshLayout connectdocSwipeRefreshLayout;

  private ConnecteddocMainBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView connectdocRecyclerView,
      @NonNull SwipeRefreshLayout connectdocSwipeRefreshLayout) {
    this.rootView = rootView;
    this.connectdocRecyclerView = connectdocRecyclerView;
    this.connectdocSwipeRefreshLayout = connectdocSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnecteddocMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnecteddocMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params without the root being attached. Any attaching happens
    // afterwards, so the binding wraps the inflated root.
    View root = inflater.inflate(R.layout.connecteddoc_main, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnecteddocMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // A break leaves id on the view that failed. If connectdoc_recycler_view is absent, for
    // example, the swipe layout is never searched, and the message names the recycler view.
    missingId: {
      id = R.id.connectdoc_recycler_view;
      RecyclerView connectdocRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (connectdocRecyclerView == null) {
        break missingId;
      }

      id = R.id.connectdoc_swipe_refresh_layout;
      SwipeRefreshLayout connectdocSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectdocSwipeRefreshLayout == null) {
        break missingId;
      }

      // The root cast runs only after both lookups succeed, so a wrong root type surfaces as
      // ClassCastException only when no child is missing.
      return new ConnecteddocMainBinding((LinearLayout) rootView, connectdocRecyclerView,
          connectdocSwipeRefreshLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
