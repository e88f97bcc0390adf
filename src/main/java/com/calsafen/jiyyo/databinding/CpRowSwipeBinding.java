/*
 * Binds the cp_row_swipe layout, whose root is a ConstraintLayout, to five required child views,
 * one of which is a SwipeLayout. Callers use an inflate overload or call bind on an existing tree.
 * bind resolves each id in order and returns a filled holder, or throws naming the first missing
 * id.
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

public final class CpRowSwipeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout next;

  /**
   * Typed as the SwipeLayout class from the daimajia library, so the layout must declare that
   * class or a subclass at this id.
   */
  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final ImageView trash;

  @NonNull
  public final EatFoodyTextView tvName;

  /**
   * Declared as ImageView, so only image-view methods are available through it, and the view at
   * tv_time must be an ImageView.
   */
  @NonNull
  public final ImageView tvTime;

  private CpRowSwipeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout next,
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
  public static CpRowSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpRowSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, then optionally added. This keeps the returned root the
    // ConstraintLayout that bind expects.
    View root = inflater.inflate(R.layout.cp_row_swipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpRowSwipeBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups, and any null jumps past the return to the exception below.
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

      // The root is cast to ConstraintLayout only here, after every child was found.
      return new CpRowSwipeBinding((ConstraintLayout) rootView, next, swipe, trash, tvName, tvTime);
    }
    // id still holds the failing lookup. For example, it is R.id.tv_time if only the last of the
    // five views is absent, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
