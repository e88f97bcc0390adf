/*
 * Holds typed references to the sharedques_main layout: a LinearLayout root containing a
 * RecyclerView and a SwipeRefreshLayout. Both inflate methods end in bind, and bind also serves
 * callers who already hold the root view. bind is the only path to the private constructor, so
 * every instance has both children found and non-null.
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

public final class SharedquesMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView sharequesRecyclerView;

  @NonNull
  public final SwipeRefreshLayout sharequesSwipeRefreshLayout;

  private SharedquesMainBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView sharequesRecyclerView,
      @NonNull SwipeRefreshLayout sharequesSwipeRefreshLayout) {
    this.rootView = rootView;
    this.sharequesRecyclerView = sharequesRecyclerView;
    this.sharequesSwipeRefreshLayout = sharequesSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SharedquesMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SharedquesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params for the root; attaching
    // is done separately below, so passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sharedques_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharedquesMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // Views are looked up in field order. The first one not found breaks out with id still holding
    // its id, so only that view is named even if the other is missing too.
    missingId: {
      id = R.id.shareques_recycler_view;
      RecyclerView sharequesRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (sharequesRecyclerView == null) {
        break missingId;
      }

      id = R.id.shareques_swipe_refresh_layout;
      SwipeRefreshLayout sharequesSwipeRefreshLayout =
          (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (sharequesSwipeRefreshLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found, so a root of another
      // type throws ClassCastException rather than the missing-view error.
      return new SharedquesMainBinding((LinearLayout) rootView, sharequesRecyclerView,
          sharequesSwipeRefreshLayout);
    }
    // getResourceName turns the int id into its full package:type/entry name, which makes the
    // error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
