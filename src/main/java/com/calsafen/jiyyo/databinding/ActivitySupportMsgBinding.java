/*
 * Holds typed references to the views of the activity_support_msg layout: a ConstraintLayout root,
 * an included header, a ProgressBar and a RecyclerView. Either inflate overload builds the view
 * tree and hands it to bind, which looks up each required child by id and calls the private
 * constructor only when all are found. A caller that already has the tree can call bind directly.
 * The fields are final, so a binding always points at the one tree it was built from.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class ActivitySupportMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the included header; it comes from CommonTopMenuHeaderBinding.bind on the view found
   * under R.id.include, not from a lookup of its own.
   */
  @NonNull
  public final CommonTopMenuHeaderBinding include;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView supportRv;

  private ActivitySupportMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTopMenuHeaderBinding include, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView supportRv) {
    this.rootView = rootView;
    this.include = include;
    this.progressBar = progressBar;
    this.supportRv = supportRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout params, while attaching is done by
    // hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_support_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportMsgBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      CommonTopMenuHeaderBinding binding_include = CommonTopMenuHeaderBinding.bind(include);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.supportRv;
      RecyclerView supportRv = ViewBindings.findChildViewById(rootView, id);
      if (supportRv == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a layout whose root is not a
      // ConstraintLayout passes all lookups and then throws ClassCastException.
      return new ActivitySupportMsgBinding((ConstraintLayout) rootView, binding_include,
          progressBar, supportRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
