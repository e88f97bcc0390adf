/*
 * Connects the views of the row_procedure layout, which includes a SwipeLayout from the daimajia
 * swipe library, to typed final fields. The inflate overloads inflate the layout and pass its
 * ConstraintLayout root to bind. bind finds seven ids in order and returns an instance only when
 * all of them are present. Otherwise it throws, naming the first missing id.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;
import com.daimajia.swipe.SwipeLayout;

public final class RowProcedureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Although it is named next, this field is a LinearLayout and not a button. bind requires the
   * view under the id next to be that class.
   */
  @NonNull
  public final LinearLayout next;

  /**
   * The SwipeLayout object found under the id swipe, typed as the library class so callers can use
   * its methods.
   */
  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final ImageView trash;

  @NonNull
  public final EatFoodyTextView tvName;

  @NonNull
  public final EatFoodyTextView tvPrice;

  @NonNull
  public final TextView tvProfession;

  /**
   * Despite the tv prefix, this field holds an ImageView. The tv_time view in the layout must be
   * an ImageView, or bind fails with a ClassCastException.
   */
  @NonNull
  public final ImageView tvTime;

  /**
   * Called only from bind, once every child view has been found.
   */
  private RowProcedureBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout next,
      @NonNull SwipeLayout swipe, @NonNull ImageView trash, @NonNull EatFoodyTextView tvName,
      @NonNull EatFoodyTextView tvPrice, @NonNull TextView tvProfession, @NonNull ImageView tvTime) {
    this.rootView = rootView;
    this.next = next;
    this.swipe = swipe;
    this.trash = trash;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvProfession = tvProfession;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProcedureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProcedureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row root rather than the parent, so bind receives the
    // ConstraintLayout it casts below.
    View root = inflater.inflate(R.layout.row_procedure, parent, false);
    // attachToParent true requires a non-null parent, since addView is called without a null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProcedureBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be named in the error.
    int id;
    // A null lookup breaks out of this labeled block to the throw, leaving id set to the view that
    // was not found.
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

      // These ids are camelCase, unlike tv_time below. Each lookup must use the exact id spelling
      // the layout declares.
      id = R.id.tvName;
      EatFoodyTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      EatFoodyTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvProfession;
      TextView tvProfession = ViewBindings.findChildViewById(rootView, id);
      if (tvProfession == null) {
        break missingId;
      }

      id = R.id.tv_time;
      ImageView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not a ConstraintLayout, even after all
      // seven children were found.
      return new RowProcedureBinding((ConstraintLayout) rootView, next, swipe, trash, tvName,
          tvPrice, tvProfession, tvTime);
    }
    // Resolves the failing id to its resource name, for example id/tvPrice, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
