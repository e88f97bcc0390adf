/*
 * Binds the list_item layout: a LinearLayout root with an EatFoodyTextView and an ImageView below
 * it. bind reads both children by ID in order, and both inflate overloads pass their newly built
 * tree to it.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;

/**
 * A view binding for the {@code list_item} layout.
 */
public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, taken by casting the root rather than by a child search.
   */
  @NonNull
  public final LinearLayout childLinearLayout;

  @NonNull
  public final EatFoodyTextView childTextView;

  @NonNull
  public final ImageView icDashboard;

  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout childLinearLayout,
      @NonNull EatFoodyTextView childTextView, @NonNull ImageView icDashboard) {
    this.rootView = rootView;
    this.childLinearLayout = childLinearLayout;
    this.childTextView = childTextView;
    this.icDashboard = icDashboard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before id is first set, so a root of another type throws ClassCastException
      // before any lookup; id is read only after a break, and every break follows an assignment.
      LinearLayout childLinearLayout = (LinearLayout) rootView;
      id = R.id.childTextView;
      EatFoodyTextView childTextView = ViewBindings.findChildViewById(rootView, id);
      if (childTextView == null) {
        break missingId;
      }

      // Reached only when childTextView was found, so a missing ic_dashboard is reported under its
      // own name, e.g. the message ends with the ic_dashboard resource name.
      id = R.id.ic_dashboard;
      ImageView icDashboard = ViewBindings.findChildViewById(rootView, id);
      if (icDashboard == null) {
        break missingId;
      }

      return new ListItemBinding((LinearLayout) rootView, childLinearLayout, childTextView,
          icDashboard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
