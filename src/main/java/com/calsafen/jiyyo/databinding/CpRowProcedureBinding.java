/*
 * Holds typed references to the seven child views of the cp_row_procedure layout under a
 * ConstraintLayout root. The inflate overloads inflate that layout and call bind. bind finds each
 * child by ID in order, throws on the first one absent, and only then builds the binding through
 * the private constructor.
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

public final class CpRowProcedureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout next;

  /**
   * A SwipeLayout from the com.daimajia.swipe library, found under R.id.swipe below the root.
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
   * Typed as ImageView and looked up under R.id.tv_time, while the other tv fields here use IDs
   * such as R.id.tvName and R.id.tvPrice.
   */
  @NonNull
  public final ImageView tvTime;

  private CpRowProcedureBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout next,
      @NonNull SwipeLayout swipe, @NonNull ImageView trash, @NonNull EatFoodyTextView tvName,
      @NonNull EatFoodyTextView tvPrice, @NonNull TextView tvProfession,
      @NonNull ImageView tvTime) {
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
  public static CpRowProcedureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpRowProcedureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the ConstraintLayout root, not the parent, is returned and later
    // cast in bind.
    View root = inflater.inflate(R.layout.cp_row_procedure, parent, false);
    // Requires a non-null parent when true, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpRowProcedureBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break skips the return and leaves id at the failed lookup. If only trash is missing, next
    // and swipe were found and the message names trash.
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

      // The root is cast to ConstraintLayout only here, after all seven lookups, so a root of
      // another type fails with ClassCastException at this point.
      return new CpRowProcedureBinding((ConstraintLayout) rootView, next, swipe, trash, tvName,
          tvPrice, tvProfession, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
