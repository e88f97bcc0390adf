/*
 * Maps the view_payment_listing layout, whose root is a LinearLayout, onto seven typed view
 * fields. The inflate overloads create the tree and give its root to bind. bind resolves each
 * required child by id in a fixed order and constructs the binding only after all of them are
 * found. At the first absent id it throws a NullPointerException carrying that id's resource name.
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

public final class ViewPaymentListingBinding implements ViewBinding {
  /**
   * Root of the row layout, returned as a LinearLayout by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final LinearLayout next;

  @NonNull
  public final EatFoodyTextView tvAmount;

  @NonNull
  public final EatFoodyTextView tvBillerName;

  @NonNull
  public final EatFoodyTextView tvDate;

  @NonNull
  public final EatFoodyTextView tvStatus;

  /**
   * Typed as ImageView, matching the lookup in bind.
   */
  @NonNull
  public final ImageView tvTime;

  /**
   * Private, so an instance exists only once bind has found each of the seven views.
   */
  private ViewPaymentListingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llView,
      @NonNull LinearLayout next, @NonNull EatFoodyTextView tvAmount,
      @NonNull EatFoodyTextView tvBillerName, @NonNull EatFoodyTextView tvDate,
      @NonNull EatFoodyTextView tvStatus, @NonNull ImageView tvTime) {
    this.rootView = rootView;
    this.llView = llView;
    this.next = next;
    this.tvAmount = tvAmount;
    this.tvBillerName = tvBillerName;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaymentListingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaymentListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the layout root itself, not a parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.view_payment_listing, parent, false);
    // Requires a non-null parent when true; a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaymentListingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The ids tv_Amount and tv_date, like the others, are looked up exactly as spelled. Because id
    // is stored before each lookup, a break leaves it on the failing view. Example: if the first
    // four are found but tv_status is missing, the exception names tv_status.
    missingId: {
      id = R.id.ll_view;
      LinearLayout llView = ViewBindings.findChildViewById(rootView, id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.next;
      LinearLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.tv_Amount;
      EatFoodyTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_biller_name;
      EatFoodyTextView tvBillerName = ViewBindings.findChildViewById(rootView, id);
      if (tvBillerName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      EatFoodyTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_status;
      EatFoodyTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      // The view with this id is cast to ImageView on assignment; a view of another class throws
      // ClassCastException here.
      ImageView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewPaymentListingBinding((LinearLayout) rootView, llView, next, tvAmount,
          tvBillerName, tvDate, tvStatus, tvTime);
    }
    // Reached only after a break, turning the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
