/*
 * Gives typed access to the five views of the row_swipe layout, whose root is a ConstraintLayout
 * and which contains a SwipeLayout. Callers either inflate, which creates the tree and passes it
 * to bind, or call bind on a view already inflated from this layout. bind resolves next, swipe,
 * trash, tvName and tv_time in that order. It throws a NullPointerException naming the first ID it
 * cannot find.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;
import com.daimajia.swipe.SwipeLayout;

public final class RowSwipeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout next;

  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final ImageView trash;

  @NonNull
  public final EatFoodyTextView tvName;

  @NonNull
  public final ImageView tvTime;

  private RowSwipeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout next,
      @NonNull SwipeLayout swipe, @NonNull ImageView trash, @NonNull EatFoodyTextView tvName,
      @NonNull ImageView tvTime) {
    this.rootView = rootView;
    this.next = next;
    this.swipe = swipe;
    this.trash = trash;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped, so sizes set on the root in XML
    // do not apply until a container adds the view with its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater size the root from parent. addView
    // below then attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_swipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSwipeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.next;
      LinearLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.trash;
      ImageView trash = ViewBindings.findChildViewById(rootView, id);
      if (trash == null) {
        break missingId;
      }

      id = R.id.tvName;
      EatFoodyTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      ImageView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a ConstraintLayout. A root of another type
      // throws ClassCastException here, after all five lookups succeed.
      return new RowSwipeBinding((ConstraintLayout) rootView, next, swipe, trash, tvName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
